/*
 * Extends ExpressionImpl with a single parameter child element of type Field, keyed by the
 * PARAMETER QName. It can be read, replaced or built in place, and there is no isSet or unset
 * method, so presence is checked by testing getParameter for null.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.toplink.ParameterExpression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ParameterExpressionImpl extends ExpressionImpl implements ParameterExpression
{
    private static final long serialVersionUID = 1L;
    private static final QName PARAMETER;
    
    public ParameterExpressionImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Field getParameter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Field target = null;
            // Only the first occurrence is read, and an absent element gives null.
            target = (Field)this.get_store().find_element_user(ParameterExpressionImpl.PARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setParameter(final Field parameter) {
        // Index 0 with KIND_SETTERHELPER_SINGLETON makes the helper overwrite the existing
        // parameter or create it, so this never adds a second one.
        this.generatedSetterHelperImpl(parameter, ParameterExpressionImpl.PARAMETER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public Field addNewParameter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Field target = null;
            // Each call appends a new empty Field, so after a setParameter the new node is the
            // second occurrence and getParameter keeps returning the first.
            target = (Field)this.get_store().add_element_user(ParameterExpressionImpl.PARAMETER);
            return target;
        }
    }
    
    static {
        PARAMETER = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "parameter");
    }
}
