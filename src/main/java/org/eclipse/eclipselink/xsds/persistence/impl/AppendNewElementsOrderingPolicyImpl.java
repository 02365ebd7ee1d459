/*
 * Gives the append-new-elements ordering policy its own schema type; all content handling is
 * inherited from NodeOrderingPolicyImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.AppendNewElementsOrderingPolicy;

public class AppendNewElementsOrderingPolicyImpl extends
		NodeOrderingPolicyImpl implements AppendNewElementsOrderingPolicy {
	private static final long serialVersionUID = 1L;

	public AppendNewElementsOrderingPolicyImpl(SchemaType sType) {
		super(sType);
	}
}
