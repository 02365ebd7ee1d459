/*
 * Manages the ordered field-to-class-association children of an xml-choice-object-mapping element.
 * It can read, count, replace, insert, append and remove them by zero-based position. Each
 * accessor locks the object's monitor and calls check_orphaned, then queries the XMLBeans store by
 * qualified name. The list handling matches XmlChoiceCollectionMappingImpl, but this element has
 * no container-policy or reuse-container children.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation;
import org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping;

/**
 * XML Schema element wrapper.
 * Implementation of the
 * {http://www.eclipse.org/eclipselink/xsds/persistence}xml-choice-object-mapping element.
 *
 * An XML xml-choice-object-mapping(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class XmlChoiceObjectMappingImpl extends AttributeMappingImpl
    implements XmlChoiceObjectMapping {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public XmlChoiceObjectMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only child name this class looks up; an entry under another namespace or local name is
     * not counted or returned.
     */
    private static final QName FIELD_TO_CLASS_ASSOCIATION_QNAME = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
                  "field-to-class-association"); //$NON-NLS-1$

    /**
     * Gets array of all "field-to-class-association" elements.
     */
    public XmlChoiceFieldToClassAssociation[] getFieldToClassAssociationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(FIELD_TO_CLASS_ASSOCIATION_QNAME, targetList);
            XmlChoiceFieldToClassAssociation[] result = new XmlChoiceFieldToClassAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field-to-class-association" element.
     */
    public XmlChoiceFieldToClassAssociation getFieldToClassAssociationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlChoiceFieldToClassAssociation target = null;
            // A position with no entry throws instead of returning null; with one association, i =
            // 1 finds null and throws IndexOutOfBoundsException.
            target = (XmlChoiceFieldToClassAssociation)get_store().find_element_user(FIELD_TO_CLASS_ASSOCIATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field-to-class-association" element
     */
    public int sizeOfFieldToClassAssociationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for i in the indexed get, set and remove
            // methods.
            return get_store().count_elements(FIELD_TO_CLASS_ASSOCIATION_QNAME);
        }
    }

    /**
     * Sets array of all "field-to-class-association" element
     */
    public void setFieldToClassAssociationArray(XmlChoiceFieldToClassAssociation[] fieldToClassAssociationArray) {
        check_orphaned();
        // Replaces the whole list with the array's entries in order, so afterwards the count
        // equals the array length.
        arraySetterHelper(fieldToClassAssociationArray, FIELD_TO_CLASS_ASSOCIATION_QNAME);
    }

    /**
     * Sets ith "field-to-class-association" element
     */
    public void setFieldToClassAssociationArray(int i, XmlChoiceFieldToClassAssociation fieldToClassAssociation) {
        // The array-item setter kind overwrites the existing ith entry rather than appending, so i
        // must be below sizeOfFieldToClassAssociationArray().
        generatedSetterHelperImpl(fieldToClassAssociation, FIELD_TO_CLASS_ASSOCIATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field-to-class-association" element
     */
    public XmlChoiceFieldToClassAssociation insertNewFieldToClassAssociation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlChoiceFieldToClassAssociation target = null;
            // The former ith entry and every later one move up one place; inserting at 1 into
            // entries A, B gives A, new, B.
            target = (XmlChoiceFieldToClassAssociation)get_store().insert_element_user(FIELD_TO_CLASS_ASSOCIATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field-to-class-association" element
     */
    public XmlChoiceFieldToClassAssociation addNewFieldToClassAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlChoiceFieldToClassAssociation target = null;
            // The new entry goes last, so its index equals the count before the call; with 2
            // entries it lands at index 2.
            target = (XmlChoiceFieldToClassAssociation)get_store().add_element_user(FIELD_TO_CLASS_ASSOCIATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "field-to-class-association" element
     */
    public void removeFieldToClassAssociation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so removing several entries by ascending index
            // skips one after each removal; removing from the highest index down avoids that.
            get_store().remove_element(FIELD_TO_CLASS_ASSOCIATION_QNAME, i);
        }
    }
}
