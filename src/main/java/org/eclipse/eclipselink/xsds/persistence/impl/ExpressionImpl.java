/*
 * Binds the expression schema type without adding elements, so every accessor is inherited from
 * CriteriaImpl.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;

public class ExpressionImpl extends org.eclipse.eclipselink.xsds.persistence.impl.CriteriaImpl implements org.eclipse.eclipselink.xsds.persistence.Expression {
    private static final long serialVersionUID = 1L;
    
    public ExpressionImpl(SchemaType sType) {
        super(sType);
    }
    
}
