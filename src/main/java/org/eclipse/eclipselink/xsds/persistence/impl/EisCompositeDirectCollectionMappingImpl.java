/*
 * Binds the schema type to the behaviour of AbstractCompositeDirectCollectionMappingImpl under the
 * EisCompositeDirectCollectionMapping interface, and adds no child elements or accessors of its
 * own.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class EisCompositeDirectCollectionMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AbstractCompositeDirectCollectionMappingImpl implements org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    public EisCompositeDirectCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
