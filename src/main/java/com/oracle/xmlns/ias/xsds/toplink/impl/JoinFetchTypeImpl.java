/*
 * Backs the JoinFetchType schema type with JavaStringEnumerationHolderEx, so its value is a string
 * limited to the schema's enumeration; the public constructor passes false for complete.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.JoinFetchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JoinFetchTypeImpl extends JavaStringEnumerationHolderEx implements JoinFetchType {
    private static final long serialVersionUID = 1L;

    public JoinFetchTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected JoinFetchTypeImpl(SchemaType sType, boolean complete) {
        super(sType, complete);
    }
    
}
