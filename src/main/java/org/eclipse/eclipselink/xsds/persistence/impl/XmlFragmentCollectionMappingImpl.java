/*
 * Backs a fragment-collection mapping element by taking all of its storage and accessors from
 * AbstractCompositeCollectionMappingImpl, with no children or accessors of its own.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML implementation of org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.
 * 
 */
public class XmlFragmentCollectionMappingImpl extends

AbstractCompositeCollectionMappingImpl implements org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping {
    private static final long serialVersionUID = 1L;

    public XmlFragmentCollectionMappingImpl(SchemaType sType) {
        super(sType);
    }
}
