/*
 * Implements the schema URL reference interface with no members of its own; every accessor is
 * inherited from SchemaReferenceImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference;

public class SchemaUrlReferenceImpl extends SchemaReferenceImpl implements SchemaUrlReference {

	private static final long serialVersionUID = 1L;

	public SchemaUrlReferenceImpl(final SchemaType sType) {
		super(sType);
	}
}
