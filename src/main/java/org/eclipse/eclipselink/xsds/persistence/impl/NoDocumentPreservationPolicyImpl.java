/*
 * Gives the no-document-preservation policy its own XMLBeans type, takes every accessor from
 * DocumentPreservationPolicyImpl, and its constructor only passes the schema type up to that
 * class.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy;

/**
 * An XML Type(identity=org.eclipse.eclipselink.xsds.persistence.impl.NoDocumentPreservationPolicyImpl).
 *
 * This is a complex type.
 */
public class NoDocumentPreservationPolicyImpl extends DocumentPreservationPolicyImpl implements
		NoDocumentPreservationPolicy {
	private static final long serialVersionUID = 1L;

	public NoDocumentPreservationPolicyImpl(SchemaType sType) {
		super(sType);
	}
}
