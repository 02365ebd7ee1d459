/*
 * Binds the object-type mapping element by inheriting every direct-mapping accessor and adding no
 * elements of its own.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping;

import org.apache.xmlbeans.SchemaType;

public class ObjectTypeMappingImpl extends DirectMappingImpl implements ObjectTypeMapping
{
	private static final long serialVersionUID = 1L;

	public ObjectTypeMappingImpl(SchemaType sType)
    {
        super(sType);
    }
	

}
