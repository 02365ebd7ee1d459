/*
 * Backs the JavaTimestamp schema type with JavaGDateHolderEx, which keeps an XML date or time
 * value; the public constructor passes false for complete, and subclasses choose it.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.JavaTimestamp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class JavaTimestampImpl extends JavaGDateHolderEx implements JavaTimestamp {
    private static final long serialVersionUID = 1L;

    public JavaTimestampImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected JavaTimestampImpl(SchemaType sType, boolean complete) {
        super(sType, complete);
    }
    
}
