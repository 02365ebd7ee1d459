/*
 * Binds a value-holder indirection policy element, taking all of its structure from the
 * indirection policy binding it extends.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class ValueHolderIndirectionPolicyImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.IndirectionPolicyImpl implements com.oracle.xmlns.ias.xsds.toplink.ValueHolderIndirectionPolicy
{
    private static final long serialVersionUID = 1L;
    
    public ValueHolderIndirectionPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
