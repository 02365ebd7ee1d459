/*
 * Binds a fragment mapping node that inherits the is-cdata and null-policy accessors of the direct
 * mapping unchanged.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping;

import org.apache.xmlbeans.SchemaType;

public class XmlFragmentMappingImpl extends XmlDirectMappingImpl implements XmlFragmentMapping
{
    private static final long serialVersionUID = 1L;
    
    public XmlFragmentMappingImpl(SchemaType sType)
    {
        super(sType);
    }
}
