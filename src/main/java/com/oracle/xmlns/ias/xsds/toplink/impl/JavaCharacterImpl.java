/*
 * Backs the JavaCharacter schema type with JavaStringHolderEx, which holds the value as a string;
 * the public constructor fixes the complete flag to false, and subclasses may pass it.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.JavaCharacter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class JavaCharacterImpl extends JavaStringHolderEx implements JavaCharacter {
    private static final long serialVersionUID = 1L;

    public JavaCharacterImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected JavaCharacterImpl(SchemaType sType, boolean complete) {
        super(sType, complete);
    }
    
}
