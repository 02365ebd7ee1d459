/*
 * Adds no elements or behaviour of its own; everything comes from ValueConverterImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.TypesafeEnumerationConverter;

/**
 * TypesafeEnumerationConverter. 
 */
public class TypesafeEnumerationConverterImpl extends ValueConverterImpl implements TypesafeEnumerationConverter {

	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the superclass.
	 */
	public TypesafeEnumerationConverterImpl(SchemaType sType) {
		super(sType);
	}

}
