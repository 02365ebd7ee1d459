package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML bean implementation.
 * This is a complex type.
 */
public class DirectMapContainerPolicyImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ContainerPolicyImpl implements org.eclipse.eclipselink.xsds.persistence.DirectMapContainerPolicy
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No members of its own; all accessors come from ContainerPolicyImpl, built on this schema
     * type.
     */
    public DirectMapContainerPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
