/*
 * Binds the Eis direct-mapping complex type to its XML store and relies entirely on the abstract
 * direct-mapping base for content.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML EisDirectMapping(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class EisDirectMappingImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.AbstractDirectMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.EisDirectMapping
{
    private static final long serialVersionUID = 1L;
    
    public EisDirectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
