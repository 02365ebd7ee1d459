/*
 * Binds an update-object query element, taking every element and accessor from the object-modify
 * query binding it extends.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class UpdateObjectQueryImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ObjectModifyQueryImpl implements com.oracle.xmlns.ias.xsds.toplink.UpdateObjectQuery
{
    private static final long serialVersionUID = 1L;
    
    public UpdateObjectQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
