/*
 * Gives the all-fields locking policy its own Java class for its schema type, taking every
 * accessor from LockingPolicyImpl and adding no members.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy;

import org.apache.xmlbeans.SchemaType;

public class AllFieldsLockingPolicyImpl extends LockingPolicyImpl implements AllFieldsLockingPolicy
{
    private static final long serialVersionUID = 1L;
    
    public AllFieldsLockingPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
