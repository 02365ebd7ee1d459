package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.CascadePolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML cascade-policy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.ias.xsds.toplink.CascadePolicy.
 */
public class CascadePolicyImpl extends JavaStringEnumerationHolderEx implements CascadePolicy
{
    private static final long serialVersionUID = 1L;
    
    public CascadePolicyImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second base flag; the protected
        // constructor lets subclasses pass their own.
        super(sType, false);
    }
    
    protected CascadePolicyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
