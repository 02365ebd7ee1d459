/*
 * Binds the Eis composite-object-mapping complex type to its XML store and adds no elements beyond
 * the abstract composite-object-mapping base.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML EisCompositeObjectMapping(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class EisCompositeObjectMappingImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.AbstractCompositeObjectMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.EisCompositeObjectMapping
{
    private static final long serialVersionUID = 1L;
    
    public EisCompositeObjectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
