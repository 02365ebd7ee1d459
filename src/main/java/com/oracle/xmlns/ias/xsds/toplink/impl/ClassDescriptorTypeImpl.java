/*
 * Holds one value of the class-descriptor-type string enumeration through the XMLBeans enumeration
 * holder. The public constructor always passes false to the base, while the protected one lets a
 * subclass pass its own flag.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML class-descriptor-type(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.
 */
public class ClassDescriptorTypeImpl extends JavaStringEnumerationHolderEx implements ClassDescriptorType
{
    private static final long serialVersionUID = 1L;
    
    public ClassDescriptorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClassDescriptorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
