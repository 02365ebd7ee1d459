package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Schema enumeration.
 *
 * This is an atomic type that is a restriction of org.eclipse.eclipselink.xsds.persistence.ReturnChoice.
 */
public class ReturnChoiceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.eclipselink.xsds.persistence.ReturnChoice {
    private static final long serialVersionUID = 1L;
    
    public ReturnChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false to the enumeration holder. The protected constructor lets a subclass pass
        // its own flag.
        super(sType, false);
    }
    
    protected ReturnChoiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
