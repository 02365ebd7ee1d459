/*
 * Binds the direct-read-query complex type to its XML store; it adds no elements of its own and
 * takes all its content from the data-read-query base.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML DirectReadQuery(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class DirectReadQueryImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.DataReadQueryImpl implements com.oracle.xmlns.ias.xsds.toplink.DirectReadQuery
{
    private static final long serialVersionUID = 1L;
    
    public DirectReadQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
