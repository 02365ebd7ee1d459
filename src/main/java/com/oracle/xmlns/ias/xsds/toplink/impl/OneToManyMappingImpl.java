/*
 * Binds a one-to-many mapping element in the toplink namespace, adding seven optional children to
 * the opm one-to-many binding it extends. The string, boolean and join-fetch enum children come in
 * pairs of accessors. The plain pair converts to and from Java values, and the x-prefixed pair
 * exposes or replaces the typed XMLBeans object. The policy and query children are whole XML
 * objects that can be fetched, tested, replaced, appended or removed. All data lives in the
 * XMLBeans store; each method that calls get_store() takes the monitor() lock and calls
 * check_orphaned() first.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping;

import org.apache.xmlbeans.SchemaType;

/**
 * Members of the opm base stay available; only the toplink-namespace children below are added.
 */
public class OneToManyMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.OneToManyMappingImpl implements OneToManyMapping
{
	private static final long serialVersionUID = 1L;

	public OneToManyMappingImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The store matches children on these namespace and local-name pairs, so a mismatch makes the
	 * getters return null or false.
	 */
	private static final javax.xml.namespace.QName BIDIRECTIONALTARGETATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "bidirectional-target-attribute");
	private static final javax.xml.namespace.QName BATCHREADING$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "batch-reading");
	private static final javax.xml.namespace.QName CONTAINER$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "container");
	private static final javax.xml.namespace.QName INDIRECTION$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "indirection");
	private static final javax.xml.namespace.QName SELECTIONQUERY$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "selection-query");
	private static final javax.xml.namespace.QName DELETEALLQUERY$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "delete-all-query");
	private static final javax.xml.namespace.QName JOINFETCH$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "join-fetch");



	/**
	 * Gets the "bidirectional-target-attribute" element
	 */
	public java.lang.String getBidirectionalTargetAttribute()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // The first bidirectional-target-attribute child is read as its text; an absent
	        // element gives null rather than an empty string.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
	        if (target == null)
	        {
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
	        // Unlike the plain getter, this returns the typed XmlString itself, or null when
	        // absent, and the caller can edit it in place.
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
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
	        // True when at least one such child exists, which tells apart an absent element from
	        // one holding empty text.
	        return get_store().count_elements(BIDIRECTIONALTARGETATTRIBUTE$0) != 0;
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
	        // Find-or-create keeps a single child: the first call appends one, and later calls
	        // overwrite its text instead of adding more.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE$0);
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
	        // Same find-or-create step as the string setter, but set() takes the content of the
	        // given XmlString rather than a Java string.
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE$0);
	        }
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
	        // Removes the first bidirectional-target-attribute child only.
	        get_store().remove_element(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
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
	        // An absent batch-reading element reads as false, the same as an explicit false, so
	        // use isSetBatchReading when the difference matters.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING$2, 0);
	        if (target == null)
	        {
	            return false;
	        }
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
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING$2, 0);
	        // Returns the XmlBoolean node or null, which is the way to see an absent element
	        // without the false default.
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
	        return get_store().count_elements(BATCHREADING$2) != 0;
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
	        // Reuses the existing child if there is one; calling with true and then false leaves
	        // one child holding false.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING$2, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHREADING$2);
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
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING$2, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCHREADING$2);
	        }
	        // Copies the given XmlBoolean's value into the single batch-reading child, creating it
	        // when missing.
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
	        // After this, getBatchReading returns false and isSetBatchReading returns false.
	        get_store().remove_element(BATCHREADING$2, 0);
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
	        // The container policy comes back as a live XML object or null when absent.
	        target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().find_element_user(CONTAINER$4, 0);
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
	        return get_store().count_elements(CONTAINER$4) != 0;
	    }
	}

	/**
	 * Sets the "container" element
	 */
	public void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container)
	{
	    // The singleton helper writes into the container at index 0 or creates it, so there stays
	    // one container child.
	    generatedSetterHelperImpl(container, CONTAINER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
	        // Appends a new empty container even when one exists; getContainer then still returns
	        // the first one.
	        target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().add_element_user(CONTAINER$4);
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
	        // Only the first container child is removed.
	        get_store().remove_element(CONTAINER$4, 0);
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
	        // Returns null when no indirection child exists.
	        target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().find_element_user(INDIRECTION$6, 0);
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
	        return get_store().count_elements(INDIRECTION$6) != 0;
	    }
	}

	/**
	 * Sets the "indirection" element
	 */
	public void setIndirection(com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy indirection)
	{
	    // Overwrites or creates the single indirection child at index 0.
	    generatedSetterHelperImpl(indirection, INDIRECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
	        // Appends without checking for an existing indirection child.
	        target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().add_element_user(INDIRECTION$6);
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
	        get_store().remove_element(INDIRECTION$6, 0);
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
	        // The selection query is returned as a live ReadAllQuery node or null.
	        target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery)get_store().find_element_user(SELECTIONQUERY$8, 0);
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
	        return get_store().count_elements(SELECTIONQUERY$8) != 0;
	    }
	}

	/**
	 * Sets the "selection-query" element
	 */
	public void setSelectionQuery(com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery selectionQuery)
	{
	    // Writes into the first selection-query child, creating it when missing.
	    generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
	        // Appends unconditionally, so check isSetSelectionQuery first if only one is wanted.
	        target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery)get_store().add_element_user(SELECTIONQUERY$8);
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
	        get_store().remove_element(SELECTIONQUERY$8, 0);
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
	        // Returns null when no delete-all-query child exists.
	        target = (com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery)get_store().find_element_user(DELETEALLQUERY$10, 0);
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
	        return get_store().count_elements(DELETEALLQUERY$10) != 0;
	    }
	}

	/**
	 * Sets the "delete-all-query" element
	 */
	public void setDeleteAllQuery(com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery deleteAllQuery)
	{
	    // Keeps one delete-all-query child by writing at index 0.
	    generatedSetterHelperImpl(deleteAllQuery, DELETEALLQUERY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
	        // Appends a fresh empty delete-all-query even if one is already present.
	        target = (com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery)get_store().add_element_user(DELETEALLQUERY$10);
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
	        get_store().remove_element(DELETEALLQUERY$10, 0);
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
	        // An absent join-fetch gives null; otherwise the stored text maps to the matching
	        // JoinFetchType.Enum constant through getEnumValue and the cast.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINFETCH$12, 0);
	        if (target == null)
	        {
	            return null;
	        }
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
	        // Returns the typed JoinFetchType node or null, giving access to the raw XML value.
	        target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().find_element_user(JOINFETCH$12, 0);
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
	        return get_store().count_elements(JOINFETCH$12) != 0;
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
	        // Find-or-create, then setEnumValue stores the constant's text, so the element stays
	        // single and holds one enumeration value.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINFETCH$12, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINFETCH$12);
	        }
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
	        // The typed variant copies the value from the given JoinFetchType object into the
	        // single join-fetch child.
	        target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().find_element_user(JOINFETCH$12, 0);
	        if (target == null)
	        {
	            target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().add_element_user(JOINFETCH$12);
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
	        // Removes the first join-fetch child, after which getJoinFetch returns null.
	        get_store().remove_element(JOINFETCH$12, 0);
	    }
	}
}
