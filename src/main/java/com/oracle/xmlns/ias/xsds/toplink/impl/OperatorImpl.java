/*
 * Holds the operator as a string value of schema type sType through JavaStringHolderEx. The public
 * constructor always passes false to the holder, and the protected one lets subclasses pass their
 * own flag.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.Operator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OperatorImpl extends JavaStringHolderEx implements Operator
{
    private static final long serialVersionUID = 1L;
    
    public OperatorImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected OperatorImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
