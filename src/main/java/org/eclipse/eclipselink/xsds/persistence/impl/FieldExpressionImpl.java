/*
 * Extends the expression binding with two optional child elements, "field" and "base". Because
 * "base" is itself typed as Expression, field expressions can nest through it. Each getter returns
 * the first matching child as a live node, or null when none exists. The setters write into index
 * 0 and create the element when it is missing. The addNew methods always append a fresh empty
 * child, whether or not one already exists.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.Expression;
import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.FieldExpression;

/**
 * An XML element(@http://www.eclipse.org/eclipselink/xsds/persistence).
 * <p>
 * This is a complex type.
 */
public class FieldExpressionImpl extends ExpressionImpl implements FieldExpression {
    private static final long serialVersionUID = 1L;

    public FieldExpressionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two keys separate the "field" and "base" children within the persistence namespace.
     */
    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "field");
    private static final javax.xml.namespace.QName BASE = new javax.xml.namespace.QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "base");

    /**
     * Gets the "field" element
     */
    public Field getField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // Only the first "field" child is read, and a missing one gives null.
            target = (Field) get_store().find_element_user(FIELD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "field" element
     */
    public void setField(Field field) {
        generatedSetterHelperImpl(field, FIELD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "field" element
     */
    public Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // Appending when a "field" already exists leaves two, and getField keeps returning the
            // first.
            target = (Field) get_store().add_element_user(FIELD);
            return target;
        }
    }

    /**
     * Gets the "base" element
     */
    public Expression getBase() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // The base is returned as an Expression node, or null when the element is missing.
            target = (Expression) get_store().find_element_user(BASE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "base" element
     */
    public void setBase(Expression base) {
        // The singleton helper targets index 0, so repeated calls overwrite one "base" child
        // instead of adding more.
        generatedSetterHelperImpl(base, BASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "base" element
     */
    public Expression addNewBase() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // The new empty base is appended and returned, ready for the caller to fill.
            target = (Expression) get_store().add_element_user(BASE);
            return target;
        }
    }

}
