/*
 * Binds a schema type to the value-converter behaviour it inherits, adding no elements or
 * accessors of its own.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class TypesafeEnumerationConverterImpl extends com.oracle.xmlns.ias.xsds.opm.impl.ValueConverterImpl implements com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter
{
    private static final long serialVersionUID = 1L;
    
    public TypesafeEnumerationConverterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
