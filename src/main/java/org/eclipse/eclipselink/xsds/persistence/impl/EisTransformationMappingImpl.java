/*
 * Binds the EIS transformation mapping schema type with no elements of its own, so all reading and
 * writing goes through AbstractTransformationMappingImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;

public class EisTransformationMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AbstractTransformationMappingImpl implements org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping {
    private static final long serialVersionUID = 1L;
    
    public EisTransformationMappingImpl(SchemaType sType) {
        super(sType);
    }
    
}
