/*
 * Update-object query type with no members of its own; all content accessors come from
 * ObjectModifyQueryImpl, which receives the schema type.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery;

public class UpdateObjectQueryImpl extends ObjectModifyQueryImpl implements UpdateObjectQuery
{
    private static final long serialVersionUID = 1L;
    
    public UpdateObjectQueryImpl(SchemaType sType)
    {
        super(sType);
    }
}
