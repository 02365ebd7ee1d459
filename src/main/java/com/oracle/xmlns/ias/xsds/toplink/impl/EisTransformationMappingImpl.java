package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
* An XML Schema element (EisTransformationMapping).
*
* This is a complex type.
*/
public class EisTransformationMappingImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.AbstractTransformationMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.EisTransformationMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No elements are added here. All accessors are inherited from
     * AbstractTransformationMappingImpl.
     */
    public EisTransformationMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
