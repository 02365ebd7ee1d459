/*
 * Binds a transformation mapping's XML type to the element access inherited from
 * AbstractTransformationMappingImpl, adding nothing of its own.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class XmlTransformationMappingImpl extends AbstractTransformationMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlTransformationMapping
{
    private static final long serialVersionUID = 1L;

    public XmlTransformationMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
