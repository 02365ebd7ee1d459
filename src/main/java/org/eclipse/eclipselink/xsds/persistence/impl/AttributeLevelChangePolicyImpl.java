/*
 * Gives the attribute-level change policy its own schema type; any content handling is inherited
 * from ChangePolicyImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy;

public class AttributeLevelChangePolicyImpl extends ChangePolicyImpl implements
		AttributeLevelChangePolicy {
	private static final long serialVersionUID = 1L;

	public AttributeLevelChangePolicyImpl(SchemaType sType) {
		super(sType);
	}
}
