/*
 * Binds an XML schema type to a qname inheritance policy; it adds no members of its own, only its
 * interface, to its parent policy class.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy;

/**
 * This is a complex type.
 */
public class QnameInheritancePolicyImpl extends InheritancePolicyImpl implements QnameInheritancePolicy
{
	private static final long serialVersionUID = 1L;

	public QnameInheritancePolicyImpl(SchemaType sType)
	{
		super(sType);
	}

}
