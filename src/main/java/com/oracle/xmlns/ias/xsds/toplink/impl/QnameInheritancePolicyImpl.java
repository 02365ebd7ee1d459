/*
 * Binds the qname inheritance policy schema type, which adds no elements; its content is handled
 * entirely by the inherited inheritance-policy accessors.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.QnameInheritancePolicy;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SchemaType(@http://xmlns.oracle.com/ias/xsds/toplink).
 */
public class QnameInheritancePolicyImpl extends InheritancePolicyImpl implements QnameInheritancePolicy
{
    private static final long serialVersionUID = 1L;

    public QnameInheritancePolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
