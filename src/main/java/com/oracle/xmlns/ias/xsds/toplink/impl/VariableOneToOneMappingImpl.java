/*
 * Binds one variable one-to-one mapping element of an XML document to typed Java accessors,
 * keeping no Java-side state: every get, set, isSet, addNew and unset reads or edits child
 * elements in the underlying XMLBeans store. Each accessor takes the object's monitor, calls
 * check_orphaned, then locates children by qualified name, nearly always at index 0. Text and
 * boolean children get a converted getter and setter plus x-prefixed variants that work on the XML
 * value objects. Complex children are returned as the stored objects, and addNew methods append
 * empty ones for the caller to fill. Nested classes hold the repeating field list and the list of
 * query-key-reference pairs.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import javax.xml.namespace.QName;

/**
 * Implementation of the VariableOneToOneMapping XML type
 * (Namespace=http://xmlns.oracle.com/ias/xsds/toplink).
 */

public class VariableOneToOneMappingImpl
        extends com.oracle.xmlns.ias.xsds.opm.impl.RelationshipMappingImpl
        implements com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to RelationshipMappingImpl; get_store, monitor and check_orphaned,
     * used by every accessor below, all come from that superclass chain.
     */
    public VariableOneToOneMappingImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the toplink namespace with one child element's local name; store lookups
     * match both parts, so a child with the same local name in another namespace is never found by
     * these accessors.
     */
    final private static QName BIDIRECTIONALTARGETATTRIBUTE$0 = new QName(
            "http://xmlns.oracle.com/ias/xsds/toplink", "bidirectional-target-attribute");
    final private static QName BATCHREADING$2 = new QName("http://xmlns.oracle.com/ias/xsds/toplink",
            "batch-reading");
    final private static QName INDIRECTION$4 = new QName("http://xmlns.oracle.com/ias/xsds/toplink",
            "indirection");
    final private static QName SELECTIONQUERY$6 = new QName("http://xmlns.oracle.com/ias/xsds/toplink",
            "selection-query");
    final private static QName TYPEFIELD$8 = new QName("http://xmlns.oracle.com/ias/xsds/toplink",
            "type-field");
    final private static QName FOREIGNKEYFIELDS$10 = new QName("http://xmlns.oracle.com/ias/xsds/toplink",
            "foreign-key-fields");
    final private static QName FOREIGNKEYTOQUERYKEY$12 = new QName("http://xmlns.oracle.com/ias/xsds/toplink",
            "foreign-key-to-query-key");
    final private static QName CLASSINDICATORMAPPINGS$14 = new QName("http://xmlns.oracle.com/ias/xsds/toplink",
            "class-indicator-mappings");

    /**
     * Gets the "bidirectional-target-attribute" element
     */
    public java.lang.String getBidirectionalTargetAttribute() {
        // Taking the monitor before any store access keeps reads and writes on this document from
        // interleaving; check_orphaned runs first so a detached object fails before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            // find_element_user with index 0 gives the first matching child or null, and only that
            // first child is ever read even if the document holds several.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
            // An absent element reads as null rather than raising an error.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bidirectional-target-attribute" element
     */
    public org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, not its text, so calling set on the result
            // changes this document directly; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
            return target;
        }
    }

    /**
     * True if has "bidirectional-target-attribute" element
     */
    public boolean isSetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so presence is true even when the element exists with
            // no text.
            return get_store().count_elements(BIDIRECTIONALTARGETATTRIBUTE$0) != 0;
        }
    }

    /**
     * Sets the "bidirectional-target-attribute" element
     */
    public void setBidirectionalTargetAttribute(final java.lang.String bidirectionalTargetAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
            // Find-or-create keeps one element: a second set overwrites the first value instead of
            // appending another child, and a new child is added only when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(BIDIRECTIONALTARGETATTRIBUTE$0);
            }
            target.setStringValue(bidirectionalTargetAttribute);
        }
    }

    /**
     * Sets (as xml) the "bidirectional-target-attribute" element
     */
    public void xsetBidirectionalTargetAttribute(
            final org.apache.xmlbeans.XmlString bidirectionalTargetAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(BIDIRECTIONALTARGETATTRIBUTE$0);
            }
            // set copies the argument's value into the stored element, so the caller's XmlString
            // stays separate from the document afterwards.
            target.set(bidirectionalTargetAttribute);
        }
    }

    /**
     * Unsets the "bidirectional-target-attribute" element
     */
    public void unsetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
        }
    }

    /**
     * Gets the "batch-reading" element
     */
    public boolean getBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATCHREADING$2, 0);
            // An absent element reads as false, the same as an explicit false, so only
            // isSetBatchReading tells them apart. Example: with no batch-reading child this
            // returns false; with a child holding true it returns true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "batch-reading" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getBatchReading, this returns null rather than false when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BATCHREADING$2, 0);
            return target;
        }
    }

    /**
     * True if has "batch-reading" element
     */
    public boolean isSetBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BATCHREADING$2) != 0;
        }
    }

    /**
     * Sets the "batch-reading" element
     */
    public void setBatchReading(final boolean batchReading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATCHREADING$2, 0);
            // After any call, even setBatchReading(false), a batch-reading child exists, so
            // isSetBatchReading then returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BATCHREADING$2);
            }
            target.setBooleanValue(batchReading);
        }
    }

    /**
     * Sets (as xml) the "batch-reading" element
     */
    public void xsetBatchReading(final org.apache.xmlbeans.XmlBoolean batchReading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BATCHREADING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BATCHREADING$2);
            }
            // Copies the XmlBoolean's value into the found or newly added element rather than
            // storing the argument object.
            target.set(batchReading);
        }
    }

    /**
     * Unsets the "batch-reading" element
     */
    public void unsetBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BATCHREADING$2, 0);
        }
    }

    /**
     * Gets the "indirection" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy getIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
            // The stored IndirectionPolicy is returned live, so edits to it go straight into this
            // document; null when no indirection child exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy) get_store()
                    .find_element_user(INDIRECTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indirection" element
     */
    public boolean isSetIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIRECTION$4) != 0;
        }
    }

    /**
     * Sets the "indirection" element
     */
    public void setIndirection(
            final com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy indirection) {
        // The singleton setter kind works on index 0: it reuses the first indirection child or
        // adds one when none exists, then copies the argument's content into it.
        generatedSetterHelperImpl(indirection, INDIRECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "indirection" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy addNewIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
            // Appends unconditionally, even when an indirection child already exists;
            // getIndirection reads index 0, so after two calls it still returns the first element.
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy) get_store()
                    .add_element_user(INDIRECTION$4);
            return target;
        }
    }

    /**
     * Unsets the "indirection" element
     */
    public void unsetIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed: after two addNewIndirection calls, one unset leaves the
            // second child, which becomes index 0, and isSetIndirection still returns true.
            get_store().remove_element(INDIRECTION$4, 0);
        }
    }

    /**
     * Gets the "selection-query" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery getSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery target = null;
            // Same lookup as getIndirection: first selection-query child, live, or null when
            // absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery) get_store()
                    .find_element_user(SELECTIONQUERY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "selection-query" element
     */
    public boolean isSetSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELECTIONQUERY$6) != 0;
        }
    }

    /**
     * Sets the "selection-query" element
     */
    public void setSelectionQuery(
            final com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery selectionQuery) {
        // Reuses or adds the first selection-query child and copies the given query's content into
        // it.
        generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "selection-query" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery addNewSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery target = null;
            // Appends a new empty ReadObjectQuery for the caller to populate in place; an existing
            // selection-query child is left as it is.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery) get_store()
                    .add_element_user(SELECTIONQUERY$6);
            return target;
        }
    }

    /**
     * Unsets the "selection-query" element
     */
    public void unsetSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first selection-query child only.
            get_store().remove_element(SELECTIONQUERY$6, 0);
        }
    }

    /**
     * Gets the "type-field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field getTypeField() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // The first type-field child is returned as a live Field, or null when there is none.
            target = (com.oracle.xmlns.ias.xsds.opm.Field) get_store().find_element_user(TYPEFIELD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type-field" element
     */
    public boolean isSetTypeField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEFIELD$8) != 0;
        }
    }

    /**
     * Sets the "type-field" element
     */
    public void setTypeField(final com.oracle.xmlns.ias.xsds.opm.Field typeField) {
        // Copies the argument's content into the first type-field child, adding that child if the
        // document has none.
        generatedSetterHelperImpl(typeField, TYPEFIELD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type-field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field addNewTypeField() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // Appends a fresh empty Field; the caller fills it through the returned object.
            target = (com.oracle.xmlns.ias.xsds.opm.Field) get_store().add_element_user(TYPEFIELD$8);
            return target;
        }
    }

    /**
     * Unsets the "type-field" element
     */
    public void unsetTypeField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first type-field child only.
            get_store().remove_element(TYPEFIELD$8, 0);
        }
    }

    /**
     * Gets the "foreign-key-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyFields getForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyFields target = null;
            // Returns the first foreign-key-fields container, whose field list is managed by
            // ForeignKeyFieldsImpl below; null when absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyFields) get_store()
                    .find_element_user(FOREIGNKEYFIELDS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "foreign-key-fields" element
     */
    public boolean isSetForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREIGNKEYFIELDS$10) != 0;
        }
    }

    /**
     * Sets the "foreign-key-fields" element
     */
    public void setForeignKeyFields(
            final com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyFields foreignKeyFields) {
        // Copies the whole given container, field list included, into the first foreign-key-fields
        // child, creating it when missing.
        generatedSetterHelperImpl(foreignKeyFields, FOREIGNKEYFIELDS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "foreign-key-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyFields addNewForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyFields target = null;
            // Appends an empty container; fields are then added through addNewField on the
            // returned object.
            target = (com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyFields) get_store()
                    .add_element_user(FOREIGNKEYFIELDS$10);
            return target;
        }
    }

    /**
     * Unsets the "foreign-key-fields" element
     */
    public void unsetForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first foreign-key-fields child along with every field inside it.
            get_store().remove_element(FOREIGNKEYFIELDS$10, 0);
        }
    }

    /**
     * Gets the "foreign-key-to-query-key" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey getForeignKeyToQueryKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey target = null;
            // A null result is how callers detect that no foreign-key-to-query-key child exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey) get_store()
                    .find_element_user(FOREIGNKEYTOQUERYKEY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "foreign-key-to-query-key" element
     */
    public void setForeignKeyToQueryKey(
            final com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey foreignKeyToQueryKey) {
        // Copies the given container, with its query-key-reference list, into the first
        // foreign-key-to-query-key child, adding one when none exists.
        generatedSetterHelperImpl(foreignKeyToQueryKey, FOREIGNKEYTOQUERYKEY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "foreign-key-to-query-key" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey addNewForeignKeyToQueryKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey target = null;
            // Appends an empty container even if one exists; references are then added through
            // addNewQueryKeyReference on the result.
            target = (com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey) get_store()
                    .add_element_user(FOREIGNKEYTOQUERYKEY$12);
            return target;
        }
    }

    /**
     * Gets the "class-indicator-mappings" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings getClassIndicatorMappings() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings target = null;
            // Returns the first class-indicator-mappings child as a live object, or null.
            target = (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) get_store()
                    .find_element_user(CLASSINDICATORMAPPINGS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "class-indicator-mappings" element
     */
    public boolean isSetClassIndicatorMappings() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSINDICATORMAPPINGS$14) != 0;
        }
    }

    /**
     * Sets the "class-indicator-mappings" element
     */
    public void setClassIndicatorMappings(
            final com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings classIndicatorMappings) {
        // Reuses or adds the first class-indicator-mappings child and copies the argument into it.
        generatedSetterHelperImpl(classIndicatorMappings, CLASSINDICATORMAPPINGS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "class-indicator-mappings" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings addNewClassIndicatorMappings() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings target = null;
            // Appends a new empty ClassIndicatorMappings after any existing one.
            target = (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) get_store()
                    .add_element_user(CLASSINDICATORMAPPINGS$14);
            return target;
        }
    }

    /**
     * Unsets the "class-indicator-mappings" element
     */
    public void unsetClassIndicatorMappings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first class-indicator-mappings child only.
            get_store().remove_element(CLASSINDICATORMAPPINGS$14, 0);
        }
    }

    /**
     * An XML ForeignKeyFields(@http://xmlns.oracle.com/ias/xsds/toplink).
     * <p>
     * This is a complex type.
     */
    public static class ForeignKeyFieldsImpl
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyFields {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the container that holds an ordered, repeating list of field children; every
         * method here indexes into that list.
         */
        public ForeignKeyFieldsImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Local name of each repeated child inside the foreign-key-fields container.
         */
        final private static QName FIELD$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink",
                "field");

        /**
         * Gets array of all "field" elements
         */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every field child in document order into a temporary list, then copies
                // it into an exactly sized array. The array is a new snapshot whose length does
                // not follow later adds or removes, while its entries are the live stored objects.
                // Example: three field children give a length-3 array; none gives an empty array,
                // not null.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                final com.oracle.xmlns.ias.xsds.opm.Field[] result = new com.oracle.xmlns.ias.xsds.opm.Field[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getFieldArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                target = (com.oracle.xmlns.ias.xsds.opm.Field) get_store().find_element_user(FIELD$0, i);
                // find_element_user returns null for an index past the end, which becomes
                // IndexOutOfBoundsException: with three fields, index 3 throws.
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
                // Counts the field children; valid indexes for the indexed methods run from zero
                // to this count minus one.
                return get_store().count_elements(FIELD$0);
            }
        }

        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(final com.oracle.xmlns.ias.xsds.opm.Field[] fieldArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole field list with the array's contents, so
            // afterwards sizeOfFieldArray equals the array length.
            arraySetterHelper(fieldArray, FIELD$0);
        }

        /**
         * Sets ith "field" element
         */
        public void setFieldArray(final int i, final com.oracle.xmlns.ias.xsds.opm.Field field) {
            // The array-item kind copies into the existing ith field and throws
            // IndexOutOfBoundsException when no ith element exists, rather than appending one.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewField(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Inserts a new empty field at position i, shifting the old ith and later fields
                // up by one. Example: fields A, B with insertNewField(0) give new, A, B.
                target = (com.oracle.xmlns.ias.xsds.opm.Field) get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Appends after the last field: with fields A and B the new one lands at index 2.
                target = (com.oracle.xmlns.ias.xsds.opm.Field) get_store().add_element_user(FIELD$0);
                return target;
            }
        }

        /**
         * Removes the ith "field" element
         */
        public void removeField(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith field and shifts later ones down: A, B, C with removeField(1)
                // leave A, C, and C is then at index 1.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }

    /**
     * An XML ForeignKeyToQueryKey(@http://xmlns.oracle.com/ias/xsds/toplink).
     * <p>
     * This is a complex type.
     */
    public static class ForeignKeyToQueryKeyImpl
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the container for an ordered list of query-key-reference children, each handled
         * by QueryKeyReferenceImpl below.
         */
        public ForeignKeyToQueryKeyImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Local name of each repeated reference child in this container.
         */
        final private static QName QUERYKEYREFERENCE$0 = new QName(
                "http://xmlns.oracle.com/ias/xsds/toplink", "query-key-reference");

        /**
         * Gets array of all "query-key-reference" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference[] getQueryKeyReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Gathers every reference in document order into a new array sized to the count
                // found; an empty container yields a zero-length array.
                get_store().find_all_element_users(QUERYKEYREFERENCE$0, targetList);
                final com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference[] result = new com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "query-key-reference" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference getQueryKeyReferenceArray(
                final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference target = null;
                target = (com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference) get_store()
                        .find_element_user(QUERYKEYREFERENCE$0, i);
                // An index at or past sizeOfQueryKeyReferenceArray finds nothing and throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "query-key-reference" element
         */
        public int sizeOfQueryKeyReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of reference children, which bounds every index-based call here.
                return get_store().count_elements(QUERYKEYREFERENCE$0);
            }
        }

        /**
         * Sets array of all "query-key-reference" element
         */
        public void setQueryKeyReferenceArray(
                final com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference[] queryKeyReferenceArray) {
            check_orphaned();
            // Replaces the whole reference list with the given array's contents.
            arraySetterHelper(queryKeyReferenceArray, QUERYKEYREFERENCE$0);
        }

        /**
         * Sets ith "query-key-reference" element
         */
        public void setQueryKeyReferenceArray(
                final int i,
                final com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference queryKeyReference) {
            // Overwrites the ith reference in place by copying the argument into it; no element is
            // appended when index i does not exist.
            generatedSetterHelperImpl(queryKeyReference, QUERYKEYREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "query-key-reference" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference insertNewQueryKeyReference(
                final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference target = null;
                // Inserts an empty reference at position i; the reference previously at i and
                // every later one move up one index.
                target = (com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference) get_store()
                        .insert_element_user(QUERYKEYREFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "query-key-reference" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference addNewQueryKeyReference() {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference target = null;
                // Appends an empty reference after the last one, at index equal to the count
                // before the call.
                target = (com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference) get_store()
                        .add_element_user(QUERYKEYREFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "query-key-reference" element
         */
        public void removeQueryKeyReference(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith reference; later references move down one index.
                get_store().remove_element(QUERYKEYREFERENCE$0, i);
            }
        }

        /**
         * An XML QueryKeyReference(@http://xmlns.oracle.com/ias/xsds/toplink).
         * <p>
         * This is a complex type.
         */
        public static class QueryKeyReferenceImpl
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference {
            private static final long serialVersionUID = 1L;

            /**
             * Builds one reference pairing a source-field child with a target-query-key text
             * child.
             */
            public QueryKeyReferenceImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Local names of the two children of a reference.
             */
            final private static QName SOURCEFIELD$0 = new QName(
                    "http://xmlns.oracle.com/ias/xsds/toplink", "source-field");
            final private static QName TARGETQUERYKEY$2 = new QName(
                    "http://xmlns.oracle.com/ias/xsds/toplink", "target-query-key");

            /**
             * Gets the "source-field" element
             */
            public com.oracle.xmlns.ias.xsds.opm.Field getSourceField() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.oracle.xmlns.ias.xsds.opm.Field target = null;
                    // The first source-field child is returned live, or null when the reference
                    // has none.
                    target = (com.oracle.xmlns.ias.xsds.opm.Field) get_store()
                            .find_element_user(SOURCEFIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "source-field" element
             */
            public void setSourceField(
                    final com.oracle.xmlns.ias.xsds.opm.Field sourceField) {
                // Copies the given Field into the first source-field child, creating that child
                // when absent.
                generatedSetterHelperImpl(sourceField, SOURCEFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "source-field" element
             */
            public com.oracle.xmlns.ias.xsds.opm.Field addNewSourceField() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.oracle.xmlns.ias.xsds.opm.Field target = null;
                    // Appends an empty source-field even if one exists; getSourceField keeps
                    // returning the first.
                    target = (com.oracle.xmlns.ias.xsds.opm.Field) get_store().add_element_user(SOURCEFIELD$0);
                    return target;
                }
            }

            /**
             * Gets the "target-query-key" element
             */
            public java.lang.String getTargetQueryKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the text of the first target-query-key child; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(TARGETQUERYKEY$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "target-query-key" element
             */
            public org.apache.xmlbeans.XmlString xgetTargetQueryKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString itself, so setting it edits the reference
                    // directly; null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TARGETQUERYKEY$2,
                            0);
                    return target;
                }
            }

            /**
             * Sets the "target-query-key" element
             */
            public void setTargetQueryKey(final java.lang.String targetQueryKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(TARGETQUERYKEY$2, 0);
                    // Find-or-create keeps a single target-query-key child: repeated sets
                    // overwrite its text instead of appending.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                TARGETQUERYKEY$2);
                    }
                    target.setStringValue(targetQueryKey);
                }
            }

            /**
             * Sets (as xml) the "target-query-key" element
             */
            public void xsetTargetQueryKey(final org.apache.xmlbeans.XmlString targetQueryKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TARGETQUERYKEY$2,
                            0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                                TARGETQUERYKEY$2);
                    }
                    // Copies the XmlString's value into the found or newly added child, leaving
                    // the argument object separate from the document.
                    target.set(targetQueryKey);
                }
            }
        }
    }
}
