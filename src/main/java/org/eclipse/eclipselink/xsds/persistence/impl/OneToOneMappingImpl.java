/*
 * Binds the one-to-one mapping element of the persistence schema to Java on top of the XMLBeans
 * runtime, adding its own optional child elements to those inherited from RelationshipMappingImpl.
 * Every accessor follows one pattern: take the instance monitor, call check_orphaned, then find,
 * count, add or remove children in the backing store by a QName constant, with reads, sets and
 * unsets working on the first match at index 0. Simple values (string, boolean, enum) get a plain
 * get/set pair plus an x-prefixed pair that works with the schema wrapper type, while complex
 * children are handed out as live bindings or created through addNew. The nested
 * ForeignKeyFieldsImpl holds a repeating field list with index-based accessors.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.OneToOneMapping;

/**
 * An XML Type binding for the OneToOne Mapping definition.
 *
 */
public class OneToOneMappingImpl extends RelationshipMappingImpl implements OneToOneMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances with the compiled schema type; it is only passed up
     * the hierarchy.
     */
    public OneToOneMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the persistence schema namespace with one child element's local name, and
     * every accessor below locates its children by these keys, so a local name must match the
     * schema's element name exactly or the accessor will see no element.
     */
    private static final javax.xml.namespace.QName FOREIGN_KEY$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "foreign-key");
    private static final javax.xml.namespace.QName FOREIGN_KEY_FIELDS$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "foreign-key-fields");
    private static final javax.xml.namespace.QName BIDIRECTIONAL_TARGET_ATTRIBUTE$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "bidirectional-target-attribute");
    private static final javax.xml.namespace.QName BATCH_READING$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "batch-reading");
    private static final javax.xml.namespace.QName INDIRECTION$8 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "indirection");
    private static final javax.xml.namespace.QName SELECTION_QUERY$10 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "selection-query");
    private static final javax.xml.namespace.QName JOIN_FETCH$12 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "join-fetch");
    
    
    /**
     * Gets the "foreign-key" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey getForeignKey()
    {
        // Holding the object's monitor orders this read against the setters below, whose
        // find-then-add steps would otherwise interleave with it.
        synchronized (monitor())
        {
            // Rejects use of a binding that has been detached from its document before the store
            // is touched; every accessor in this class does this first.
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            // Index 0 selects the first foreign-key child, and the object returned is the live
            // binding, so changes made through it land in this document.
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().find_element_user(FOREIGN_KEY$0, 0);
            // A missing element yields null, so callers either test for null or ask
            // isSetForeignKey first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "foreign-key" element
     */
    public boolean isSetForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching gives true for one or more foreign-key children.
            return get_store().count_elements(FOREIGN_KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "foreign-key" element
     */
    public void setForeignKey(org.eclipse.eclipselink.xsds.persistence.ForeignKey foreignKey)
    {
        // No synchronized block or check_orphaned appears here; the inherited helper does the
        // work, with the singleton kind and index 0 naming the single foreign-key child.
        generatedSetterHelperImpl(foreignKey, FOREIGN_KEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "foreign-key" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            // Appends without checking: if a foreign-key already exists a second one is added, and
            // getForeignKey keeps returning the first, so replacing a value goes through
            // setForeignKey or unset first.
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().add_element_user(FOREIGN_KEY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "foreign-key" element
     */
    public void unsetForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first foreign-key child, matching the index the getter reads.
            get_store().remove_element(FOREIGN_KEY$0, 0);
        }
    }
    
    /**
     * Gets the "foreign-key-fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields getForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields target = null;
            // Same index-0 lookup as the foreign-key getter; the result is the nested
            // ForeignKeyFieldsImpl binding that carries the repeating field list.
            target = (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields)get_store().find_element_user(FOREIGN_KEY_FIELDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "foreign-key-fields" element
     */
    public boolean isSetForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one foreign-key-fields child exists, whether or not it holds any
            // field.
            return get_store().count_elements(FOREIGN_KEY_FIELDS$2) != 0;
        }
    }
    
    /**
     * Sets the "foreign-key-fields" element
     */
    public void setForeignKeyFields(org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields foreignKeyFields)
    {
        // Same singleton helper path as setForeignKey, aimed at the foreign-key-fields child.
        generatedSetterHelperImpl(foreignKeyFields, FOREIGN_KEY_FIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "foreign-key-fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields addNewForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields target = null;
            // Returns an empty container; fields are then added on it with addNewField or
            // insertNewField.
            target = (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields)get_store().add_element_user(FOREIGN_KEY_FIELDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "foreign-key-fields" element
     */
    public void unsetForeignKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first foreign-key-fields child, together with every field inside it.
            get_store().remove_element(FOREIGN_KEY_FIELDS$2, 0);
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
            // Looked up as a SimpleValue so the text can be read without going through the
            // XmlString wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE$4, 0);
            if (target == null)
            {
                // An absent element reads as null, which keeps it apart from any string the
                // element could hold.
                return null;
            }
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
            // Returns the XmlString wrapper itself, or null when absent, so the caller can work
            // with the value as XML, for example to hand it to xsetBidirectionalTargetAttribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE$4, 0);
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
            // Presence test that does not depend on the element's text.
            return get_store().count_elements(BIDIRECTIONAL_TARGET_ATTRIBUTE$4) != 0;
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
            // Find-or-add keeps the element single: a second call rewrites the same child instead
            // of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE$4);
            }
            // set copies the given value's content into the child held by this document rather
            // than placing the passed object into the tree.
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
            // Only the first matching child is removed.
            get_store().remove_element(BIDIRECTIONAL_TARGET_ATTRIBUTE$4, 0);
        }
    }
    
    /**
     * Gets the "batch-reading" element
     */
    public boolean getBatchReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCH_READING$6, 0);
            // Looking the child up first lets an absent element be handled without reading a
            // value.
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false, so isSetBatchReading is
                // the only way to tell the two apart.
                return false;
            }
            // The stored text is turned into a boolean by the SimpleValue conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch-reading" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBatchReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getBatchReading, this returns null when the element is missing instead of
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCH_READING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "batch-reading" element
     */
    public boolean isSetBatchReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from no batch-reading element at all.
            return get_store().count_elements(BATCH_READING$6) != 0;
        }
    }
    
    /**
     * Sets the "batch-reading" element
     */
    public void setBatchReading(boolean batchReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child when there is one, so repeated calls keep a single
            // batch-reading element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCH_READING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCH_READING$6);
            }
            target.setBooleanValue(batchReading);
        }
    }
    
    /**
     * Sets (as xml) the "batch-reading" element
     */
    public void xsetBatchReading(org.apache.xmlbeans.XmlBoolean batchReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCH_READING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCH_READING$6);
            }
            // Copies the XmlBoolean's content into the child this document owns.
            target.set(batchReading);
        }
    }
    
    /**
     * Unsets the "batch-reading" element
     */
    public void unsetBatchReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBatchReading reads false again and isSetBatchReading reads false.
            get_store().remove_element(BATCH_READING$6, 0);
        }
    }
    
    /**
     * Gets the "indirection" element
     */
    public org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy getIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy target = null;
            // Returns the live IndirectionPolicy binding for the first indirection child, or null.
            target = (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy)get_store().find_element_user(INDIRECTION$8, 0);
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
            // True for one or more indirection children.
            return get_store().count_elements(INDIRECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "indirection" element
     */
    public void setIndirection(org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy indirection)
    {
        // Delegates to the inherited singleton helper at index 0, as the other complex-valued
        // setters do.
        generatedSetterHelperImpl(indirection, INDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indirection" element
     */
    public org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy addNewIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy target = null;
            // Appends a fresh empty indirection child even if one is already present;
            // getIndirection still reads the first.
            target = (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy)get_store().add_element_user(INDIRECTION$8);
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
            get_store().remove_element(INDIRECTION$8, 0);
        }
    }
    
    /**
     * Gets the "selection-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery getSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery target = null;
            // The selection query is a complex ReadObjectQuery child, returned as a live binding
            // or null.
            target = (org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery)get_store().find_element_user(SELECTION_QUERY$10, 0);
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
            // True for one or more selection-query children.
            return get_store().count_elements(SELECTION_QUERY$10) != 0;
        }
    }
    
    /**
     * Sets the "selection-query" element
     */
    public void setSelectionQuery(org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery selectionQuery)
    {
        // Singleton helper at index 0, as for the other complex children.
        generatedSetterHelperImpl(selectionQuery, SELECTION_QUERY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selection-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery addNewSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery target = null;
            // Appends a new empty ReadObjectQuery to be filled in by the caller.
            target = (org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery)get_store().add_element_user(SELECTION_QUERY$10);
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
            // Removes the first selection-query child.
            get_store().remove_element(SELECTION_QUERY$10, 0);
        }
    }
    
    /**
     * Gets the "join-fetch" element
     */
    public org.eclipse.eclipselink.xsds.persistence.JoinFetchType.Enum getJoinFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be resolved to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOIN_FETCH$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text to a constant of the schema enumeration, and
            // the cast narrows it to JoinFetchType.Enum; absence was already turned into null
            // above.
            return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "join-fetch" element
     */
    public org.eclipse.eclipselink.xsds.persistence.JoinFetchType xgetJoinFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.JoinFetchType target = null;
            // Gives the schema-typed JoinFetchType wrapper, or null, when the caller needs the
            // value as XML rather than as a constant.
            target = (org.eclipse.eclipselink.xsds.persistence.JoinFetchType)get_store().find_element_user(JOIN_FETCH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "join-fetch" element
     */
    public boolean isSetJoinFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more join-fetch children.
            return get_store().count_elements(JOIN_FETCH$12) != 0;
        }
    }
    
    /**
     * Sets the "join-fetch" element
     */
    public void setJoinFetch(org.eclipse.eclipselink.xsds.persistence.JoinFetchType.Enum joinFetch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting join-fetch twice changes one element instead of creating
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOIN_FETCH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOIN_FETCH$12);
            }
            // Writes the enumeration constant as the element's value.
            target.setEnumValue(joinFetch);
        }
    }
    
    /**
     * Sets (as xml) the "join-fetch" element
     */
    public void xsetJoinFetch(org.eclipse.eclipselink.xsds.persistence.JoinFetchType joinFetch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.JoinFetchType target = null;
            // Same find-or-add step as setJoinFetch, but typed as JoinFetchType so the XML value
            // can be copied in.
            target = (org.eclipse.eclipselink.xsds.persistence.JoinFetchType)get_store().find_element_user(JOIN_FETCH$12, 0);
            if (target == null)
            {
                target = (org.eclipse.eclipselink.xsds.persistence.JoinFetchType)get_store().add_element_user(JOIN_FETCH$12);
            }
            target.set(joinFetch);
        }
    }
    
    /**
     * Unsets the "join-fetch" element
     */
    public void unsetJoinFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first join-fetch child.
            get_store().remove_element(JOIN_FETCH$12, 0);
        }
    }
    /**
     * An XML foreign-key-fields(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is an complex type.
     */
    public static class ForeignKeyFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XMLBeans runtime for the foreign-key-fields child; the schema type is
         * only passed up.
         */
        public ForeignKeyFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this nested type handles; field elements repeat, so its accessors
         * take an index instead of fixing it at 0.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
        
        
        /**
         * Gets array of all "field" elements
         */
        public Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every field child in document order into the list.
                get_store().find_all_element_users(FIELD$0, targetList);
                // The array is freshly allocated on each call, so replacing its slots does not
                // change the document, although the Field objects in it are the bindings the store
                // handed back.
                Field[] result = new Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                // The index counts field children from 0 in document order.
                target = (Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    // A missing entry becomes an exception rather than null: with two fields, i =
                    // 2 finds nothing and throws.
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
                // Count of field children, which is one past the highest index getFieldArray(int)
                // accepts.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(Field[] fieldArray)
        {
            // check_orphaned is called here without taking the monitor, unlike the other accessors
            // in this class.
            check_orphaned();
            // The helper makes the field children match the given array as a whole sequence.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, Field field)
        {
            // The array-item kind addresses the existing ith field rather than appending, so i
            // must fall within the current children.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                // Inserts at position i and moves later fields back: with fields [a, b],
                // insertNewField(1) gives [a, new, b].
                target = (Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                // Appends after the last existing field; with three fields the new one sits at
                // index 3.
                target = (Field)get_store().add_element_user(FIELD$0);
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
                // Removes the ith field, and the ones after it move up by one index.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
}
