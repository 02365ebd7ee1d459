/*
 * Binds a fragment collection mapping node, which has only the accessors it inherits from the
 * composite collection superclass.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.XmlFragmentCollectionMapping;

import org.apache.xmlbeans.SchemaType;

public class XmlFragmentCollectionMappingImpl extends AbstractCompositeCollectionMappingImpl implements XmlFragmentCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    public XmlFragmentCollectionMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
