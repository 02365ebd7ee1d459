package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML object(@).
 *
 * This is a complex type.
 */
public class ReadObjectQueryImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ObjectLevelReadQueryImpl implements com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own. Every accessor comes from ObjectLevelReadQueryImpl.
     */
    public ReadObjectQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
