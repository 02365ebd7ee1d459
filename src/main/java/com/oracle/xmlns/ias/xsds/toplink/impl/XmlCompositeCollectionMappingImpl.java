/*
 * Binds a composite collection mapping node and adds nothing to the accessors it inherits from its
 * abstract superclass.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.XmlCompositeCollectionMapping;

import org.apache.xmlbeans.SchemaType;

public class XmlCompositeCollectionMappingImpl extends AbstractCompositeCollectionMappingImpl implements XmlCompositeCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    public XmlCompositeCollectionMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
