/*
 * Gives the attribute-level change policy its own Java class for its schema type, taking all
 * behaviour from ChangePolicyImpl and adding no members.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy;

import org.apache.xmlbeans.SchemaType;

public class AttributeLevelChangePolicyImpl extends ChangePolicyImpl implements AttributeLevelChangePolicy
{
    private static final long serialVersionUID = 1L;
    
    public AttributeLevelChangePolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
