/*
 * Exposes the child elements of a direct-collection mapping XML element as typed Java properties,
 * backed by the XMLBeans type store inherited through AttributeMappingImpl. Each accessor takes
 * the object's monitor, runs check_orphaned, then finds, adds, counts or removes a child in
 * get_store() by one of the qualified-name constants below. Every read and write targets the first
 * matching child, at index 0, so a document with repeated children only exposes its first
 * occurrence through the getters and setters. Simple-valued children have a plain getter and
 * setter plus an XML-typed pair; complex children are handed out as live beans, created with
 * addNew or replaced with set.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML bean implementation.
 * This is a complex type.
 */
public class DirectCollectionMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AttributeMappingImpl implements org.eclipse.eclipselink.xsds.persistence.DirectCollectionMapping
{
    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the chain; the base classes hold it and the store, and this class
     * keeps no instance state of its own.
     */
    public DirectCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same persistence namespace; every lookup,
     * add, count and remove below keys on one of these, so a wrong local name would read or write
     * a different element without any error.
     */
    private static final javax.xml.namespace.QName BATCHREADING$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "batch-reading");
    private static final javax.xml.namespace.QName CONTAINER$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container");
    private static final javax.xml.namespace.QName INDIRECTION$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "indirection");
    private static final javax.xml.namespace.QName SELECTIONQUERY$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "selection-query");
    private static final javax.xml.namespace.QName REFERENCETABLE$8 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reference-table");
    private static final javax.xml.namespace.QName DIRECTFIELD$10 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "direct-field");
    /**
     * Names for the reference table's foreign key, read and written through the get, set and
     * addNew accessors for that child below.
     */
    private static final javax.xml.namespace.QName REFERENCEFOREIGNKEY$12 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reference-foreign-key");
    private static final javax.xml.namespace.QName VALUECONVERTER$14 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "value-converter");
    /**
     * The insert, delete and delete-all names all map to the same DataModifyQuery type; only the
     * QName decides which child slot a call touches.
     */
    private static final javax.xml.namespace.QName INSERTQUERY$16 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "insert-query");
    private static final javax.xml.namespace.QName DELETEQUERY$18 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "delete-query");
    private static final javax.xml.namespace.QName DELETEALLQUERY$20 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "delete-all-query");
    private static final javax.xml.namespace.QName SESSIONNAME$22 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "session-name");
    private static final javax.xml.namespace.QName HISTORYPOLICY$24 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "history-policy");
    /**
     * The join-fetch child holds an enumerated simple value rather than a nested bean, so its
     * accessors go through SimpleValue enum conversion.
     */
    private static final javax.xml.namespace.QName JOINFETCH$26 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "join-fetch");
    
    
    /**
     * Gets the "batch-reading" element
     */
    public boolean getBatchReading()
    {
        // Each accessor synchronizes on monitor() so its find-then-read or find-then-write steps
        // are not interleaved with other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned rejects use of a bean whose node has been removed from its document,
            // before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first batch-reading child is consulted; any further ones in a
            // loaded document are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which cannot be told apart from an explicit
                // false; callers that need the difference check isSetBatchReading first.
                return false;
            }
            // getBooleanValue converts the element's text content to a Java boolean.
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
            // Unlike getBatchReading, this returns null when the element is absent instead of
            // false, and gives the XmlBoolean itself so its XML form can be inspected.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING$0, 0);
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
            // Counts every batch-reading child, so the result is true for one or more; two
            // duplicates give a count of 2 and still report true.
            return get_store().count_elements(BATCHREADING$0) != 0;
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
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls never add a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHREADING$0);
            }
            // The value is written into whichever element was found or just created above.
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
            // Same find-or-create as setBatchReading, but the new content comes from an XmlBoolean
            // rather than a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCHREADING$0);
            }
            // set assigns the given XmlBoolean's value to the found or newly added element.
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
            // Removes only the element at index 0; if a document held two batch-reading children,
            // one remains and isSetBatchReading still returns true.
            get_store().remove_element(BATCHREADING$0, 0);
        }
    }
    
    /**
     * Gets the "container" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ContainerPolicy target = null;
            // The returned object is the live child bean, so changes made through it land in this
            // document.
            target = (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy)get_store().find_element_user(CONTAINER$2, 0);
            if (target == null)
            {
                // Null here means no container child exists; callers must check before
                // dereferencing.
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
            // True when at least one container child exists, regardless of how many.
            return get_store().count_elements(CONTAINER$2) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container)
    {
        // No synchronized block here; locking and the orphan check are left to the base-class
        // helper, and the singleton kind targets the index-0 slot, replacing an existing container
        // or adding one when absent.
        generatedSetterHelperImpl(container, CONTAINER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ContainerPolicy target = null;
            // add_element_user always appends, even when a container already exists; calling
            // addNewContainer twice leaves two children, and getContainer keeps returning the
            // first.
            target = (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy)get_store().add_element_user(CONTAINER$2);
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
            // Removes just the first container child; others, if present, stay in place.
            get_store().remove_element(CONTAINER$2, 0);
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
            // Looks up the first indirection child and returns it as the live policy bean, or null
            // when it is absent.
            target = (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy)get_store().find_element_user(INDIRECTION$4, 0);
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
            return get_store().count_elements(INDIRECTION$4) != 0;
        }
    }
    
    /**
     * Sets the "indirection" element
     */
    public void setIndirection(org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy indirection)
    {
        // Replaces the first indirection child with the given policy, or adds one when none
        // exists, through the same helper as setContainer.
        generatedSetterHelperImpl(indirection, INDIRECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a fresh, empty indirection element; to reuse an existing one, call
            // getIndirection first.
            target = (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy)get_store().add_element_user(INDIRECTION$4);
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
            // Removes only the first indirection child, so getIndirection returns null afterwards
            // only if there was exactly one.
            get_store().remove_element(INDIRECTION$4, 0);
        }
    }
    
    /**
     * Gets the "selection-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DataReadQuery getSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DataReadQuery target = null;
            // The selection query is typed as DataReadQuery, unlike the insert and delete queries,
            // which are DataModifyQuery.
            target = (org.eclipse.eclipselink.xsds.persistence.DataReadQuery)get_store().find_element_user(SELECTIONQUERY$6, 0);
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
            return get_store().count_elements(SELECTIONQUERY$6) != 0;
        }
    }
    
    /**
     * Sets the "selection-query" element
     */
    public void setSelectionQuery(org.eclipse.eclipselink.xsds.persistence.DataReadQuery selectionQuery)
    {
        // Setting through the helper writes index 0, so it never adds a second selection-query
        // child when one exists.
        generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selection-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DataReadQuery addNewSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DataReadQuery target = null;
            // Each call appends another selection-query element; the getters only ever see the
            // first of them.
            target = (org.eclipse.eclipselink.xsds.persistence.DataReadQuery)get_store().add_element_user(SELECTIONQUERY$6);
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
            // Removes the first selection-query child only.
            get_store().remove_element(SELECTIONQUERY$6, 0);
        }
    }
    
    /**
     * Gets the "reference-table" element
     */
    public java.lang.String getReferenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The reference table is stored as an element with text content, read through
            // SimpleValue rather than as a nested bean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETABLE$8, 0);
            if (target == null)
            {
                // Absent element yields null, which differs from an element present with empty
                // text, which yields an empty string.
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference-table" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString itself, or null when absent, without converting it to a Java
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCETABLE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference-table" element
     */
    public void setReferenceTable(java.lang.String referenceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most one reference-table child is ever created through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCETABLE$8);
            }
            // The string becomes the text content of the found or newly added element.
            target.setStringValue(referenceTable);
        }
    }
    
    /**
     * Sets (as xml) the "reference-table" element
     */
    public void xsetReferenceTable(org.apache.xmlbeans.XmlString referenceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCETABLE$8, 0);
            if (target == null)
            {
                // Only reached when no reference-table child exists; the XmlString's value is then
                // assigned to the new element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCETABLE$8);
            }
            target.set(referenceTable);
        }
    }
    
    /**
     * Gets the "direct-field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getDirectField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Returns the first direct-field child as a live Field bean, or null when it is
            // absent.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(DIRECTFIELD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "direct-field" element
     */
    public void setDirectField(org.eclipse.eclipselink.xsds.persistence.Field directField)
    {
        // Writes the direct field into the index-0 slot through the shared setter helper,
        // replacing any existing one.
        generatedSetterHelperImpl(directField, DIRECTFIELD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "direct-field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field addNewDirectField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Appends a new empty Field even if one is already present, after which getDirectField
            // still returns the original.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(DIRECTFIELD$10);
            return target;
        }
    }
    
    /**
     * Gets the "reference-foreign-key" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey getReferenceForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            // Returns the first reference-foreign-key child, or null when the element has none.
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().find_element_user(REFERENCEFOREIGNKEY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reference-foreign-key" element
     */
    public void setReferenceForeignKey(org.eclipse.eclipselink.xsds.persistence.ForeignKey referenceForeignKey)
    {
        // Replaces or adds the foreign key at index 0 via the base-class helper, which does its
        // own locking.
        generatedSetterHelperImpl(referenceForeignKey, REFERENCEFOREIGNKEY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reference-foreign-key" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewReferenceForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            // Each call appends a further foreign-key element; only the first is visible through
            // getReferenceForeignKey.
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().add_element_user(REFERENCEFOREIGNKEY$12);
            return target;
        }
    }
    
    /**
     * Gets the "value-converter" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ValueConverter getValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ValueConverter target = null;
            // The value converter is a nested bean; null means no converter element is present.
            target = (org.eclipse.eclipselink.xsds.persistence.ValueConverter)get_store().find_element_user(VALUECONVERTER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value-converter" element
     */
    public boolean isSetValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more value-converter children.
            return get_store().count_elements(VALUECONVERTER$14) != 0;
        }
    }
    
    /**
     * Sets the "value-converter" element
     */
    public void setValueConverter(org.eclipse.eclipselink.xsds.persistence.ValueConverter valueConverter)
    {
        // Replaces the first value converter, or adds one when absent, through the singleton
        // setter helper.
        generatedSetterHelperImpl(valueConverter, VALUECONVERTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value-converter" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ValueConverter addNewValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ValueConverter target = null;
            // Appends a new empty converter; populate it through the returned bean, which is part
            // of this document.
            target = (org.eclipse.eclipselink.xsds.persistence.ValueConverter)get_store().add_element_user(VALUECONVERTER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "value-converter" element
     */
    public void unsetValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value-converter child only.
            get_store().remove_element(VALUECONVERTER$14, 0);
        }
    }
    
    /**
     * Gets the "insert-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DataModifyQuery getInsertQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DataModifyQuery target = null;
            // Returns the first insert-query child as a live DataModifyQuery, or null when absent.
            target = (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery)get_store().find_element_user(INSERTQUERY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insert-query" element
     */
    public boolean isSetInsertQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERTQUERY$16) != 0;
        }
    }
    
    /**
     * Sets the "insert-query" element
     */
    public void setInsertQuery(org.eclipse.eclipselink.xsds.persistence.DataModifyQuery insertQuery)
    {
        // Writes the insert query into the index-0 insert-query slot; the delete and delete-all
        // slots are untouched because the QName differs.
        generatedSetterHelperImpl(insertQuery, INSERTQUERY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insert-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DataModifyQuery addNewInsertQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DataModifyQuery target = null;
            // Always appends another insert-query element, even when one exists.
            target = (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery)get_store().add_element_user(INSERTQUERY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "insert-query" element
     */
    public void unsetInsertQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insert-query child; the delete queries of the same type are not
            // affected.
            get_store().remove_element(INSERTQUERY$16, 0);
        }
    }
    
    /**
     * Gets the "delete-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DataModifyQuery getDeleteQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DataModifyQuery target = null;
            // Reads the delete-query child by its own QName, so an insert query of the same type
            // is never returned here.
            target = (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery)get_store().find_element_user(DELETEQUERY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delete-query" element
     */
    public boolean isSetDeleteQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETEQUERY$18) != 0;
        }
    }
    
    /**
     * Sets the "delete-query" element
     */
    public void setDeleteQuery(org.eclipse.eclipselink.xsds.persistence.DataModifyQuery deleteQuery)
    {
        // Replaces or adds the first delete-query child through the shared setter helper.
        generatedSetterHelperImpl(deleteQuery, DELETEQUERY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DataModifyQuery addNewDeleteQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DataModifyQuery target = null;
            // Appends a new empty delete query regardless of existing ones.
            target = (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery)get_store().add_element_user(DELETEQUERY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "delete-query" element
     */
    public void unsetDeleteQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first delete-query child.
            get_store().remove_element(DELETEQUERY$18, 0);
        }
    }
    
    /**
     * Gets the "delete-all-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DataModifyQuery getDeleteAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DataModifyQuery target = null;
            // Returns the first delete-all-query child, or null when absent.
            target = (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery)get_store().find_element_user(DELETEALLQUERY$20, 0);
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
            return get_store().count_elements(DELETEALLQUERY$20) != 0;
        }
    }
    
    /**
     * Sets the "delete-all-query" element
     */
    public void setDeleteAllQuery(org.eclipse.eclipselink.xsds.persistence.DataModifyQuery deleteAllQuery)
    {
        // Writes the delete-all query into its own index-0 slot, separate from the delete-query
        // slot.
        generatedSetterHelperImpl(deleteAllQuery, DELETEALLQUERY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete-all-query" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DataModifyQuery addNewDeleteAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DataModifyQuery target = null;
            // Appends a new empty delete-all query; a second call yields a second element.
            target = (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery)get_store().add_element_user(DELETEALLQUERY$20);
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
            // Removes the first delete-all-query child only.
            get_store().remove_element(DELETEALLQUERY$20, 0);
        }
    }
    
    /**
     * Gets the "session-name" element
     */
    public java.lang.String getSessionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Session name is plain text content, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first session-name element; null was returned above when it
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "session-name" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString form, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONNAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "session-name" element
     */
    public boolean isSetSessionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more session-name children exist.
            return get_store().count_elements(SESSIONNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "session-name" element
     */
    public void setSessionName(java.lang.String sessionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the same element instead of appending
            // new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONNAME$22);
            }
            // The given string becomes the element's text content.
            target.setStringValue(sessionName);
        }
    }
    
    /**
     * Sets (as xml) the "session-name" element
     */
    public void xsetSessionName(org.apache.xmlbeans.XmlString sessionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONNAME$22, 0);
            if (target == null)
            {
                // Only reached when no session-name exists; a new element is appended and then
                // given the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONNAME$22);
            }
            target.set(sessionName);
        }
    }
    
    /**
     * Unsets the "session-name" element
     */
    public void unsetSessionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first session-name child; a second one, if present, would become
            // visible to getSessionName.
            get_store().remove_element(SESSIONNAME$22, 0);
        }
    }
    
    /**
     * Gets the "history-policy" element
     */
    public org.eclipse.eclipselink.xsds.persistence.HistoryPolicy getHistoryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.HistoryPolicy target = null;
            // Returns the first history-policy child as a live bean, or null when absent.
            target = (org.eclipse.eclipselink.xsds.persistence.HistoryPolicy)get_store().find_element_user(HISTORYPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "history-policy" element
     */
    public boolean isSetHistoryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORYPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "history-policy" element
     */
    public void setHistoryPolicy(org.eclipse.eclipselink.xsds.persistence.HistoryPolicy historyPolicy)
    {
        // Replaces or adds the history policy at index 0 through the shared setter helper.
        generatedSetterHelperImpl(historyPolicy, HISTORYPOLICY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "history-policy" element
     */
    public org.eclipse.eclipselink.xsds.persistence.HistoryPolicy addNewHistoryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.HistoryPolicy target = null;
            // Appends a new empty history policy, even if one already exists.
            target = (org.eclipse.eclipselink.xsds.persistence.HistoryPolicy)get_store().add_element_user(HISTORYPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "history-policy" element
     */
    public void unsetHistoryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first history-policy child.
            get_store().remove_element(HISTORYPOLICY$24, 0);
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
            // join-fetch is read as a simple value so its text can be mapped to the enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINFETCH$26, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, cast here to the
            // JoinFetchType.Enum type.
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
            // Returns the typed JoinFetchType element, or null when absent, without converting it
            // to an enum constant.
            target = (org.eclipse.eclipselink.xsds.persistence.JoinFetchType)get_store().find_element_user(JOINFETCH$26, 0);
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
            // True when at least one join-fetch child exists.
            return get_store().count_elements(JOINFETCH$26) != 0;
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
            // Find-or-create, keeping a single join-fetch element for repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINFETCH$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINFETCH$26);
            }
            // setEnumValue writes the constant's text form into the element.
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
            target = (org.eclipse.eclipselink.xsds.persistence.JoinFetchType)get_store().find_element_user(JOINFETCH$26, 0);
            if (target == null)
            {
                // Only reached when absent; the new element is appended as a JoinFetchType and
                // then set from the given one.
                target = (org.eclipse.eclipselink.xsds.persistence.JoinFetchType)get_store().add_element_user(JOINFETCH$26);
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
            // Removes the first join-fetch child only.
            get_store().remove_element(JOINFETCH$26, 0);
        }
    }
}
