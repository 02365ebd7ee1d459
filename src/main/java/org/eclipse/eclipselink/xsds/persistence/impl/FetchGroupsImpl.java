/*
 * Provides a typed XML view of a collection of fetch groups: an optional single
 * "default-fetch-group" child and an ordered list of "fetch-group" children, all of type
 * FetchGroup. State lives only in the XMLBeans store. Most methods lock monitor() and call
 * check_orphaned() before reading or writing it. The single default child is always addressed at
 * index 0, and list entries by zero-based position. A missing default returns null, while a
 * missing list entry raises IndexOutOfBoundsException.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.FetchGroup;
import org.eclipse.eclipselink.xsds.persistence.FetchGroups;

/**
 * An XML element(@http://www.eclipse.org/eclipselink/xsds/persistence).
 * <p>
 * This is a complex type.
 */
public class FetchGroupsImpl extends XmlComplexContentImpl implements FetchGroups {
    private static final long serialVersionUID = 1L;

    public FetchGroupsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The default group and the list entries share one type but have different element names, so
     * these two keys keep them apart in the store.
     */
    private static final javax.xml.namespace.QName DEFAULTFETCHGROUP = new javax.xml.namespace.QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "default-fetch-group");
    private static final javax.xml.namespace.QName FETCHGROUP = new javax.xml.namespace.QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "fetch-group");

    /**
     * Gets the "default-fetch-group" element
     */
    public FetchGroup getDefaultFetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroup target = null;
            // The method returns the first "default-fetch-group" child as a live node, or null
            // when it is missing.
            target = (FetchGroup) get_store().find_element_user(DEFAULTFETCHGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "default-fetch-group" element
     */
    public boolean isSetDefaultFetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever such an element exists, even an empty one.
            return get_store().count_elements(DEFAULTFETCHGROUP) != 0;
        }
    }

    /**
     * Sets the "default-fetch-group" element
     */
    public void setDefaultFetchGroup(FetchGroup defaultFetchGroup) {
        generatedSetterHelperImpl(defaultFetchGroup, DEFAULTFETCHGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "default-fetch-group" element
     */
    public FetchGroup addNewDefaultFetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroup target = null;
            // This always appends, so a second call leaves two default children, and
            // getDefaultFetchGroup reads only the first.
            target = (FetchGroup) get_store().add_element_user(DEFAULTFETCHGROUP);
            return target;
        }
    }

    /**
     * Unsets the "default-fetch-group" element
     */
    public void unsetDefaultFetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the child at index 0, the only one the getter reads.
            get_store().remove_element(DEFAULTFETCHGROUP, 0);
        }
    }

    /**
     * Gets array of all "fetch-group" elements
     */
    public FetchGroup[] getFetchGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds the live FetchGroup nodes in document order. With no entries it is
            // empty, not null.
            get_store().find_all_element_users(FETCHGROUP, targetList);
            FetchGroup[] result = new FetchGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fetch-group" element
     */
    public FetchGroup getFetchGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroup target = null;
            // When no "fetch-group" exists at position i, the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (FetchGroup) get_store().find_element_user(FETCHGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fetch-group" element
     */
    public int sizeOfFetchGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FETCHGROUP);
        }
    }

    /**
     * Sets array of all "fetch-group" element
     */
    public void setFetchGroupArray(FetchGroup[] fetchGroupArray) {
        // The whole list is replaced, so its length afterwards equals fetchGroupArray.length.
        check_orphaned();
        arraySetterHelper(fetchGroupArray, FETCHGROUP);
    }

    /**
     * Sets ith "fetch-group" element
     */
    public void setFetchGroupArray(int i, FetchGroup fetchGroup) {
        // The array-item kind writes into the existing entry at position i instead of appending
        // one.
        generatedSetterHelperImpl(fetchGroup, FETCHGROUP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fetch-group" element
     */
    public FetchGroup insertNewFetchGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroup target = null;
            // The new empty group goes in at position i, and later groups move up one place.
            target = (FetchGroup) get_store().insert_element_user(FETCHGROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fetch-group" element
     */
    public FetchGroup addNewFetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroup target = null;
            // The new empty group is appended at the end and returned for the caller to fill.
            target = (FetchGroup) get_store().add_element_user(FETCHGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "fetch-group" element
     */
    public void removeFetchGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the group at position i, and later groups shift down one place.
            get_store().remove_element(FETCHGROUP, i);
        }
    }

}
