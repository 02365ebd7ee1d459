/*
 * Gives the all-fields locking policy its own schema type; any element handling comes from
 * LockingPolicyImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.AllFieldsLockingPolicy;

public class AllFieldsLockingPolicyImpl extends LockingPolicyImpl implements
		AllFieldsLockingPolicy {
	private static final long serialVersionUID = 1L;

	public AllFieldsLockingPolicyImpl(SchemaType sType) {
		super(sType);
	}
}
