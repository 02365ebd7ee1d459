/*
 * Declares an ordering-policy schema type that adds nothing of its own; all storage and behaviour
 * come from NodeOrderingPolicyImpl.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.IgnoreNewElementsOrderingPolicy;

import org.apache.xmlbeans.SchemaType;

public class IgnoreNewElementsOrderingPolicyImpl extends NodeOrderingPolicyImpl implements IgnoreNewElementsOrderingPolicy {
    private static final long serialVersionUID = 1L;
    
    public IgnoreNewElementsOrderingPolicyImpl(SchemaType sType) {
        super(sType);
    }
    
    
}
