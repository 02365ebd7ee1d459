package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.Operator;

/**
 * An XML operator(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Operator
{
    private static final long serialVersionUID = 1L;
    
    public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses use the protected constructor
        // below to choose the flag themselves.
        super(sType, false);
    }
    
    protected OperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
