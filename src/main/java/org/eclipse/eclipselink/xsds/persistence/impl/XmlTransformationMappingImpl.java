/*
 * Implements the XmlTransformationMapping bean by passing its schema type to
 * AbstractTransformationMappingImpl, which supplies all of its element access; no accessors are
 * declared here.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.XmlTransformationMapping;

/**
 * A document bean implementation of org.eclipse.eclipselink.xsds.persistence.XmlTransformationMapping.
 */
public class XmlTransformationMappingImpl extends AbstractTransformationMappingImpl
                                          implements XmlTransformationMapping {
    private static final long serialVersionUID = 1L;

    public XmlTransformationMappingImpl(SchemaType sType) {
        super(sType);
    }
}
