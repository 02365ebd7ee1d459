/*
 * A criteria-derived complex type for the toplink expression element; it adds no accessors and
 * only passes its schema type to the base constructor.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML expression(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ExpressionImpl extends com.oracle.xmlns.ias.xsds.opm.impl.CriteriaImpl implements com.oracle.xmlns.ias.xsds.toplink.Expression
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
