/*
 * Implements the scrollable cursor policy interface with no members of its own, so all element
 * access is inherited from ContainerPolicyImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ScrollableCursorPolicy;

public class ScrollableCursorPolicyImpl extends ContainerPolicyImpl implements ScrollableCursorPolicy {

    private static final long serialVersionUID = 1L;
    
    public ScrollableCursorPolicyImpl(final SchemaType sType) {
        super(sType);
    }
}
