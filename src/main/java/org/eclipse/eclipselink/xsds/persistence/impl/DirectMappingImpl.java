package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML bean implementation.
 * This is a complex type.
 */
public class DirectMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AbstractDirectMappingImpl implements org.eclipse.eclipselink.xsds.persistence.DirectMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no accessors; everything is inherited from AbstractDirectMappingImpl, built on this
     * schema type.
     */
    public DirectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
