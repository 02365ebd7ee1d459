/*
 * Gives the no-expiry cache invalidation policy type its own binding class, and takes all content
 * and accessors from CacheInvalidationImpl.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.NoExpiryCacheInvalidationPolicy;

import org.apache.xmlbeans.SchemaType;

public class NoExpiryCacheInvalidationPolicyImpl extends CacheInvalidationImpl implements NoExpiryCacheInvalidationPolicy {
	private static final long serialVersionUID = 1L;
	
	public NoExpiryCacheInvalidationPolicyImpl(SchemaType sType) {
		super(sType);
	}
}
