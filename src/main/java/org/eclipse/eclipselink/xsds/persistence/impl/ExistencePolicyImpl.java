/*
 * Holds one value of a string enumeration schema type for existence policy; the public constructor
 * passes false, and the protected one lets subclasses supply the flag.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;

public class ExistencePolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.eclipselink.xsds.persistence.ExistencePolicy {
    private static final long serialVersionUID = 1L;
    
    public ExistencePolicyImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ExistencePolicyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
