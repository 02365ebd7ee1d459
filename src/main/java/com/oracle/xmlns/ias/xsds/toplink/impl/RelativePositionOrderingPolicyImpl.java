/*
 * Subclass of the node ordering policy binding that adds no elements, attributes or methods of its
 * own beyond a constructor taking a schema type.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class RelativePositionOrderingPolicyImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.NodeOrderingPolicyImpl implements com.oracle.xmlns.ias.xsds.toplink.RelativePositionOrderingPolicy
{
    private static final long serialVersionUID = 1L;
    
    public RelativePositionOrderingPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
