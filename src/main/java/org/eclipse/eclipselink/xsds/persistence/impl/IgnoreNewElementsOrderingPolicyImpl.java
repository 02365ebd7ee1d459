/*
 * Maps a schema complex type that adds no members of its own: all accessors and store handling
 * come from NodeOrderingPolicyImpl, and the constructor only passes its schema type up.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy;

/**
 * An XML SchemaType(http://www.eclipse.org/eclipselink/xsds/persistence):IgnoreNewElementsOrderingPolicy.
 * This is a complex type.
 */
public class IgnoreNewElementsOrderingPolicyImpl extends
        NodeOrderingPolicyImpl implements IgnoreNewElementsOrderingPolicy
{

    private static final long serialVersionUID = 1L;

    public IgnoreNewElementsOrderingPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
