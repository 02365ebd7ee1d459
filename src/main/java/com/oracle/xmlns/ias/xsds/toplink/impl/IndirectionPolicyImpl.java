/*
 * Maps a complex schema type that declares no element accessors of its own; instances rely only on
 * the generic XML content handling inherited from XmlComplexContentImpl.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndirectionPolicyImpl extends XmlComplexContentImpl implements IndirectionPolicy {
    private static final long serialVersionUID = 1L;
    
    public IndirectionPolicyImpl(SchemaType sType) {
        super(sType);
    }
    
    
}
