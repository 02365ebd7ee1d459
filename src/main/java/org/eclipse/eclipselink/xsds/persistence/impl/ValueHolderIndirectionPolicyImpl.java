/*
 * Value-holder indirection policy type that declares no accessors of its own and takes all stored
 * content from IndirectionPolicyImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy;

public class ValueHolderIndirectionPolicyImpl extends IndirectionPolicyImpl implements ValueHolderIndirectionPolicy
{
    private static final long serialVersionUID = 1L;
    
    public ValueHolderIndirectionPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
