/*
 * Backs the JavaUtilDate schema type with JavaGDateHolderEx, a date or time value holder; the
 * public constructor passes false for complete, and the protected one forwards it.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class JavaUtilDateImpl extends JavaGDateHolderEx implements JavaUtilDate {
    private static final long serialVersionUID = 1L;

    public JavaUtilDateImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected JavaUtilDateImpl(SchemaType sType, boolean complete) {
        super(sType, complete);
    }
    
}
