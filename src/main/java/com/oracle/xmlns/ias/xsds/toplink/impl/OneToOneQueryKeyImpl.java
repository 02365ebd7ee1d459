/*
 * Declares no members of its own: a one-to-one query key gets all its content and accessors from
 * RelationshipQueryKeyImpl, with sType fixing its schema type.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.OneToOneQueryKey;

import org.apache.xmlbeans.SchemaType;

public class OneToOneQueryKeyImpl extends RelationshipQueryKeyImpl implements OneToOneQueryKey
{
    private static final long serialVersionUID = 1L;
    
    public OneToOneQueryKeyImpl(final SchemaType sType) {
        super(sType);
    }
}
