/*
 * Binds the DirectMapContainerPolicy schema type to the accessors inherited from
 * ContainerPolicyImpl, adding no properties or state of its own.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DirectMapContainerPolicy complex type.
 */
public class DirectMapContainerPolicyImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ContainerPolicyImpl implements com.oracle.xmlns.ias.xsds.toplink.DirectMapContainerPolicy
{
	public DirectMapContainerPolicyImpl(SchemaType sType)
	{
		super(sType);
	}
	private static final long serialVersionUID = 1L;
	
	
}
