/*
 * Provides a typed XML view of a fetch group element: an optional single "name" string and a
 * single "fetch-group-attributes" child, which in turn holds an ordered list of
 * "fetch-group-attribute" strings. The objects keep no data in fields of their own; every accessor
 * reads or writes the XMLBeans store returned by get_store(), keyed by the QName constants. Most
 * methods lock monitor() and call check_orphaned() before touching the store, so an object already
 * detached from its document fails before any read or write. The nested class applies the same
 * pattern to the repeated attribute list, where entries are addressed by zero-based position in
 * document order.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.FetchGroup;

/**
 * The SchemaType given to the constructor is passed unchanged to the base class, which uses it to
 * give this element its type in the store.
 */
public class FetchGroupImpl extends XmlComplexContentImpl implements FetchGroup {
    private static final long serialVersionUID = 1L;

    public FetchGroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches child elements by namespace and local name together. A QName with the
     * wrong namespace therefore makes the getters return null and isSetName return false, without
     * raising an error.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "name");
    /**
     * This key addresses the single container child, and the nested class below reads and writes
     * the container's repeated entries.
     */
    private static final javax.xml.namespace.QName FETCHGROUPATTRIBUTES = new javax.xml.namespace.QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "fetch-group-attributes");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        // Locking monitor() orders this read against writes from other threads that share the same
        // document store.
        synchronized (monitor()) {
            // If this object has been removed from its tree, check_orphaned throws, so a stale
            // reference cannot read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child. If the document holds several, only the
            // first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // name from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The method returns the live XmlString node, or null when the element is missing.
            // Changing the returned object changes the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an element with empty text still counts as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method reuses the first existing "name" child and appends one only when none
            // exists, so calling it again never creates duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            // The text is written only after the element is known to exist. Calling setName("x")
            // on an empty group therefore produces one "name" child holding x.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like setName, this finds or adds the element, but set() copies the value and type of
            // the given XmlString rather than plain text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "name" child, which is the same one the getters read. When no
            // such child exists, nothing else in this method guards the call.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "fetch-group-attributes" element
     */
    public FetchGroup.FetchGroupAttributes getFetchGroupAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroup.FetchGroupAttributes target = null;
            // The method returns the live container node, or null when it is missing. Callers then
            // use the nested class's methods on it.
            target = (FetchGroup.FetchGroupAttributes) get_store().find_element_user(FETCHGROUPATTRIBUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fetch-group-attributes" element
     */
    public void setFetchGroupAttributes(FetchGroup.FetchGroupAttributes fetchGroupAttributes) {
        // The base-class helper with the singleton kind targets index 0 and creates the element
        // when it is missing, which mirrors the find-or-add steps in setName.
        generatedSetterHelperImpl(fetchGroupAttributes, FETCHGROUPATTRIBUTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fetch-group-attributes" element
     */
    public FetchGroup.FetchGroupAttributes addNewFetchGroupAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroup.FetchGroupAttributes target = null;
            // This always appends, even when a container already exists. Calling it twice gives
            // two children, while getFetchGroupAttributes still returns only the first.
            target = (FetchGroup.FetchGroupAttributes) get_store().add_element_user(FETCHGROUPATTRIBUTES);
            return target;
        }
    }

    /**
     * An XML element(@http://www.eclipse.org/eclipselink/xsds/persistence).
     * <p>
     * This is a complex type.
     */
    public static class FetchGroupAttributesImpl extends XmlComplexContentImpl implements FetchGroup.FetchGroupAttributes {
        private static final long serialVersionUID = 1L;

        public FetchGroupAttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every method of the nested class counts positions only among the children with this
         * QName, so index 0 is the first "fetch-group-attribute" no matter what other siblings
         * exist.
         */
        private static final javax.xml.namespace.QName FETCHGROUPATTRIBUTE = new javax.xml.namespace.QName(
                "http://www.eclipse.org/eclipselink/xsds/persistence", "fetch-group-attribute");

        /**
         * Gets array of all "fetch-group-attribute" elements
         */
        public java.lang.String[] getFetchGroupAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The matching children are collected in document order into a temporary list, and
                // the result array is sized from that list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FETCHGROUPATTRIBUTE, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node is turned into its text. For entries a, b and c the result is
                // ["a","b","c"], and a container with no entries gives an empty array, not null.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                            .getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "fetch-group-attribute" element
         */
        public java.lang.String getFetchGroupAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no entry exists at position i, the exception below is thrown. This differs
                // from the singleton getters, which return null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FETCHGROUPATTRIBUTE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "fetch-group-attribute" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetFetchGroupAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FETCHGROUPATTRIBUTE, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the array, which is already the right size, with the live
                // XmlString nodes in document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString xgetFetchGroupAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FETCHGROUPATTRIBUTE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "fetch-group-attribute" element
         */
        public int sizeOfFetchGroupAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only this QName, so it is always the length that
                // getFetchGroupAttributeArray() returns.
                return get_store().count_elements(FETCHGROUPATTRIBUTE);
            }
        }

        /**
         * Sets array of all "fetch-group-attribute" element
         */
        public void setFetchGroupAttributeArray(java.lang.String[] fetchGroupAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole list so that its length equals the array's.
                // For example, two existing entries plus a three-element array give three entries.
                arraySetterHelper(fetchGroupAttributeArray, FETCHGROUPATTRIBUTE);
            }
        }

        /**
         * Sets ith "fetch-group-attribute" element
         */
        public void setFetchGroupAttributeArray(int i, java.lang.String fetchGroupAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing entry is overwritten here. A position past the end throws
                // instead of growing the list, so use add or insert for that.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FETCHGROUPATTRIBUTE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fetchGroupAttribute);
            }
        }

        /**
         * Sets (as xml) array of all "fetch-group-attribute" element
         */
        public void xsetFetchGroupAttributeArray(org.apache.xmlbeans.XmlString[] fetchGroupAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This is the same whole-list replacement as the string variant, but each entry
                // takes the value of the matching XmlString.
                arraySetterHelper(fetchGroupAttributeArray, FETCHGROUPATTRIBUTE);
            }
        }

        /**
         * Sets (as xml) ith "fetch-group-attribute" element
         */
        public void xsetFetchGroupAttributeArray(int i, org.apache.xmlbeans.XmlString fetchGroupAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with the string setter, an entry must already exist at position i, or
                // IndexOutOfBoundsException follows.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FETCHGROUPATTRIBUTE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fetchGroupAttribute);
            }
        }

        /**
         * Inserts the value as the ith "fetch-group-attribute" element
         */
        public void insertFetchGroupAttribute(int i, java.lang.String fetchGroupAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                // The new entry goes in at position i and later entries move up one place.
                // Inserting "b" at 1 into ["a","c"] gives ["a","b","c"].
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FETCHGROUPATTRIBUTE, i);
                target.setStringValue(fetchGroupAttribute);
            }
        }

        /**
         * Appends the value as the last "fetch-group-attribute" element
         */
        public void addFetchGroupAttribute(java.lang.String fetchGroupAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The entry is appended after all existing ones, so it ends up at index
                // sizeOfFetchGroupAttributeArray()-1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FETCHGROUPATTRIBUTE);
                target.setStringValue(fetchGroupAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString insertNewFetchGroupAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The empty node is returned so the caller can fill it. Until that happens the
                // entry stays in the list with no text.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(FETCHGROUPATTRIBUTE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString addNewFetchGroupAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This appends an empty node at the end and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FETCHGROUPATTRIBUTE);
                return target;
            }
        }

        /**
         * Removes the ith "fetch-group-attribute" element
         */
        public void removeFetchGroupAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the entry at position i, and later entries shift down one place.
                // Removing index 0 from ["a","b"] leaves ["b"].
                get_store().remove_element(FETCHGROUPATTRIBUTE, i);
            }
        }
    }
}
