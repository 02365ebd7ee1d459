/*
 * Maps a foreign-key element as an ordered list of field-reference children. Each child is a
 * FieldReferenceImpl holding one source-field and one target-field child of the Field type. The
 * outer class reads the list whole or by index, counts it, replaces it whole or at one position,
 * and inserts, appends or removes entries. The nested class gets, sets or adds its two field
 * children at position 0. An out-of-range index in the outer list throws, while the nested getters
 * return null when a child is missing.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

/**
 * An XML foreign-key(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class ForeignKeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.opm.ForeignKey
{
    private static final long serialVersionUID = 1L;

    public ForeignKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName key for the repeated field-reference children; all indexes below count only these.
     */
    private static final javax.xml.namespace.QName FIELDREFERENCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "field-reference");


    /**
     * Gets array of all "field-reference" elements
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference[] getFieldReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every field-reference child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDREFERENCE$0, targetList);
            com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference[] result = new com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference[targetList.size()];
            // Fills the presized array with the child objects themselves, so a foreign key with no
            // field references yields an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field-reference" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference getFieldReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference target = null;
            // Position i among field-reference children; null from the store means i is out of
            // range, which becomes an exception below.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference)get_store().find_element_user(FIELDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field-reference" element
     */
    public int sizeOfFieldReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of field-reference children; valid indexes run from 0 to this minus one.
            return get_store().count_elements(FIELDREFERENCE$0);
        }
    }

    /**
     * Sets array of all "field-reference" element
     */
    public void setFieldReferenceArray(com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference[] fieldReferenceArray)
    {
        check_orphaned();
        // Replaces the whole list with one field-reference child per array entry, in array order.
        arraySetterHelper(fieldReferenceArray, FIELDREFERENCE$0);
    }

    /**
     * Sets ith "field-reference" element
     */
    public void setFieldReferenceArray(int i, com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference fieldReference)
    {
        // Array-item mode writes into the existing child at position i and does not add a missing
        // one, so i must be below sizeOfFieldReferenceArray.
        generatedSetterHelperImpl(fieldReference, FIELDREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field-reference" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference insertNewFieldReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference target = null;
            // Inserts an empty reference at position i, moving later ones up one. The caller then
            // fills it with addNewSourceField and addNewTargetField or their setters.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference)get_store().insert_element_user(FIELDREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field-reference" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference addNewFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference target = null;
            // Appends an empty reference at the end; its index equals the previous count.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference)get_store().add_element_user(FIELDREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "field-reference" element
     */
    public void removeFieldReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at position i; later references move down one place.
            get_store().remove_element(FIELDREFERENCE$0, i);
        }
    }
    /**
     * An XML field-reference(@http://xmlns.oracle.com/ias/xsds/opm).
     *
     * This is a complex type.
     */
    public static class FieldReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.opm.ForeignKey.FieldReference
    {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the nested field-reference schema type; both field children are read from the
         * store, not held in fields.
         */
        public FieldReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName keys for the two Field children of one reference, one for the source side and one
         * for the target side.
         */
        private static final javax.xml.namespace.QName SOURCEFIELD$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "source-field");
        private static final javax.xml.namespace.QName TARGETFIELD$2 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "target-field");


        /**
         * Gets the "source-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getSourceField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // First source-field child, or null when none has been added yet.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(SOURCEFIELD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "source-field" element
         */
        public void setSourceField(com.oracle.xmlns.ias.xsds.opm.Field sourceField)
        {
            // Singleton mode writes into the first source-field child or adds it when absent.
            generatedSetterHelperImpl(sourceField, SOURCEFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "source-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewSourceField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Appends even if a source-field child exists, leaving two, while getSourceField
                // still returns the first.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(SOURCEFIELD$0);
                return target;
            }
        }

        /**
         * Gets the "target-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // First target-field child, or null when absent; the lookup mirrors
                // getSourceField.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(TARGETFIELD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "target-field" element
         */
        public void setTargetField(com.oracle.xmlns.ias.xsds.opm.Field targetField)
        {
            // Writes into the first target-field child, creating it when absent.
            generatedSetterHelperImpl(targetField, TARGETFIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "target-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Appends another target-field child unconditionally, as addNewSourceField does.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(TARGETFIELD$2);
                return target;
            }
        }
    }
}
