/*
 * Holds a value of the cache type as an XMLBeans string enumeration, with no members beyond two
 * constructors. The public one always passes false for the base class flag, while the protected
 * one lets subclasses choose it.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.CacheType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CacheTypeImpl extends JavaStringEnumerationHolderEx implements CacheType
{
    private static final long serialVersionUID = 1L;
    
    public CacheTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CacheTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
