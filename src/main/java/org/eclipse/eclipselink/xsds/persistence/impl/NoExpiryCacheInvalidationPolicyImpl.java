/*
 * Gives the no-expiry cache invalidation policy its own XMLBeans type, takes every accessor from
 * CacheInvalidationImpl, and its constructor only passes the schema type up to that class.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy;

/**
 * An XML Type(identity=org.eclipse.eclipselink.xsds.persistence.impl.NoExpiryCacheInvalidationPolicyImpl).
 *
 * This is a complex type.
 */
public class NoExpiryCacheInvalidationPolicyImpl extends CacheInvalidationImpl implements
		NoExpiryCacheInvalidationPolicy {
	private static final long serialVersionUID = 1L;

	public NoExpiryCacheInvalidationPolicyImpl(SchemaType sType) {
		super(sType);
	}
}
