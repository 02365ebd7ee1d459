/*
 * Binds the XML content of an aggregate collection mapping in the toplink namespace to typed Java
 * accessors, on top of the relationship mapping base class. Each of the eight child elements is
 * reached through a QName constant and the XMLBeans store returned by get_store(). Every read,
 * write and removal works on index 0, so each child is handled as a single element. Accessors that
 * touch the store directly first take the monitor() lock and call check_orphaned(). Complex-typed
 * setters hand that work to generatedSetterHelperImpl instead. Simple values come in two forms:
 * plain getters and setters that convert the element text, and x-prefixed forms that work with the
 * schema-typed XML object itself.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.AggregateCollectionMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/*
 * Namespace: http://xmlns.oracle.com/ias/xsds/toplink
 * Java type: com.oracle.xmlns.ias.xsds.toplink.AggregateCollectionMapping
 */
public class AggregateCollectionMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.RelationshipMappingImpl implements AggregateCollectionMapping
{
    /**
     * Fixed serialization version; changing it would make instances serialized with the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; monitor() and get_store(), which every accessor
     * below relies on, are inherited rather than defined here.
     */
    public AggregateCollectionMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; QName equality includes the namespace URI, so a child with the
     * same local name in another namespace is not matched.
     */
    private static final QName TARGET_FOREIGN_KEY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "target-foreign-key");
    private static final QName BIDIRECTIONALTARGETATTRIBUTE = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "bidirectional-target-attribute");
    private static final QName BATCHREADING = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "batch-reading");
    private static final QName CONTAINER = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "container");
    private static final QName INDIRECTION = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "indirection");
    private static final QName SELECTIONQUERY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "selection-query");
    private static final QName DELETEALLQUERY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "delete-all-query");
    private static final QName JOINFETCH = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "join-fetch");
    
    /**
     * Gets the "target-foreign-key" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey getTargetForeignKey()
    {
        // Holding the shared monitor keeps this lookup from interleaving with a concurrent set,
        // add or unset on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // Index 0 selects the first matching child; if several were present, only the first is
            // visible through this getter.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().find_element_user(TARGET_FOREIGN_KEY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target-foreign-key" element
     */
    public void setTargetForeignKey(com.oracle.xmlns.ias.xsds.opm.ForeignKey targetForeignKey)
    {
        // The helper does the locking, orphan check and find-or-add itself; the singleton kind
        // targets index 0, so a repeated call overwrites the first element instead of adding
        // another.
        generatedSetterHelperImpl(targetForeignKey, TARGET_FOREIGN_KEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "target-foreign-key" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewTargetForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // Adds a fresh child without looking for an existing one, unlike the setter. If one is
            // already present, a second is appended and getTargetForeignKey keeps returning the
            // first.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().add_element_user(TARGET_FOREIGN_KEY);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; because absence returns null earlier, null here
            // always means no element, not an empty one.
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
            // Returns the schema-typed XML object held by the store, or null when the element is
            // absent; there is no string conversion on this path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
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
            // Counts every matching child, so this is true whenever one is present, even if its
            // text is empty.
            return get_store().count_elements(BIDIRECTIONALTARGETATTRIBUTE) != 0;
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
            // The find-then-add order reuses the first existing element so the value is replaced.
            // A new element is created only when none exists, so repeated calls keep a single
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE);
            }
            // The string is written as the element's text after the find-or-add step above, so the
            // element always exists by this point.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE);
            }
            // Same find-or-add as the plain setter, but the value comes from a schema-typed object
            // rather than a Java string.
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
            // Removes only the child at index 0; for the single element this class manages,
            // isSetBidirectionalTargetAttribute then returns false.
            get_store().remove_element(BIDIRECTIONALTARGETATTRIBUTE, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. For example, no
                // batch-reading child and a child holding false both return false here, so callers
                // must use isSetBatchReading to tell them apart.
                return false;
            }
            // Interprets the text as an xs:boolean, whose lexical forms are true, false, 1 and 0;
            // a child holding 1 therefore returns true.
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
            // Null when the element is absent, unlike getBatchReading, which turns absence into
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING, 0);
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
            // True only when a batch-reading child exists, whatever boolean it holds; this is the
            // only way to tell absence from false.
            return get_store().count_elements(BATCHREADING) != 0;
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
            // Reuses the first existing child so the flag is overwritten, and adds one only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHREADING);
            }
            // Writing false still leaves an element in place, so isSetBatchReading stays true;
            // only unsetBatchReading removes it.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCHREADING);
            }
            // Same find-or-add as setBatchReading, but the value is taken from an XmlBoolean
            // instead of a Java boolean.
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
            // Afterwards getBatchReading returns false by default and isSetBatchReading returns
            // false.
            get_store().remove_element(BATCHREADING, 0);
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
            // Cast to ContainerPolicy; returns null when no container child exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().find_element_user(CONTAINER, 0);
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
            return get_store().count_elements(CONTAINER) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container)
    {
        // Delegates to the singleton setter helper, so an existing container at index 0 is
        // replaced rather than duplicated.
        generatedSetterHelperImpl(container, CONTAINER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing container, so a second call leaves two, and
            // getContainer still returns the first.
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().add_element_user(CONTAINER);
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
            // Removes the first container only; with a single child present, isSetContainer
            // becomes false.
            get_store().remove_element(CONTAINER, 0);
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
            // Returns the indirection child at index 0, or null when it is absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().find_element_user(INDIRECTION, 0);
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
            return get_store().count_elements(INDIRECTION) != 0;
        }
    }
    
    /**
     * Sets the "indirection" element
     */
    public void setIndirection(com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy indirection)
    {
        // Singleton setter helper: the indirection policy at index 0 is replaced, or created when
        // missing.
        generatedSetterHelperImpl(indirection, INDIRECTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds another indirection element; use setIndirection instead when an
            // existing one should be replaced.
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().add_element_user(INDIRECTION);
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
            get_store().remove_element(INDIRECTION, 0);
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
            // Returns the first selection-query child as a ReadAllQuery, or null when none is
            // present.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery)get_store().find_element_user(SELECTIONQUERY, 0);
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
            return get_store().count_elements(SELECTIONQUERY) != 0;
        }
    }
    
    /**
     * Sets the "selection-query" element
     */
    public void setSelectionQuery(com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery selectionQuery)
    {
        // Replaces the selection query at index 0 through the singleton helper, creating it if
        // needed.
        generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty query element after any existing ones; callers fill it in through
            // the returned object.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery)get_store().add_element_user(SELECTIONQUERY);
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
            get_store().remove_element(SELECTIONQUERY, 0);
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
            // Returns the first delete-all-query child, or null when absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery)get_store().find_element_user(DELETEALLQUERY, 0);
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
            return get_store().count_elements(DELETEALLQUERY) != 0;
        }
    }
    
    /**
     * Sets the "delete-all-query" element
     */
    public void setDeleteAllQuery(com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery deleteAllQuery)
    {
        // Singleton helper again: replaces the delete-all query at index 0 or creates it.
        generatedSetterHelperImpl(deleteAllQuery, DELETEALLQUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; calling this when a delete-all query exists leaves two
            // children.
            target = (com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery)get_store().add_element_user(DELETEALLQUERY);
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
            get_store().remove_element(DELETEALLQUERY, 0);
        }
    }
    
    /**
     * Gets the "join-fetch" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.Enum getJoinFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINFETCH, 0);
            if (target == null)
            {
                // Absence gives null rather than a default fetch type, so callers must handle a
                // missing join-fetch.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enumeration base, which is cast here to
            // the JoinFetchType enumeration constant.
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "join-fetch" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.JoinFetchType xgetJoinFetch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.JoinFetchType target = null;
            // Returns the typed XML object itself, or null when the element is missing.
            target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().find_element_user(JOINFETCH, 0);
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
            // True whenever a join-fetch child exists, whichever enumeration value it holds.
            return get_store().count_elements(JOINFETCH) != 0;
        }
    }
    
    /**
     * Sets the "join-fetch" element
     */
    public void setJoinFetch(com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.Enum joinFetch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so the enumeration value is overwritten, and adds
            // one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINFETCH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINFETCH);
            }
            // Stores the enumeration constant's string form as the element text.
            target.setEnumValue(joinFetch);
        }
    }
    
    /**
     * Sets (as xml) the "join-fetch" element
     */
    public void xsetJoinFetch(com.oracle.xmlns.ias.xsds.toplink.JoinFetchType joinFetch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.JoinFetchType target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().find_element_user(JOINFETCH, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().add_element_user(JOINFETCH);
            }
            // Same find-or-add as setJoinFetch, with the value taken from a typed JoinFetchType
            // object.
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
            // After removal, getJoinFetch returns null and isSetJoinFetch returns false.
            get_store().remove_element(JOINFETCH, 0);
        }
    }
}
