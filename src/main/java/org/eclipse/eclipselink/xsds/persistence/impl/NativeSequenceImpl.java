/*
 * Gives the native sequence kind its own XMLBeans type, takes all of its accessors from
 * SequenceImpl and adds none, and its constructor only passes the schema type up.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.NativeSequence;

/**
 * An XML Type(identity=org.eclipse.eclipselink.xsds.persistence.impl.NativeSequenceImpl).
 *
 * This is a complex type.
 */
public class NativeSequenceImpl extends SequenceImpl implements NativeSequence {
	private static final long serialVersionUID = 1L;

	public NativeSequenceImpl(SchemaType sType) {
		super(sType);
	}
}
