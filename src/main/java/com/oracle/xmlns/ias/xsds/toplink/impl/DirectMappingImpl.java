/*
 * Binds the DirectMapping schema type to the behavior inherited from AbstractDirectMappingImpl,
 * adding no accessors or state of its own.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DirectMapping complex type.
 */
public class DirectMappingImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.AbstractDirectMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.DirectMapping
{
	public DirectMappingImpl(SchemaType sType)
	{
		super(sType);
	}
	private static final long serialVersionUID = 1L;
	
	
}
