/*
 * Binds the one-to-one query key schema type; it adds no elements of its own, so all its behaviour
 * comes from RelationshipQueryKeyImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.OneToOneQueryKey;

public class OneToOneQueryKeyImpl extends RelationshipQueryKeyImpl implements OneToOneQueryKey
{
    private static final long serialVersionUID = 1L;
    
    public OneToOneQueryKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
