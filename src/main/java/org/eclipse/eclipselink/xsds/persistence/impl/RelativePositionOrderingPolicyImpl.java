/*
 * Binds the relative position ordering policy schema type, adding nothing to
 * NodeOrderingPolicyImpl beyond a constructor that passes the schema type up.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Schema complex type for the RelativePositionOrderingPolicyType.
 */
public class RelativePositionOrderingPolicyImpl extends NodeOrderingPolicyImpl implements org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy {
    private static final long serialVersionUID = 1L;
    
    public RelativePositionOrderingPolicyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
