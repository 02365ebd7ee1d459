/*
 * Holds a retrieve-primary-keys value as a string enumeration; all storage and value handling come
 * from the XMLBeans enumeration holder base this class extends.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML retrieve-primary-keys(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a string enumeration type.
 */
public class RetrievePrimaryKeysImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys
{
    private static final long serialVersionUID = 1L;
    
    public RetrievePrimaryKeysImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag instead of false.
     */
    protected RetrievePrimaryKeysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
