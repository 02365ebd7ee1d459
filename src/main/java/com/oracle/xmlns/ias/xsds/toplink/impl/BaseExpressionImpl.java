/*
 * Gives the base expression its own Java class for its schema type, taking all behaviour from
 * ExpressionImpl and adding no members.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.BaseExpression;

import org.apache.xmlbeans.SchemaType;

public class BaseExpressionImpl extends ExpressionImpl implements BaseExpression
{
    private static final long serialVersionUID = 1L;
    
    public BaseExpressionImpl(SchemaType sType)
    {
        super(sType);
    }
}
