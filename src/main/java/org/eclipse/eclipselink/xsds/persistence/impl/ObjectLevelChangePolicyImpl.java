/*
 * Declares the object-level change-policy type as a subclass of the generic change-policy
 * implementation, adding no content of its own.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy;

/**
 * This is a complex type.
 */
public class ObjectLevelChangePolicyImpl extends ChangePolicyImpl implements ObjectLevelChangePolicy {
    private static final long serialVersionUID = 1L;
    
    public ObjectLevelChangePolicyImpl(SchemaType sType) {
        super(sType);
    }
    
}
