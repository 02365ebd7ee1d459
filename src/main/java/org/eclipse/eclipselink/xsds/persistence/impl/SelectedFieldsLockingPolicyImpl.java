/*
 * Binds an XML locking-policy element that adds one optional "fields" child to the inherited
 * locking-policy content, plus a nested binding for that child, which holds a repeating list of
 * "field" elements. Every accessor works on the node store returned by get_store(), keyed by a
 * QName constant. Most first take the lock from monitor() and call check_orphaned(), so an object
 * no longer attached to its document throws before the store is touched. Callers reach a
 * FieldsImpl through getFields or addNewFields, then read and edit its list by index through the
 * nested methods.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML SelectedFieldsLockingPolicy(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class SelectedFieldsLockingPolicyImpl extends org.eclipse.eclipselink.xsds.persistence.impl.LockingPolicyImpl implements org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy {
    private static final long serialVersionUID = 1L;
    
    public SelectedFieldsLockingPolicyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELDS_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "fields");
    
    
    /**
     * Gets the "fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy.Fields getFields() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy.Fields target = null;
            // Index 0 asks for the first "fields" child. When the element is absent the store
            // yields null, and that null is passed back to the caller.
            target = (org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy.Fields)get_store().find_element_user(FIELDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy.Fields fields) {
        // The library helper copies the given value into the first "fields" child. The singleton
        // kind lets it add that child first when none exists.
        generatedSetterHelperImpl(fields, FIELDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy.Fields addNewFields() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy.Fields target = null;
            // Appends without checking for an existing child, so a second call leaves two "fields"
            // elements and getFields keeps returning the first.
            target = (org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy.Fields)get_store().add_element_user(FIELDS_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Fields(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class FieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.SelectedFieldsLockingPolicy.Fields {
        private static final long serialVersionUID = 1L;
        
        public FieldsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIELD_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
        
        
        /**
         * Gets array of all "field" elements
         */
        public org.eclipse.eclipselink.xsds.persistence.Field[] getFieldArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every matching child in document order. With
                // none the result is an empty array, not null. The copy into a fresh array means
                // later list edits do not change the returned array, though its items stay the
                // store's live nodes.
                get_store().find_all_element_users(FIELD_QNAME, targetList);
                org.eclipse.eclipselink.xsds.persistence.Field[] result = new org.eclipse.eclipselink.xsds.persistence.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Field getFieldArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                // A missing index comes back as null and is turned into IndexOutOfBoundsException.
                // For example, with three items, i = 3 finds nothing and throws.
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(FIELD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "field" children are counted, and this size is the upper bound for the
                // indexed calls.
                return get_store().count_elements(FIELD_QNAME);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(org.eclipse.eclipselink.xsds.persistence.Field[] fieldArray) {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD_QNAME);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field field) {
            // The array-item kind does not create missing elements, so an index past the end fails
            // instead of growing the list. Use insertNewField or addNewField to extend it.
            generatedSetterHelperImpl(field, FIELD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Field insertNewField(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                // Items at i and after move one place later. For example, inserting at 0 into [a,
                // b] gives [new, a, b].
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().insert_element_user(FIELD_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Field addNewField() {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one place, so indexes read before the removal no longer
                // point at the same items.
                get_store().remove_element(FIELD_QNAME, i);
            }
        }
    }
}
