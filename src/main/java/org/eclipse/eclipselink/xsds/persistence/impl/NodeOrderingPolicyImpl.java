/*
 * Gives the NodeOrderingPolicy type a concrete XmlBeans complex-content implementation with no
 * accessors of its own; all behavior comes from XmlComplexContentImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy;

public class NodeOrderingPolicyImpl extends XmlComplexContentImpl implements NodeOrderingPolicy {
    
	private static final long serialVersionUID = 1L;

	public NodeOrderingPolicyImpl(SchemaType sType) {
        super(sType);
    }

}
