/*
 * Binds an XML schema type to a proxy indirection policy; it adds no members of its own, only its
 * interface, to its parent policy class.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy;

/**
 * This is a complex type.
 */
public class ProxyIndirectionPolicyImpl extends IndirectionPolicyImpl implements ProxyIndirectionPolicy
{
	private static final long serialVersionUID = 1L;

	public ProxyIndirectionPolicyImpl(SchemaType sType)
	{
		super(sType);
	}

}
