/*
 * Binds one XML element describing a one-to-many mapping to its XMLBeans store, adding eight
 * optional child elements to what RelationshipMappingImpl already handles. Every accessor follows
 * one pattern: take the store's monitor, confirm the node is still attached, then find, count,
 * append or remove children by qualified name. The two foreign-key-field children are complex
 * types backed by the nested classes below, each holding an ordered list of "field" elements.
 * Getters never create anything: absent children come back as null, and only the add, set and
 * insert methods grow the tree.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ContainerPolicy;
import org.eclipse.eclipselink.xsds.persistence.DeleteAllQuery;
import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.ReadAllQuery;

/**
 * Shared relationship-mapping elements live in RelationshipMappingImpl; this class handles only
 * the EIS one-to-many children named by the constants below.
 */
public class EisOneToManyMappingImpl extends RelationshipMappingImpl implements org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which ties this instance to that type.
     */
    public EisOneToManyMappingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so an element with the same local
     * name in another namespace is never returned by these accessors.
     */
    private static final QName SOURCEFOREIGNKEYFIELDS$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "source-foreign-key-fields");
    private static final QName TARGETFOREIGNKEYFIELDS$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "target-foreign-key-fields");
    private static final QName FOREIGNKEYGROUPINGELEMENT$4 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "foreign-key-grouping-element");
    private static final QName BIDIRECTIONALTARGETATTRIBUTE$6 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "bidirectional-target-attribute");
    private static final QName CONTAINER$8 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container");
    private static final QName INDIRECTION$10 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "indirection");
    private static final QName SELECTIONQUERY$12 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "selection-query");
    private static final QName DELETEALLQUERY$14 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "delete-all-query");
    
    /**
     * Gets the "source-foreign-key-fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields getSourceForeignKeyFields() {
        // The monitor is held across the whole find-and-return, so another thread using the same
        // document cannot change the child list between the lookup and the cast.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, so a stale reference fails
            // fast instead of reading or editing a tree it no longer belongs to.
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields target = null;
            // Index 0 means the first matching child; if several exist, for example after two
            // addNew calls, only the first is seen here.
            target = (org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields)get_store().find_element_user(SOURCEFOREIGNKEYFIELDS$0, 0);
            // An absent element yields null, so callers must check isSetSourceForeignKeyFields or
            // test for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "source-foreign-key-fields" element
     */
    public boolean isSetSourceForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building or casting a child object just to test presence; any count
            // of one or more reports true.
            return get_store().count_elements(SOURCEFOREIGNKEYFIELDS$0) != 0;
        }
    }
    
    /**
     * Sets the "source-foreign-key-fields" element
     */
    public void setSourceForeignKeyFields(org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields sourceForeignKeyFields) {
        // Singleton mode targets the child at index 0, creating it when absent, so repeated calls
        // keep at most the one element this accessor manages.
        generatedSetterHelperImpl(sourceForeignKeyFields, SOURCEFOREIGNKEYFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source-foreign-key-fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields addNewSourceForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two,
            // and the getter still returns the earlier one at index 0.
            target = (org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields)get_store().add_element_user(SOURCEFOREIGNKEYFIELDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "source-foreign-key-fields" element
     */
    public void unsetSourceForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed; a second one added through addNew would then
            // become index 0.
            get_store().remove_element(SOURCEFOREIGNKEYFIELDS$0, 0);
        }
    }
    
    /**
     * Gets the "target-foreign-key-fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields getTargetForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields target = null;
            // Same first-occurrence lookup as the source list, but against the
            // target-foreign-key-fields name, so the two lists never mix.
            target = (org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields)get_store().find_element_user(TARGETFOREIGNKEYFIELDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "target-foreign-key-fields" element
     */
    public boolean isSetTargetForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one target-foreign-key-fields child exists, whatever its
            // content, so an empty one added by addNew still counts.
            return get_store().count_elements(TARGETFOREIGNKEYFIELDS$2) != 0;
        }
    }
    
    /**
     * Sets the "target-foreign-key-fields" element
     */
    public void setTargetForeignKeyFields(org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields targetForeignKeyFields) {
        generatedSetterHelperImpl(targetForeignKeyFields, TARGETFOREIGNKEYFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "target-foreign-key-fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields addNewTargetForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields target = null;
            // The returned object is live: fields added to it through addNewField change this
            // mapping's XML directly.
            target = (org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields)get_store().add_element_user(TARGETFOREIGNKEYFIELDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "target-foreign-key-fields" element
     */
    public void unsetTargetForeignKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETFOREIGNKEYFIELDS$2, 0);
        }
    }
    
    /**
     * Gets the "foreign-key-grouping-element" element
     */
    public Field getForeignKeyGroupingElement() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // The grouping element is a plain Field, not a list wrapper, so exactly one field is
            // read here.
            target = (Field)get_store().find_element_user(FOREIGNKEYGROUPINGELEMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "foreign-key-grouping-element" element
     */
    public boolean isSetForeignKeyGroupingElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREIGNKEYGROUPINGELEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "foreign-key-grouping-element" element
     */
    public void setForeignKeyGroupingElement(Field foreignKeyGroupingElement) {
        // Goes through the singleton helper, so a second call replaces the content of the existing
        // child instead of adding another.
        generatedSetterHelperImpl(foreignKeyGroupingElement, FOREIGNKEYGROUPINGELEMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "foreign-key-grouping-element" element
     */
    public Field addNewForeignKeyGroupingElement() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // Like the other addNew methods, this appends, so call it only when
            // isSetForeignKeyGroupingElement is false to keep a single element.
            target = (Field)get_store().add_element_user(FOREIGNKEYGROUPINGELEMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "foreign-key-grouping-element" element
     */
    public void unsetForeignKeyGroupingElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOREIGNKEYGROUPINGELEMENT$4, 0);
        }
    }
    
    /**
     * Gets the "bidirectional-target-attribute" element
     */
    public java.lang.String getBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element is a simple string, so it is read as a SimpleValue and its text is
            // returned instead of the node itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
            if (target == null) {
                return null;
            }
            // The text comes from the element's string value; the null case above is the only way
            // to tell absence from presence.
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
            // Returns the typed XmlString node itself, or null when absent, for callers that need
            // the XML object rather than the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "bidirectional-target-attribute" element
     */
    public boolean isSetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it does not look at the string held in the element.
            return get_store().count_elements(BIDIRECTIONALTARGETATTRIBUTE$6) != 0;
        }
    }
    
    /**
     * Sets the "bidirectional-target-attribute" element
     */
    public void setBidirectionalTargetAttribute(java.lang.String bidirectionalTargetAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that setting twice updates one child instead
            // of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
            if (target == null) {
                // Created lazily only when missing; after this line the element is guaranteed to
                // exist before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE$6);
            }
            // Writes the text into the element, whether it was found above or just created.
            target.setStringValue(bidirectionalTargetAttribute);
        }
    }

    /**
     * Sets (as xml) the "bidirectional-target-attribute" element
     */
    public void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter, but works on the typed XmlString
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE$6);
            }
            // Takes the value from the given XmlString rather than from plain text.
            target.set(bidirectionalTargetAttribute);
        }
    }
    
    /**
     * Unsets the "bidirectional-target-attribute" element
     */
    public void unsetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
        }
    }
    
    /**
     * Gets the "container" element
     */
    public ContainerPolicy getContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            // The container policy is returned as a live child; edits to it change this mapping's
            // XML.
            target = (ContainerPolicy)get_store().find_element_user(CONTAINER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container" element
     */
    public boolean isSetContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one container child exists, even one added empty by
            // addNewContainer.
            return get_store().count_elements(CONTAINER$8) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(ContainerPolicy container) {
        generatedSetterHelperImpl(container, CONTAINER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public ContainerPolicy addNewContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            // Appends a fresh empty container; fill it through the returned object.
            target = (ContainerPolicy)get_store().add_element_user(CONTAINER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "container" element
     */
    public void unsetContainer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER$8, 0);
        }
    }
    
    /**
     * Gets the "indirection" element
     */
    public org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy getIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy target = null;
            // Lookup by the indirection name, first occurrence only, null when missing.
            target = (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy)get_store().find_element_user(INDIRECTION$10, 0);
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
            return get_store().count_elements(INDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "indirection" element
     */
    public void setIndirection(org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy indirection) {
        generatedSetterHelperImpl(indirection, INDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indirection" element
     */
    public org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy addNewIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy target = null;
            // The new indirection child is empty until the caller populates it through the
            // returned reference.
            target = (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy)get_store().add_element_user(INDIRECTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "indirection" element
     */
    public void unsetIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "selection-query" element
     */
    public ReadAllQuery getSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadAllQuery target = null;
            // The selection query is typed as ReadAllQuery, so the stored child is cast to that
            // interface.
            target = (ReadAllQuery)get_store().find_element_user(SELECTIONQUERY$12, 0);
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
            return get_store().count_elements(SELECTIONQUERY$12) != 0;
        }
    }
    
    /**
     * Sets the "selection-query" element
     */
    public void setSelectionQuery(ReadAllQuery selectionQuery) {
        // Singleton helper again: at most one selection-query child is kept through this setter.
        generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selection-query" element
     */
    public ReadAllQuery addNewSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadAllQuery target = null;
            target = (ReadAllQuery)get_store().add_element_user(SELECTIONQUERY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "selection-query" element
     */
    public void unsetSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECTIONQUERY$12, 0);
        }
    }
    
    /**
     * Gets the "delete-all-query" element
     */
    public DeleteAllQuery getDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAllQuery target = null;
            // Returns the first delete-all-query child, or null when none exists.
            target = (DeleteAllQuery)get_store().find_element_user(DELETEALLQUERY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delete-all-query" element
     */
    public boolean isSetDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETEALLQUERY$14) != 0;
        }
    }
    
    /**
     * Sets the "delete-all-query" element
     */
    public void setDeleteAllQuery(DeleteAllQuery deleteAllQuery) {
        generatedSetterHelperImpl(deleteAllQuery, DELETEALLQUERY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete-all-query" element
     */
    public DeleteAllQuery addNewDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAllQuery target = null;
            // Appends a new empty delete-all-query child and returns it for the caller to fill.
            target = (DeleteAllQuery)get_store().add_element_user(DELETEALLQUERY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "delete-all-query" element
     */
    public void unsetDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first delete-all-query child only.
            get_store().remove_element(DELETEALLQUERY$14, 0);
        }
    }
    /**
     * An XML source-foreign-key-fields(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class SourceForeignKeyFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an ordered list of "field" children; the list is zero-based, and every
         * index-taking method works on that position among the "field" elements only.
         */
        public SourceForeignKeyFieldsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both nested classes use this same qualified name for their list items.
         */
        private static final QName FIELD$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
        
        /**
         * Gets array of all "field" elements
         */
        public Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every "field" child in document order into the temporary list.
                get_store().find_all_element_users(FIELD$0, targetList);
                // The array is sized from the list, so no fields gives an empty array, never null;
                // for example, three children give a three-slot array.
                Field[] result = new Field[targetList.size()];
                // Copies the list into a new array, so later edits to the store do not change the
                // array's length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Looks up the field at position i; a missing position returns null from the
                // store.
                target = (Field)get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    // Turns that null into IndexOutOfBoundsException, for example i = 2 when only
                    // two fields exist at 0 and 1.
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
                // Returns the live count, which equals the length getFieldArray would return at
                // the same moment.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(Field[] fieldArray) {
            check_orphaned();
            // Replaces the whole "field" list with the given array's items, so the store ends with
            // exactly as many fields as the array holds.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, Field field) {
            // Array-item mode sets the field already at position i rather than appending at the
            // end.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Inserts a new empty field at position i, shifting the field that was there and
                // all later ones up by one.
                target = (Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Appends at the end, so the new field's index equals the size before the call.
                target = (Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes position i; later fields shift down by one, so indexes held by callers
                // become stale.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
    /**
     * An XML target-foreign-key-fields(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class TargetForeignKeyFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same ordered "field" list behaviour as SourceForeignKeyFieldsImpl, used for the target
         * side of the mapping.
         */
        public TargetForeignKeyFieldsImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName FIELD$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
        
        /**
         * Gets array of all "field" elements
         */
        public Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                // An empty array, not null, comes back when the target list has no fields.
                Field[] result = new Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                target = (Field)get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    // Out-of-range positions throw rather than return null, matching the
                    // source-side list.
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
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(Field[] fieldArray) {
            check_orphaned();
            // Replaces every target "field" child with the array's items.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, Field field) {
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Inserting at position i shifts existing fields at i and above up by one.
                target = (Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                target = (Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later target fields shift down after the removal.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
}
