/*
 * Holds a return-choice value as a string enumeration through the XMLBeans enumeration holder
 * base; the public constructor passes false, and the protected one forwards a caller's flag.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML return-choice(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a string enumeration type.
 */
public class ReturnChoiceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.ias.xsds.toplink.ReturnChoice
{
    private static final long serialVersionUID = 1L;
    
    public ReturnChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReturnChoiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
