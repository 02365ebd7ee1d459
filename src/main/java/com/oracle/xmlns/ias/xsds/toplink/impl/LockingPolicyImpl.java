/*
 * Holds LockingPolicy complex content through XmlComplexContentImpl; no typed accessors are
 * declared here, so children are reached through the generic XmlObject API.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.LockingPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LockingPolicyImpl extends XmlComplexContentImpl implements LockingPolicy {
    private static final long serialVersionUID = 1L;

    public LockingPolicyImpl(SchemaType sType) {
        super(sType);
    }
    
}
