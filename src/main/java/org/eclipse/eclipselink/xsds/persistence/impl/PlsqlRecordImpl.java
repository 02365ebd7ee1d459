/*
 * Binds a PL/SQL record argument. Besides the inherited name, index and direction, it manages
 * type-name, compatible-type, java-type and a single fields element. The nested FieldsImpl binds
 * that fields element as an ordered list of field children, each typed as
 * PlsqlProcedureArgumentType. The single-valued accessors lock the monitor, check the node is
 * attached and work on the first matching child in the store, while the FieldsImpl accessors take
 * a position and keep document order. A record's fields are reached by getting or adding the
 * fields element first, then calling FieldsImpl methods on it.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType;
import org.eclipse.eclipselink.xsds.persistence.PlsqlRecord;

/**
 * An XML complexType(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class PlsqlRecordImpl extends PlsqlProcedureArgumentTypeImpl implements PlsqlRecord {

    private static final long serialVersionUID = 1L;

    public PlsqlRecordImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These constants duplicate the names used by PlsqlCollectionImpl but are private to this
     * class; only fields is specific to records.
     */
    private static final QName TYPE_NAME       = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "type-name");
    private static final QName COMPATIBLE_TYPE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "compatible-type");
    private static final QName JAVA_TYPE       = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "java-type");
    private static final QName FIELDS          = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "fields");

    /**
     * Gets the "type-name" element
     */
    public String getTypeName() {
        // Monitor plus orphan check, as in every accessor here, before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First type-name only; returns null when absent, an empty string when present but
            // empty.
            target = (SimpleValue)get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type-name" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "type-name" element
    */
    public void setTypeName(String typeName) {
        // Like the collection variant, type-name has no isSet or unset here, so it can be
        // overwritten but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_NAME, 0);
            // Appends on first use, then overwrites the element at index 0, so the record keeps
            // one type-name.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE_NAME);
            }
            target.setStringValue(typeName);
        }
    }

    /**
     * Sets (as xml) the "type-name" element
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE_NAME);
            }
            // Takes its value from the given XmlString.
            target.set(typeName);
        }
    }

    /**
     * Gets the "compatible-type" element
     */
    public String getCompatibleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATIBLE_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compatible-type" element
     */
    public org.apache.xmlbeans.XmlString xgetCompatibleType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBLE_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "compatible-type" element
     */
    public boolean isSetCompatibleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, so an empty compatible-type element still reports true.
            return get_store().count_elements(COMPATIBLE_TYPE) != 0;
        }
    }

    /**
     * Sets the "compatible-type" element
    */
    public void setCompatibleType(String compatibleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATIBLE_TYPE, 0);
            // Create-on-first-use keeps a single compatible-type child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPATIBLE_TYPE);
            }
            target.setStringValue(compatibleType);
        }
    }

    /**
     * Sets (as xml) the "compatible-type" element
     */
    public void xsetCompatibleType(org.apache.xmlbeans.XmlString compatibleType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBLE_TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBLE_TYPE);
            }
            target.set(compatibleType);
        }
    }

    /**
     * Unsets the "compatible-type" element
     */
    public void unsetCompatibleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0; after it getCompatibleType returns null unless a duplicate
            // existed.
            get_store().remove_element(COMPATIBLE_TYPE, 0);
        }
    }

    /**
     * Gets the "java-type" element
     */
    public String getJavaType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_TYPE, 0);
            if (target == null) {
                return null;
            }
            // Returns the java-type text unchanged; no class lookup or validation is done.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-type" element
     */
    public org.apache.xmlbeans.XmlString xgetJavaType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "java-type" element
     */
    public boolean isSetJavaType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any java-type element, including an empty one.
            return get_store().count_elements(JAVA_TYPE) != 0;
        }
    }

    /**
     * Sets the "java-type" element
    */
    public void setJavaType(String javaType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JAVA_TYPE);
            }
            target.setStringValue(javaType);
        }
    }

    /**
     * Sets (as xml) the "java-type" element
     */
    public void xsetJavaType(org.apache.xmlbeans.XmlString javaType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVA_TYPE);
            }
            target.set(javaType);
        }
    }

    /**
     * Unsets the "java-type" element
     */
    public void unsetJavaType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first java-type child only.
            get_store().remove_element(JAVA_TYPE, 0);
        }
    }

    /**
     * Gets the "fields" element
     */
    public PlsqlRecord.Fields getFields() {
        synchronized (monitor()) {
            check_orphaned();
            PlsqlRecord.Fields target = null;
            target = (PlsqlRecord.Fields)get_store().find_element_user(FIELDS, 0);
            // No fields element yields null, not an empty Fields, so check isSetFields or call
            // addNewFields before adding field children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fields" element
     */
    public boolean isSetFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDS) != 0;
        }
    }

    /**
     * Sets the "fields" element
     */
    public void setFields(PlsqlRecord.Fields fields) {
        // Singleton mode works on the fields element at index 0, adding it when absent, so a
        // record keeps one fields wrapper through this setter.
        generatedSetterHelperImpl(fields, FIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fields" element
     */
    public PlsqlRecord.Fields addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            PlsqlRecord.Fields target = null;
            // Appends without checking, so calling it when fields already exists leaves two, and
            // getFields still returns the first. The caller fills the returned empty wrapper with
            // addNewField or insertNewField.
            target = (PlsqlRecord.Fields)get_store().add_element_user(FIELDS);
            return target;
        }
    }

    /**
     * Unsets the "fields" element
     */
    public void unsetFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper removes every field child inside it along with it.
            get_store().remove_element(FIELDS, 0);
        }
    }
    /**
     * An XML fields element(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class FieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlsqlRecord.Fields {

        private static final long serialVersionUID = 1L;

        public FieldsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * field is the only child this class manages; each one is a procedure argument with its
         * own name, index and direction.
         */
        private static final QName FIELD = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");

        /**
         * Gets array of all "field" elements
         */
        public PlsqlProcedureArgumentType[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every field child in document order.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD, targetList);
                // The array is sized to the count, so a record with no fields gets an empty array,
                // never null.
                final PlsqlProcedureArgumentType[] result = new PlsqlProcedureArgumentType[targetList.size()];
                // Passing the presized typed array makes the raw list's entries come back as
                // PlsqlProcedureArgumentType.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "field" element
         */
        public PlsqlProcedureArgumentType getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlsqlProcedureArgumentType target = null;
                // Unlike the single-element getters, an out-of-range position throws instead of
                // returning null.
                target = (PlsqlProcedureArgumentType)get_store().find_element_user(FIELD, i);
                // With three fields, i = 3 finds nothing and raises IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of field children, which bounds the positions accepted by
                // getFieldArray(int), setFieldArray(int, ...) and removeField.
                return get_store().count_elements(FIELD);
            }
        }

        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(PlsqlProcedureArgumentType[] fieldArray) {
            check_orphaned();
            // The helper makes the field children match the given array, so passing an empty array
            // leaves no field elements.
            arraySetterHelper(fieldArray, FIELD);
        }

        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, PlsqlProcedureArgumentType field) {
            // Array-item mode targets the existing field at position i and does not append, so i
            // must lie in 0 to sizeOfFieldArray() minus 1.
            generatedSetterHelperImpl(field, FIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public PlsqlProcedureArgumentType insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlsqlProcedureArgumentType target = null;
                // Inserts a new empty field before the current ith one: with three fields,
                // insertNewField(1) places it at position 1 and the old positions 1 and 2 move to
                // 2 and 3.
                target = (PlsqlProcedureArgumentType)get_store().insert_element_user(FIELD, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public PlsqlProcedureArgumentType addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                PlsqlProcedureArgumentType target = null;
                // Appends after the last field, so with n fields the new one sits at position n.
                target = (PlsqlProcedureArgumentType)get_store().add_element_user(FIELD);
                return target;
            }
        }

        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later fields shift down by one, so removing while looping upward over positions
                // skips the element that moves into i; looping downward avoids this.
                get_store().remove_element(FIELD, i);
            }
        }
    }
}
