package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class EisDirectMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AbstractDirectMappingImpl implements org.eclipse.eclipselink.xsds.persistence.EisDirectMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own; all content and accessors come from AbstractDirectMappingImpl.
     */
    public EisDirectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
