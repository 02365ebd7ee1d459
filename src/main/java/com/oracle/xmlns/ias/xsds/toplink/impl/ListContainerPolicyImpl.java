/*
 * Declares no members: a ListContainerPolicy keeps all of ContainerPolicyImpl's content handling
 * and differs only in the schema type passed in.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy;

import org.apache.xmlbeans.SchemaType;

public class ListContainerPolicyImpl extends ContainerPolicyImpl implements ListContainerPolicy {
    private static final long serialVersionUID = 1L;

    public ListContainerPolicyImpl(SchemaType sType) {
        super(sType);
    }
    
}
