/*
 * Maps a schema complex type that declares no child elements or accessors here; an instance
 * carries only its SchemaType, and all storage and locking come from XmlComplexContentImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy;

/**
 * An XML SchemaType(http://www.eclipse.org/eclipselink/xsds/persistence):IndirectionPolicy.
 * This is a complex type.
 */
public class IndirectionPolicyImpl extends XmlComplexContentImpl implements IndirectionPolicy
{

    private static final long serialVersionUID = 1L;

    public IndirectionPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
}
