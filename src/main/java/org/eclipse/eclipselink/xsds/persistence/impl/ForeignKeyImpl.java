/*
 * Provides a typed XML view of a foreign key: an ordered list of "field-reference" children, each
 * pairing a "source-field" with a "target-field". Both classes keep their data only in the
 * XMLBeans store. List entries are addressed by zero-based position in document order. Reading a
 * position that does not exist throws IndexOutOfBoundsException, while a missing source or target
 * field reads as null. The nested class has the same singleton get, set and addNew pattern for
 * each of its two fields.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.ForeignKey;

/**
 * An XML element(@http://www.eclipse.org/eclipselink/xsds/persistence).
 * <p>
 * This is a complex type.
 */
public class ForeignKeyImpl extends XmlComplexContentImpl implements ForeignKey {
    private static final long serialVersionUID = 1L;

    public ForeignKeyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All list methods count positions only among children with this QName.
     */
    private static final javax.xml.namespace.QName FIELDREFERENCE = new javax.xml.namespace.QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "field-reference");

    /**
     * Gets array of all "field-reference" elements
     */
    public ForeignKey.FieldReference[] getFieldReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are gathered in document order, and the result array is sized
            // from that list. With no references the result is an empty array, not null.
            get_store().find_all_element_users(FIELDREFERENCE, targetList);
            ForeignKey.FieldReference[] result = new ForeignKey.FieldReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field-reference" element
     */
    public ForeignKey.FieldReference getFieldReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKey.FieldReference target = null;
            // An absent entry at position i becomes an exception rather than null, so check i
            // against sizeOfFieldReferenceArray() first.
            target = (ForeignKey.FieldReference) get_store().find_element_user(FIELDREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field-reference" element
     */
    public int sizeOfFieldReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number returned always equals the length returned by getFieldReferenceArray().
            return get_store().count_elements(FIELDREFERENCE);
        }
    }

    /**
     * Sets array of all "field-reference" element
     */
    public void setFieldReferenceArray(ForeignKey.FieldReference[] fieldReferenceArray) {
        // The list is replaced as a whole, so three references passed in mean exactly three
        // "field-reference" children afterwards.
        check_orphaned();
        arraySetterHelper(fieldReferenceArray, FIELDREFERENCE);
    }

    /**
     * Sets ith "field-reference" element
     */
    public void setFieldReferenceArray(int i, ForeignKey.FieldReference fieldReference) {
        // The array-item kind overwrites the existing entry at position i instead of appending
        // one.
        generatedSetterHelperImpl(fieldReference, FIELDREFERENCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field-reference" element
     */
    public ForeignKey.FieldReference insertNewFieldReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKey.FieldReference target = null;
            // The new empty reference goes in at position i, and later references move up one
            // place.
            target = (ForeignKey.FieldReference) get_store().insert_element_user(FIELDREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field-reference" element
     */
    public ForeignKey.FieldReference addNewFieldReference() {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKey.FieldReference target = null;
            // The new empty reference is appended at the end, at index
            // sizeOfFieldReferenceArray()-1 once added.
            target = (ForeignKey.FieldReference) get_store().add_element_user(FIELDREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "field-reference" element
     */
    public void removeFieldReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the reference at position i, and later references shift down one place.
            get_store().remove_element(FIELDREFERENCE, i);
        }
    }

    /**
     * An XML element(@http://www.eclipse.org/eclipselink/xsds/persistence).
     * <p>
     * This is a complex type.
     */
    public static class FieldReferenceImpl extends XmlComplexContentImpl implements ForeignKey.FieldReference {
        private static final long serialVersionUID = 1L;

        public FieldReferenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The source and target of each pair are separate children told apart only by these names.
         */
        private static final javax.xml.namespace.QName SOURCEFIELD = new javax.xml.namespace.QName(
                "http://www.eclipse.org/eclipselink/xsds/persistence", "source-field");
        private static final javax.xml.namespace.QName TARGETFIELD = new javax.xml.namespace.QName(
                "http://www.eclipse.org/eclipselink/xsds/persistence", "target-field");

        /**
         * Gets the "source-field" element
         */
        public Field getSourceField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Only the first "source-field" child is read, and a missing one gives null.
                target = (Field) get_store().find_element_user(SOURCEFIELD, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "source-field" element
         */
        public void setSourceField(Field sourceField) {
            // The singleton helper writes into index 0 and creates the element when it is missing.
            generatedSetterHelperImpl(sourceField, SOURCEFIELD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "source-field" element
         */
        public Field addNewSourceField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // This always appends, so calling it twice leaves two source fields, and
                // getSourceField reads only the first.
                target = (Field) get_store().add_element_user(SOURCEFIELD);
                return target;
            }
        }

        /**
         * Gets the "target-field" element
         */
        public Field getTargetField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Only the first "target-field" child is read, and a missing one gives null.
                target = (Field) get_store().find_element_user(TARGETFIELD, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "target-field" element
         */
        public void setTargetField(Field targetField) {
            // As with the source field, repeated calls reuse one child at index 0.
            generatedSetterHelperImpl(targetField, TARGETFIELD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "target-field" element
         */
        public Field addNewTargetField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // This appends a fresh empty target field every time and returns it for the caller
                // to fill.
                target = (Field) get_store().add_element_user(TARGETFIELD);
                return target;
            }
        }
    }

}
