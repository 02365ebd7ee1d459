/*
 * Gives the schema class-path reference interface its own implementation type, adding no members
 * and inheriting every accessor from SchemaReferenceImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference;

public class SchemaClassPathReferenceImpl extends SchemaReferenceImpl implements SchemaClassPathReference {

	private static final long serialVersionUID = 1L;

	public SchemaClassPathReferenceImpl(final SchemaType sType) {
		super(sType);
	}
}
