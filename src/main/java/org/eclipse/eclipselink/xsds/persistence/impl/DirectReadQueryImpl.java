package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class DirectReadQueryImpl extends org.eclipse.eclipselink.xsds.persistence.impl.DataReadQueryImpl implements org.eclipse.eclipselink.xsds.persistence.DirectReadQuery
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own; all content and accessors come from DataReadQueryImpl.
     */
    public DirectReadQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
