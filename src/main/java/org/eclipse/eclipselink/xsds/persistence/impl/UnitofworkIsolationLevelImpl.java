/*
 * Enumeration value type for a unit-of-work isolation level; JavaStringEnumerationHolderEx holds
 * the string value against the enumeration set by the schema type passed in.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.eclipselink.xsds.persistence.UnitofworkIsolationLevel;

public class UnitofworkIsolationLevelImpl extends JavaStringEnumerationHolderEx implements UnitofworkIsolationLevel
{
    private static final long serialVersionUID = 1L;
    
    public UnitofworkIsolationLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitofworkIsolationLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
