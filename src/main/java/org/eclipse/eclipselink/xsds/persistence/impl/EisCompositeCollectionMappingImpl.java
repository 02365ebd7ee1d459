/*
 * Binds the schema type to the behaviour of AbstractCompositeCollectionMappingImpl under the
 * EisCompositeCollectionMapping interface, and adds no elements or accessors of its own.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class EisCompositeCollectionMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AbstractCompositeCollectionMappingImpl implements org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    public EisCompositeCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
