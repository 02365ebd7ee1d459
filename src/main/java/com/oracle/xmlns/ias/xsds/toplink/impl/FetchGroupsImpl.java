/*
 * Holds the toplink fetch-groups complex type: one optional "default-fetch-group" child and a
 * repeating list of "fetch-group" children, both typed as FetchGroup. Accessors read the default
 * at index 0 and the list by position in document order. Most of them take the object's monitor
 * and call check_orphaned first. The default group is stored under its own element name, so the
 * array methods never count or return it.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML fetch-groups(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class FetchGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.FetchGroups
{
    private static final long serialVersionUID = 1L;
    
    public FetchGroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the singleton default; its methods always address index 0.
     */
    private static final javax.xml.namespace.QName DEFAULTFETCHGROUP$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "default-fetch-group");
    private static final javax.xml.namespace.QName FETCHGROUP$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "fetch-group");
    
    
    /**
     * Gets the "default-fetch-group" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FetchGroup getDefaultFetchGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FetchGroup target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.FetchGroup)get_store().find_element_user(DEFAULTFETCHGROUP$0, 0);
            // Null means no default group exists; isSetDefaultFetchGroup gives the same answer
            // without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default-fetch-group" element
     */
    public boolean isSetDefaultFetchGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTFETCHGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "default-fetch-group" element
     */
    public void setDefaultFetchGroup(com.oracle.xmlns.ias.xsds.toplink.FetchGroup defaultFetchGroup)
    {
        // The singleton kind targets index 0, filling the existing default or creating it when
        // absent.
        generatedSetterHelperImpl(defaultFetchGroup, DEFAULTFETCHGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default-fetch-group" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FetchGroup addNewDefaultFetchGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FetchGroup target = null;
            // Appends without checking, so a second call leaves two default elements and the
            // getter keeps returning the first.
            target = (com.oracle.xmlns.ias.xsds.toplink.FetchGroup)get_store().add_element_user(DEFAULTFETCHGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "default-fetch-group" element
     */
    public void unsetDefaultFetchGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first default element.
            get_store().remove_element(DEFAULTFETCHGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "fetch-group" elements
     */
    public com.oracle.xmlns.ias.xsds.toplink.FetchGroup[] getFetchGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FETCHGROUP$2, targetList);
            com.oracle.xmlns.ias.xsds.toplink.FetchGroup[] result = new com.oracle.xmlns.ias.xsds.toplink.FetchGroup[targetList.size()];
            // The list already holds FetchGroup objects, so toArray fills the presized array; no
            // groups gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fetch-group" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FetchGroup getFetchGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FetchGroup target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.FetchGroup)get_store().find_element_user(FETCHGROUP$2, i);
            // Indexes past the last group come back from the store as null and are turned into
            // IndexOutOfBoundsException; with three groups, valid i runs from 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fetch-group" element
     */
    public int sizeOfFetchGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FETCHGROUP$2);
        }
    }
    
    /**
     * Sets array of all "fetch-group" element
     */
    public void setFetchGroupArray(com.oracle.xmlns.ias.xsds.toplink.FetchGroup[] fetchGroupArray)
    {
        check_orphaned();
        // Replaces the whole list, so the array's length becomes the new count of fetch-group
        // children.
        arraySetterHelper(fetchGroupArray, FETCHGROUP$2);
    }
    
    /**
     * Sets ith "fetch-group" element
     */
    public void setFetchGroupArray(int i, com.oracle.xmlns.ias.xsds.toplink.FetchGroup fetchGroup)
    {
        // The array-item kind overwrites the group already at position i and does not append, so i
        // must name an existing group.
        generatedSetterHelperImpl(fetchGroup, FETCHGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fetch-group" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FetchGroup insertNewFetchGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FetchGroup target = null;
            // The new empty group lands at position i, and the existing groups from i onward move
            // back one.
            target = (com.oracle.xmlns.ias.xsds.toplink.FetchGroup)get_store().insert_element_user(FETCHGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fetch-group" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FetchGroup addNewFetchGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FetchGroup target = null;
            // Appends a new empty group as the last fetch-group, to be filled through the returned
            // object's own setters.
            target = (com.oracle.xmlns.ias.xsds.toplink.FetchGroup)get_store().add_element_user(FETCHGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "fetch-group" element
     */
    public void removeFetchGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups move forward, so indexes taken before this call may point at a
            // different group afterward.
            get_store().remove_element(FETCHGROUP$2, i);
        }
    }
}
