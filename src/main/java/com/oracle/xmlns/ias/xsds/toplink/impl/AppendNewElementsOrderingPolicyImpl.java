/*
 * Gives the append-new-elements ordering policy its own Java class for its schema type, taking all
 * behaviour from NodeOrderingPolicyImpl and adding no members.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy;

import org.apache.xmlbeans.SchemaType;

public class AppendNewElementsOrderingPolicyImpl extends NodeOrderingPolicyImpl implements AppendNewElementsOrderingPolicy
{
    private static final long serialVersionUID = 1L;
    
    public AppendNewElementsOrderingPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
