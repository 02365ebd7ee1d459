/*
 * Binds the proxy indirection policy schema type, which adds no elements; its content is handled
 * entirely by the inherited indirection-policy accessors.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ProxyIndirectionPolicy;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SchemaType(@http://xmlns.oracle.com/ias/xsds/toplink).
 */
public class ProxyIndirectionPolicyImpl extends IndirectionPolicyImpl implements ProxyIndirectionPolicy
{
    private static final long serialVersionUID = 1L;

    public ProxyIndirectionPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
