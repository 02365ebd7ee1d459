/*
 * Binds the change-policy complex type to a Java object; it declares no accessors, so all of its
 * behaviour comes from the XMLBeans complex-content base.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ChangePolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML change-policy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ChangePolicyImpl extends XmlComplexContentImpl implements ChangePolicy
{
    private static final long serialVersionUID = 1L;
    
    public ChangePolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
