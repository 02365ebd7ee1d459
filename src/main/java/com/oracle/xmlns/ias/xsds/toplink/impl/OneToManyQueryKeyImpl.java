/*
 * Binds the one-to-many query-key element by inheriting every relationship query-key accessor and
 * adding no elements of its own.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey;

import org.apache.xmlbeans.SchemaType;

public class OneToManyQueryKeyImpl extends RelationshipQueryKeyImpl implements OneToManyQueryKey
{
	private static final long serialVersionUID = 1L;

	public OneToManyQueryKeyImpl(SchemaType sType)
    {
        super(sType);
    }

}
