/*
 * Binds a value read query element, taking every element and accessor from the direct read query
 * binding it extends.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class ValueReadQueryImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.DirectReadQueryImpl implements com.oracle.xmlns.ias.xsds.toplink.ValueReadQuery
{
    private static final long serialVersionUID = 1L;
    
    public ValueReadQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
