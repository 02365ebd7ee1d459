/*
 * Binds the Eis composite-collection-mapping complex type to its XML store and adds nothing beyond
 * what the abstract composite-collection-mapping base supplies.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML EisCompositeCollectionMapping(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class EisCompositeCollectionMappingImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.AbstractCompositeCollectionMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    public EisCompositeCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
