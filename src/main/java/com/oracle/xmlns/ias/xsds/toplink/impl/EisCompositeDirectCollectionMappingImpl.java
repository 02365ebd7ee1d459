/*
 * Binds the Eis composite-direct-collection-mapping complex type to its XML store; all its content
 * comes from the abstract composite-direct-collection-mapping base class.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML EisCompositeDirectCollectionMapping(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class EisCompositeDirectCollectionMappingImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.AbstractCompositeDirectCollectionMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.EisCompositeDirectCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    public EisCompositeDirectCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
