/*
 * Binds the EIS one-to-one mapping schema type, adding no elements; every accessor comes from
 * OneToOneMappingImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;

public class EisOneToOneMappingImpl extends OneToOneMappingImpl implements org.eclipse.eclipselink.xsds.persistence.EisOneToOneMapping {
    private static final long serialVersionUID = 1L;
    
    public EisOneToOneMappingImpl(SchemaType sType) {
        super(sType);
    }
    
}
