/*
 * Binds the changed-fields-locking-policy type as a subtype of LockingPolicyImpl, adding nothing
 * of its own, so its behaviour is wholly inherited from that class.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML changed-fields-locking-policy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ChangedFieldsLockingPolicyImpl extends LockingPolicyImpl implements ChangedFieldsLockingPolicy
{
    private static final long serialVersionUID = 1L;
    
    public ChangedFieldsLockingPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
