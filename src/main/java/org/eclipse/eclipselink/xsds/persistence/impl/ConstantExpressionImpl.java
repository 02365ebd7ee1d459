/*
 * Adds to ExpressionImpl one optional value child of any simple type in the persistence namespace,
 * with get, isSet, set, add-new and unset operations. Each operation reads or changes the document
 * store directly, so no value is held in the object.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.eclipse.eclipselink.xsds.persistence.ConstantExpression;

/**
 * An XML constant-expression(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class ConstantExpressionImpl extends ExpressionImpl implements ConstantExpression {
    private static final long serialVersionUID = 1L;

    public ConstantExpressionImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE$0 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "value");

    /**
     * Gets the "value" element
     */
    @Override
    public XmlAnySimpleType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(VALUE$0, 0);
            // An absent child gives null; a present one is returned as the node itself, so changes
            // to it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty value child still counts as set.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final XmlAnySimpleType value) {
        // With the singleton kind, the helper replaces the first value child, or creates one when
        // none exists.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public XmlAnySimpleType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This appends unconditionally, so calling it while a value child exists adds a second
            // one, and getValue keeps returning the first.
            target = (XmlAnySimpleType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
