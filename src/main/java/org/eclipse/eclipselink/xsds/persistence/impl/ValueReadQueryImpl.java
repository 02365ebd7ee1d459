/*
 * Value-read query type with no members of its own; everything it stores is read and written
 * through DirectReadQueryImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ValueReadQuery;

public class ValueReadQueryImpl extends DirectReadQueryImpl implements ValueReadQuery
{
    private static final long serialVersionUID = 1L;
    
    public ValueReadQueryImpl(SchemaType sType)
    {
        super(sType);
    }
}
