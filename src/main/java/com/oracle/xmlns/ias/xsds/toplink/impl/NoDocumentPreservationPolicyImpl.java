/*
 * Gives the no-document-preservation policy type its own binding class, and takes all content and
 * accessors from DocumentPreservationPolicyImpl.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.NoDocumentPreservationPolicy;

import org.apache.xmlbeans.SchemaType;

public class NoDocumentPreservationPolicyImpl extends DocumentPreservationPolicyImpl implements NoDocumentPreservationPolicy {
	private static final long serialVersionUID = 1L;
	
	public NoDocumentPreservationPolicyImpl(SchemaType sType) {
		super(sType);
	}
}
