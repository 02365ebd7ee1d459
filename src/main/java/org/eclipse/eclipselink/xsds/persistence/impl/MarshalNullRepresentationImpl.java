/*
 * Holds a single value of the marshal-null-representation string enumeration, leaving storage,
 * parsing and checking against the allowed values to the XMLBeans enumeration holder it extends.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.eclipselink.xsds.persistence.MarshalNullRepresentation;

/**
 * An XML marshal-null-representation(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a string enumeration type.
 */
public class MarshalNullRepresentationImpl extends JavaStringEnumerationHolderEx implements MarshalNullRepresentation
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor
     */
    public MarshalNullRepresentationImpl(SchemaType sType)
    {
        // Passes false for the holder's boolean flag; the protected constructor below lets a
        // subclass pass its own value.
        super(sType, false);
    }
    
    
    /**
     * Constructor used during scoped schemas
     */
    protected MarshalNullRepresentationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
