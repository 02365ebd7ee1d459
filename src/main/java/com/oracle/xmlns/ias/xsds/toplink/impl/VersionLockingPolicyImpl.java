/*
 * Exposes the version-field and store-version-in-cache children of a version locking policy
 * element as typed Java properties, stored in the XMLBeans store behind the instance. Each
 * accessor first takes the lock from monitor() and calls check_orphaned(). It then finds, adds,
 * counts or removes the first child with the matching qualified name. The plain and x-prefixed
 * forms of store-version-in-cache read and write the same element, so a change made through one is
 * seen by the other.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.toplink.VersionLockingPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML binding class for a version locking policy.
 */
public class VersionLockingPolicyImpl extends LockingPolicyImpl implements VersionLockingPolicy {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XMLBeans resolved for this element and hands it to the base
     * class unchanged.
     */
    public VersionLockingPolicyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reference to a version field
     */
    private static final QName VERSION_FIELD_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "version-field");

    /**
     * Looks up the first version-field child and returns it, or null when there is none; the
     * object returned is a live view, so changes made to it change the document.
     */
    public Field getVersionField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            target = (Field) get_store().find_element_user(VERSION_FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given field into the first version-field child through the XMLBeans singleton
     * setter helper, which creates the child when it is absent.
     */
    public void setVersionField(Field versionField) {
        generatedSetterHelperImpl(versionField, VERSION_FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty version-field child and returns it for filling in, without
     * looking for an existing one. Called after setVersionField or a second time, it leaves two
     * children, and getVersionField still reads only the first.
     */
    public Field addNewVersionField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            target = (Field) get_store().add_element_user(VERSION_FIELD_QNAME);
            return target;
        }
    }

    /**
     * Whether the version value should be stored in the cache.
     * <p/>
     * If not specified, the getter reports false.
     */
    private static final QName STORE_VERSION_IN_CACHE_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "store-version-in-cache");

    /**
     * Falls back to false when the element is absent, so a stored false and a missing element give
     * the same answer; isSetStoreVersionInCache tells them apart.
     */
    public boolean getStoreVersionInCache() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STORE_VERSION_IN_CACHE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent, without the false default of the
     * plain getter.
     */
    public XmlBoolean xgetStoreVersionInCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STORE_VERSION_IN_CACHE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one, so it is true whenever at least one
     * exists.
     */
    public boolean isSetStoreVersionInCache() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORE_VERSION_IN_CACHE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing element or creates one, so repeated calls rewrite a single
     * element. For example, setting true and then false leaves one element holding false.
     */
    public void setStoreVersionInCache(boolean storeVersionInCache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STORE_VERSION_IN_CACHE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STORE_VERSION_IN_CACHE_QNAME);
            }
            target.setBooleanValue(storeVersionInCache);
        }
    }

    /**
     * Follows the same find-or-create order as the plain setter, but takes its value from the
     * given XmlBoolean instead of a Java boolean.
     */
    public void xsetStoreVersionInCache(XmlBoolean storeVersionInCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STORE_VERSION_IN_CACHE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(STORE_VERSION_IN_CACHE_QNAME);
            }
            target.set(storeVersionInCache);
        }
    }

    /**
     * Removes only the first store-version-in-cache element; once none remain, the plain getter
     * goes back to false.
     */
    public void unsetStoreVersionInCache() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STORE_VERSION_IN_CACHE_QNAME, 0);
        }
    }
}
