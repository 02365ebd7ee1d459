/*
 * Holds a value of a string-enumeration schema type, with the inherited XMLBeans enumeration
 * holder storing and checking it.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class UnitofworkIsolationLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.ias.xsds.toplink.UnitofworkIsolationLevel
{
    private static final long serialVersionUID = 1L;
    
    public UnitofworkIsolationLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false for the holder's flag, and this one lets subclasses pass
     * their own.
     */
    protected UnitofworkIsolationLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
