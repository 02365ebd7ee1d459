/*
 * Binds the schema type to the behaviour of AbstractCompositeObjectMappingImpl under the
 * EisCompositeObjectMapping interface, and defines no elements or accessors of its own.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class EisCompositeObjectMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AbstractCompositeObjectMappingImpl implements org.eclipse.eclipselink.xsds.persistence.EisCompositeObjectMapping
{
    private static final long serialVersionUID = 1L;
    
    public EisCompositeObjectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
