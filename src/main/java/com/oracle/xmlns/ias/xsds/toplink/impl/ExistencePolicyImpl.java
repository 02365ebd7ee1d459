package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML existence-policy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.ias.xsds.toplink.ExistencePolicy$Enum.
 */
public class ExistencePolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.ias.xsds.toplink.ExistencePolicy
{
    private static final long serialVersionUID = 1L;
    
    public ExistencePolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false for the holder flag; only subclasses can choose
        // it through the protected constructor.
        super(sType, false);
    }
    
    protected ExistencePolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
