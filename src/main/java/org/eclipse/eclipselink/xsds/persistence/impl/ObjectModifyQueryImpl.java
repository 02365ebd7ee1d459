/*
 * Gives the object-modify query type its own class over the database query implementation; it adds
 * no elements of its own.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ObjectModifyQuery;

/**
 * This is a complex type.
 */
public class ObjectModifyQueryImpl extends DatabaseQueryImpl implements ObjectModifyQuery {
    private static final long serialVersionUID = 1L;
    
    public ObjectModifyQueryImpl(SchemaType sType) {
        super(sType);
    }
    
}
