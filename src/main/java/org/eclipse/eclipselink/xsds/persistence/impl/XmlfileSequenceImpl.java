/*
 * Implements the XmlfileSequence bean by passing its schema type to SequenceImpl; all of its
 * element access is inherited, and it adds no elements of its own.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.XmlfileSequence;

/**
 * A document bean implementation of org.eclipse.eclipselink.xsds.persistence.XmlfileSequence.
 */
public class XmlfileSequenceImpl extends SequenceImpl implements XmlfileSequence {
    private static final long serialVersionUID = 1L;

    public XmlfileSequenceImpl(SchemaType sType) {
        super(sType);
    }
}
