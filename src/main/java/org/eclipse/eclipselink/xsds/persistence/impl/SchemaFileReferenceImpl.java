/*
 * Implements the schema file reference interface with no members of its own; every accessor is
 * inherited from SchemaReferenceImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.SchemaFileReference;

public class SchemaFileReferenceImpl extends SchemaReferenceImpl implements SchemaFileReference {

	private static final long serialVersionUID = 1L;

	public SchemaFileReferenceImpl(final SchemaType sType) {
		super(sType);
	}
}
