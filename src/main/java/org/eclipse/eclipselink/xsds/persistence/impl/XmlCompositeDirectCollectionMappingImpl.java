/*
 * Reads and writes three optional child elements of a composite direct collection mapping:
 * is-cdata and reuse-container as booleans and null-policy as an AbstractNullPolicy object. Each
 * accessor except setNullPolicy takes the lock from monitor() and checks for detachment before
 * touching the store, so calls on one document are serialized. Get reads the first matching child,
 * isSet counts matches, set overwrites or creates the first one, addNew appends another and unset
 * removes the first.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy;
import org.eclipse.eclipselink.xsds.persistence.XmlCompositeDirectCollectionMapping;

/**
 * An XML complex type.
 * Java type: org.eclipse.eclipselink.xsds.persistence.XmlCompositeDirectCollectionMapping
 *
 */
public class XmlCompositeDirectCollectionMappingImpl extends AbstractCompositeDirectCollectionMappingImpl implements XmlCompositeDirectCollectionMapping {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance to the superclass unchanged.
     */
    public XmlCompositeDirectCollectionMappingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name must match a child in both namespace and local part; reuse-container shares its
     * local name with the collection mapping but is looked up only within this object's own
     * content.
     */
    private static final QName IS_CDATA_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "is-cdata");
    private static final QName NULL_POLICY_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "null-policy");
    private static final QName REUSE_CONTAINER_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reuse-container");
    
    /**
     * Gets the "is-cdata" element
     */
    public boolean getIsCdata() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first is-cdata child is read.
            target = (SimpleValue)get_store().find_element_user(IS_CDATA_NAME, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false; after
                // setIsCdata(false) this still returns false while isSetIsCdata becomes true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-cdata" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCdata() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean child as stored, or null, letting callers tell absence
            // from false without calling isSetIsCdata.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_CDATA_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "is-cdata" element
     */
    public boolean isSetIsCdata() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one is-cdata child exists, whatever its value.
            return get_store().count_elements(IS_CDATA_NAME) != 0;
        }
    }
    
    /**
     * Sets the "is-cdata" element
     */
    public void setIsCdata(boolean isCdata) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this setter from creating duplicates: the first call appends,
            // later ones overwrite.
            target = (SimpleValue)get_store().find_element_user(IS_CDATA_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IS_CDATA_NAME);
            }
            target.setBooleanValue(isCdata);
        }
    }
    
    /**
     * Sets (as xml) the "is-cdata" element
     */
    public void xsetIsCdata(org.apache.xmlbeans.XmlBoolean isCdata) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_CDATA_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_CDATA_NAME);
            }
            // Replaces the child's value with that of the given XmlBoolean instead of a Java
            // boolean.
            target.set(isCdata);
        }
    }
    
    /**
     * Unsets the "is-cdata" element
     */
    public void unsetIsCdata() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first is-cdata child is removed; getIsCdata then reads a remaining
            // duplicate if there is one, or false.
            get_store().remove_element(IS_CDATA_NAME, 0);
        }
    }
    
    /**
     * Gets the "null-policy" element
     */
    public AbstractNullPolicy getNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNullPolicy target = null;
            // Null means no null-policy child; otherwise the object returned is the child held in
            // this document.
            target = (AbstractNullPolicy)get_store().find_element_user(NULL_POLICY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null-policy" element
     */
    public boolean isSetNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NULL_POLICY_NAME) != 0;
        }
    }
    
    /**
     * Sets the "null-policy" element
     */
    public void setNullPolicy(AbstractNullPolicy nullPolicy) {
        // With the singleton kind the inherited helper replaces the null-policy at index 0, adding
        // one if absent, instead of appending.
        generatedSetterHelperImpl(nullPolicy, NULL_POLICY_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "null-policy" element
     */
    public AbstractNullPolicy addNewNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNullPolicy target = null;
            // Appends even when a null-policy exists, leaving the getter and unset still pointed
            // at the first.
            target = (AbstractNullPolicy)get_store().add_element_user(NULL_POLICY_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "null-policy" element
     */
    public void unsetNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first null-policy child only.
            get_store().remove_element(NULL_POLICY_NAME, 0);
        }
    }
    
    /**
     * Gets the "reuse-container" element
     */
    public boolean getReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REUSE_CONTAINER_NAME, 0);
            // As with is-cdata, absence reads as false; use isSetReuseContainer to tell the two
            // apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reuse-container" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REUSE_CONTAINER_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "reuse-container" element
     */
    public boolean isSetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REUSE_CONTAINER_NAME) != 0;
        }
    }
    
    /**
     * Sets the "reuse-container" element
     */
    public void setReuseContainer(boolean reuseContainer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REUSE_CONTAINER_NAME, 0);
            // The first call appends a reuse-container child and later calls rewrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REUSE_CONTAINER_NAME);
            }
            target.setBooleanValue(reuseContainer);
        }
    }
    
    /**
     * Sets (as xml) the "reuse-container" element
     */
    public void xsetReuseContainer(org.apache.xmlbeans.XmlBoolean reuseContainer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REUSE_CONTAINER_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REUSE_CONTAINER_NAME);
            }
            target.set(reuseContainer);
        }
    }
    
    /**
     * Unsets the "reuse-container" element
     */
    public void unsetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reuse-container child, after which getReuseContainer returns false
            // unless a duplicate remains.
            get_store().remove_element(REUSE_CONTAINER_NAME, 0);
        }
    }
}
