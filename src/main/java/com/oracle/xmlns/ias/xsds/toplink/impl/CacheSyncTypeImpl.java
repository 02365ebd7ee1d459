/*
 * Holds a value of the cache sync type as an XMLBeans string enumeration, with no members beyond
 * two constructors. The public one passes false for the base class flag, and the protected one
 * lets subclasses pass their own.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.CacheSyncType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CacheSyncTypeImpl extends JavaStringEnumerationHolderEx implements CacheSyncType
{
    private static final long serialVersionUID = 1L;
    
    public CacheSyncTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CacheSyncTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
