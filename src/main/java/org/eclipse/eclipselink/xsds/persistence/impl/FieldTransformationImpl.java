/*
 * Holds one optional "field" child. getField returns the first such child or null, setField writes
 * into index 0 and creates the element when it is missing, and addNewField appends a fresh empty
 * one.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.FieldTransformation;

/**
 * An XML element(@http://www.eclipse.org/eclipselink/xsds/persistence).
 * <p>
 * This is a complex type.
 */
public class FieldTransformationImpl extends XmlComplexContentImpl implements FieldTransformation {
    private static final long serialVersionUID = 1L;

    public FieldTransformationImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "field");

    /**
     * Gets the "field" element
     */
    public Field getField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // The read is done under the store lock after the orphan check. When no "field" child
            // exists it gives null.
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
            // This appends even when a "field" exists already. getField will still return the
            // first one.
            target = (Field) get_store().add_element_user(FIELD);
            return target;
        }
    }
}
