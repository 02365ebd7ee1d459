/*
 * Gives typed read and write access to one XML element and its children inside an XMLBeans
 * document tree, on top of the content the superclass already handles. Each accessor takes the
 * document's shared monitor and checks that this object is still attached. It then finds, counts,
 * appends or removes child elements in the underlying type store, matched by the qualified names
 * held in the constants below. Eight single children each get get, isSet, set, addNew and unset
 * operations, and the one string-valued child also gets xget and xset. Two nested classes hold
 * repeatable "field" children addressed by position, one list for the source key fields and one
 * for the target key fields.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
* An XML Schema element (EisOneToManyMapping).
*
* This is a complex type.
*/
public class EisOneToManyMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.RelationshipMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this instance to its compiled type
     * so that child lookups and casts match the schema.
     */
    public EisOneToManyMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the toplink namespace with a child's local name, and the store matches both
     * parts. A child with the same local name in another namespace is therefore invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName SOURCEFOREIGNKEYFIELDS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "source-foreign-key-fields");
    private static final javax.xml.namespace.QName TARGETFOREIGNKEYFIELDS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "target-foreign-key-fields");
    private static final javax.xml.namespace.QName FOREIGNKEYGROUPINGELEMENT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "foreign-key-grouping-element");
    private static final javax.xml.namespace.QName BIDIRECTIONALTARGETATTRIBUTE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "bidirectional-target-attribute");
    private static final javax.xml.namespace.QName CONTAINER$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "container");
    private static final javax.xml.namespace.QName INDIRECTION$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "indirection");
    private static final javax.xml.namespace.QName SELECTIONQUERY$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "selection-query");
    private static final javax.xml.namespace.QName DELETEALLQUERY$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "delete-all-query");
    
    
    /**
    * Gets the "source-foreign-key-fields" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.SourceForeignKeyFields getSourceForeignKeyFields()
    {
        // Every store access here runs under the document-wide monitor, so concurrent readers and
        // writers of the same tree see a consistent child list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, instead of touching a store that no longer belongs to a tree.
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.SourceForeignKeyFields target = null;
            // Index 0 selects the first matching child; if the document holds more than one, the
            // later ones are ignored by this getter.
            target = (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.SourceForeignKeyFields)get_store().find_element_user(SOURCEFOREIGNKEYFIELDS$0, 0);
            // A missing child yields null rather than an empty object; callers who need one must
            // create it with addNewSourceForeignKeyFields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "source-foreign-key-fields" element
    */
    public boolean isSetSourceForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more matching children and
            // false only when none exist.
            return get_store().count_elements(SOURCEFOREIGNKEYFIELDS$0) != 0;
        }
    }
    
    /**
    * Sets the "source-foreign-key-fields" element
    */
    public void setSourceForeignKeyFields(com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.SourceForeignKeyFields sourceForeignKeyFields)
    {
        // The singleton setter helper takes the monitor itself. It replaces the content of the
        // first existing child with the argument's content, or appends a new child when none
        // exists, so no synchronized block is written here.
        generatedSetterHelperImpl(sourceForeignKeyFields, SOURCEFOREIGNKEYFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "source-foreign-key-fields" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.SourceForeignKeyFields addNewSourceForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.SourceForeignKeyFields target = null;
            // Appends unconditionally, even if a child already exists. Calling this twice leaves
            // two elements, and the single-element getter then returns only the first.
            target = (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.SourceForeignKeyFields)get_store().add_element_user(SOURCEFOREIGNKEYFIELDS$0);
            return target;
        }
    }
    
    /**
    * Unsets the "source-foreign-key-fields" element
    */
    public void unsetSourceForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0; any further duplicates remain in
            // the document.
            get_store().remove_element(SOURCEFOREIGNKEYFIELDS$0, 0);
        }
    }
    
    /**
    * Gets the "target-foreign-key-fields" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.TargetForeignKeyFields getTargetForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.TargetForeignKeyFields target = null;
            // Same first-match lookup as for the source list, but under the target QName, so the
            // two lists are stored as separate children.
            target = (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.TargetForeignKeyFields)get_store().find_element_user(TARGETFOREIGNKEYFIELDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "target-foreign-key-fields" element
    */
    public boolean isSetTargetForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(TARGETFOREIGNKEYFIELDS$2) != 0;
        }
    }
    
    /**
    * Sets the "target-foreign-key-fields" element
    */
    public void setTargetForeignKeyFields(com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.TargetForeignKeyFields targetForeignKeyFields)
    {
        generatedSetterHelperImpl(targetForeignKeyFields, TARGETFOREIGNKEYFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "target-foreign-key-fields" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.TargetForeignKeyFields addNewTargetForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.TargetForeignKeyFields target = null;
            // Each call adds another child after the existing ones; it does not reuse an existing
            // target list.
            target = (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.TargetForeignKeyFields)get_store().add_element_user(TARGETFOREIGNKEYFIELDS$2);
            return target;
        }
    }
    
    /**
    * Unsets the "target-foreign-key-fields" element
    */
    public void unsetTargetForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETFOREIGNKEYFIELDS$2, 0);
        }
    }
    
    /**
    * Gets the "foreign-key-grouping-element" element
    */
    public com.oracle.xmlns.ias.xsds.opm.Field getForeignKeyGroupingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // The child is typed as a Field from the opm package, but it is stored and found under
            // the toplink QName for this element.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FOREIGNKEYGROUPINGELEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "foreign-key-grouping-element" element
    */
    public boolean isSetForeignKeyGroupingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this QName only; Field children inside the nested key-field
            // lists are not counted here.
            return get_store().count_elements(FOREIGNKEYGROUPINGELEMENT$4) != 0;
        }
    }
    
    /**
    * Sets the "foreign-key-grouping-element" element
    */
    public void setForeignKeyGroupingElement(com.oracle.xmlns.ias.xsds.opm.Field foreignKeyGroupingElement)
    {
        // Replaces the first existing grouping child or creates one, under the same lock
        // discipline as the other singleton setters.
        generatedSetterHelperImpl(foreignKeyGroupingElement, FOREIGNKEYGROUPINGELEMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "foreign-key-grouping-element" element
    */
    public com.oracle.xmlns.ias.xsds.opm.Field addNewForeignKeyGroupingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FOREIGNKEYGROUPINGELEMENT$4);
            return target;
        }
    }
    
    /**
    * Unsets the "foreign-key-grouping-element" element
    */
    public void unsetForeignKeyGroupingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOREIGNKEYGROUPINGELEMENT$4, 0);
        }
    }
    
    /**
    * Gets the "bidirectional-target-attribute" element
    */
    public java.lang.String getBidirectionalTargetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element's text can be returned directly as a Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an element that is present but empty gives an
            // empty string, which is different from the null returned when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the "bidirectional-target-attribute" element
    */
    public org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null if absent, so edits made through
            // the returned object change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
            return target;
        }
    }
    
    /**
    * True if has "bidirectional-target-attribute" element
    */
    public boolean isSetBidirectionalTargetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIDIRECTIONALTARGETATTRIBUTE$6) != 0;
        }
    }
    
    /**
    * Sets the "bidirectional-target-attribute" element
    */
    public void setBidirectionalTargetAttribute(java.lang.String bidirectionalTargetAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
            // Find-or-create keeps this a single child: for example, with no element present,
            // setting "owner" appends one child and writes "owner" into it, and a second call
            // overwrites that same child's text.
            if (target == null)
            {
                // Only reached when no child exists, so repeated sets never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE$6);
            }
            target.setStringValue(bidirectionalTargetAttribute);
        }
    }
    
    /**
    * Sets (as xml) the "bidirectional-target-attribute" element
    */
    public void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern as the string setter, but typed as XmlString so the
            // value can be taken from another XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE$6);
            }
            // Copies the value of the given XmlString into the stored child rather than inserting
            // the argument node into the tree.
            target.set(bidirectionalTargetAttribute);
        }
    }
    
    /**
    * Unsets the "bidirectional-target-attribute" element
    */
    public void unsetBidirectionalTargetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first occurrence, after which the getter returns null and isSet returns
            // false, assuming there were no duplicates.
            get_store().remove_element(BIDIRECTIONALTARGETATTRIBUTE$6, 0);
        }
    }
    
    /**
    * Gets the "container" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
            // The container child is typed as a ContainerPolicy; like the other single children,
            // it returns null when absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().find_element_user(CONTAINER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "container" element
    */
    public boolean isSetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINER$8) != 0;
        }
    }
    
    /**
    * Sets the "container" element
    */
    public void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container)
    {
        // Replaces or creates the first container child from the argument's content.
        generatedSetterHelperImpl(container, CONTAINER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "container" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
            // Appends a new empty ContainerPolicy for the caller to fill in; an existing one is
            // not reused.
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().add_element_user(CONTAINER$8);
            return target;
        }
    }
    
    /**
    * Unsets the "container" element
    */
    public void unsetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAINER$8, 0);
        }
    }
    
    /**
    * Gets the "indirection" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy getIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
            // Looks up the indirection child under the toplink QName at index 0.
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().find_element_user(INDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "indirection" element
    */
    public boolean isSetIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRECTION$10) != 0;
        }
    }
    
    /**
    * Sets the "indirection" element
    */
    public void setIndirection(com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy indirection)
    {
        // Singleton setter for the indirection child, replacing the first one or appending one if
        // none exists.
        generatedSetterHelperImpl(indirection, INDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "indirection" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy addNewIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().add_element_user(INDIRECTION$10);
            return target;
        }
    }
    
    /**
    * Unsets the "indirection" element
    */
    public void unsetIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indirection child only.
            get_store().remove_element(INDIRECTION$10, 0);
        }
    }
    
    /**
    * Gets the "selection-query" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery getSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery target = null;
            // Here the selection query is typed as a ReadAllQuery, matching this element's
            // repeatable relationship.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery)get_store().find_element_user(SELECTIONQUERY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "selection-query" element
    */
    public boolean isSetSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTIONQUERY$12) != 0;
        }
    }
    
    /**
    * Sets the "selection-query" element
    */
    public void setSelectionQuery(com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery selectionQuery)
    {
        // Replaces or creates the selection-query child from the argument's content.
        generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "selection-query" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery addNewSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery target = null;
            // Appends a new empty ReadAllQuery; if one already exists, the getter keeps returning
            // the old one.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery)get_store().add_element_user(SELECTIONQUERY$12);
            return target;
        }
    }
    
    /**
    * Unsets the "selection-query" element
    */
    public void unsetSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTIONQUERY$12, 0);
        }
    }
    
    /**
    * Gets the "delete-all-query" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery getDeleteAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery target = null;
            // Returns the delete-all-query child, or null when the document has none.
            target = (com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery)get_store().find_element_user(DELETEALLQUERY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "delete-all-query" element
    */
    public boolean isSetDeleteAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETEALLQUERY$14) != 0;
        }
    }
    
    /**
    * Sets the "delete-all-query" element
    */
    public void setDeleteAllQuery(com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery deleteAllQuery)
    {
        // Singleton setter for the delete-all-query child.
        generatedSetterHelperImpl(deleteAllQuery, DELETEALLQUERY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "delete-all-query" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery addNewDeleteAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery)get_store().add_element_user(DELETEALLQUERY$14);
            return target;
        }
    }
    
    /**
    * Unsets the "delete-all-query" element
    */
    public void unsetDeleteAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delete-all-query child.
            get_store().remove_element(DELETEALLQUERY$14, 0);
        }
    }
    /**
    * An XML source-foreign-key-fields(@http://xmlns.oracle.com/ias/xsds/toplink).
    *
    * This is a complex type.
    */
    public static class SourceForeignKeyFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.SourceForeignKeyFields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the nested list element, which the base class
         * uses to type its "field" children.
         */
        public SourceForeignKeyFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName is scoped to this nested element's own children, so it never reaches the
         * fields of the sibling target list even though the local name is the same.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
        
        
        /**
        * Gets array of all "field" elements
        */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order. The array is newly built, so
                // resizing it does not change the document, but the Field objects in it are the
                // live children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                // An element with no "field" children yields a zero-length array rather than null.
                com.oracle.xmlns.ias.xsds.opm.Field[] result = new com.oracle.xmlns.ias.xsds.opm.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
        * Gets ith "field" element
        */
        public com.oracle.xmlns.ias.xsds.opm.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Positional lookup among the "field" children only; other child kinds do not
                // count toward i.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index is an error: for example,
                    // with three fields, i = 3 finds nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
        * Returns number of "field" element
        */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of "field" children, which is the exclusive upper bound
                // for the indexed get, set and remove methods.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
        * Sets array of all "field" element
        */
        public void setFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] fieldArray)
        {
            check_orphaned();
            // Replaces the whole run of "field" children so that it matches the given array in
            // length and order, adding or removing children as needed.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
        * Sets ith "field" element
        */
        public void setFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field field)
        {
            // The array-item helper overwrites the existing child at index i instead of appending,
            // so i must already be within the current size.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
        * Inserts and returns a new empty value (as xml) as the ith "field" element
        */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Inserts a new empty child before the current i-th one and shifts the later ones
                // up; for example, fields [a, b] with i = 1 become [a, new, b].
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
        * Appends and returns a new empty value (as xml) as the last "field" element
        */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Appends after the last existing "field" child, so the new child's index equals
                // the previous sizeOfFieldArray result.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
        * Removes the ith "field" element
        */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child and shifts later indices down by one; for example, [a, b,
                // c] with i = 0 becomes [b, c].
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
    /**
    * An XML target-foreign-key-fields(@http://xmlns.oracle.com/ias/xsds/toplink).
    *
    * This is a complex type.
    */
    public static class TargetForeignKeyFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.TargetForeignKeyFields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the source list class; XMLBeans supplies this element's schema
         * type.
         */
        public TargetForeignKeyFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate constant for this element's own "field" children, independent of the source
         * list's identically named one.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
        
        
        /**
        * Gets array of all "field" elements
        */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array from the target list's children in document order, and it is
                // empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                com.oracle.xmlns.ias.xsds.opm.Field[] result = new com.oracle.xmlns.ias.xsds.opm.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
        * Gets ith "field" element
        */
        public com.oracle.xmlns.ias.xsds.opm.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD$0, i);
                // An index at or past the current count makes the lookup return null, which is
                // turned into an IndexOutOfBoundsException.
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
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this element's "field" children.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
        * Sets array of all "field" element
        */
        public void setFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] fieldArray)
        {
            check_orphaned();
            // Rewrites the full target field sequence to match the given array.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
        * Sets ith "field" element
        */
        public void setFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field field)
        {
            // Overwrites an existing item in place; it does not grow the list.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
        * Inserts and returns a new empty value (as xml) as the ith "field" element
        */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Inserts before position i, shifting later target fields up by one.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
        * Appends and returns a new empty value (as xml) as the last "field" element
        */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Appends at the end of the target field list.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
        * Removes the ith "field" element
        */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th target field, and later ones move down by one index.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
}
