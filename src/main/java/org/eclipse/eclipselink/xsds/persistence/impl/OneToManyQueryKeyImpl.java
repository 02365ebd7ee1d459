package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey;

/**
 * An XML Type specific to EclipseLink.
 */
public class OneToManyQueryKeyImpl extends RelationshipQueryKeyImpl implements OneToManyQueryKey {
    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance for this XML type.
     */
    public OneToManyQueryKeyImpl(SchemaType sType) {
        // Adds no accessors of its own; all behaviour comes from RelationshipQueryKeyImpl, bound
        // to sType.
        super(sType);
    }
}
