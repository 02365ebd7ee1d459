package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Schema enumeration.
 *
 * This is an atomic type that is a restriction of org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys.
 */
public class RetrievePrimaryKeysImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys {
    private static final long serialVersionUID = 1L;
    
    public RetrievePrimaryKeysImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false. The protected one lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected RetrievePrimaryKeysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
