/*
 * Reads and writes five optional child elements of a composite collection mapping held in an
 * XMLBeans store. Container-attribute, container-get-method and container-set-method are kept as
 * raw XML objects, keep-as-element-policy as a string, and reuse-container as a boolean. Each
 * accessor except the three that delegate to generatedSetterHelperImpl first takes the lock from
 * monitor() and then calls check_orphaned(), so it is serialized with other accessors on the same
 * document and refused once this object is detached. Each property has the same contract: get
 * reads the first matching child, isSet counts matches, set finds or creates that first child,
 * addNew appends another and unset removes the first.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping;

/**
 * An XML complex type.
 * Java type: org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping
 *
 */
public class XmlCompositeCollectionMappingImpl extends AbstractCompositeCollectionMappingImpl implements XmlCompositeCollectionMapping {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance straight to the superclass; nothing else is
     * set up here.
     */
    public XmlCompositeCollectionMappingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names match a child only when both namespace and local part are equal, so an element
     * with the right local name in another namespace is invisible to every accessor below.
     */
    private static final QName CONTAINER_ATTRIBUTE_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container-attribute");
    private static final QName CONTAINER_GET_METHOD_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container-get-method");
    private static final QName CONTAINER_SET_METHOD_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container-set-method");
    private static final QName KEEP_AS_ELEMENT_POLICY_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "keep-as-element-policy");
    private static final QName REUSE_CONTAINER_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reuse-container");
    
    /**
     * Gets the "container-attribute" element
     */
    public XmlObject getContainerAttribute() {
        // The lock is taken before the orphan check so that the check and the store lookup that
        // follows see the same state; the store is only touched after the check passes.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 reads only the first container-attribute child; if the store holds more, for
            // example after two addNew calls, the rest are ignored here. The returned object is
            // the child in this document, so changes to it change the document.
            target = (XmlObject)get_store().find_element_user(CONTAINER_ATTRIBUTE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container-attribute" element
     */
    public boolean isSetContainerAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, and is true for one or more children: after two
            // addNewContainerAttribute calls and one unset, one child remains and this still
            // returns true.
            return get_store().count_elements(CONTAINER_ATTRIBUTE_NAME) != 0;
        }
    }
    
    /**
     * Sets the "container-attribute" element
     */
    public void setContainerAttribute(XmlObject containerAttribute) {
        // With the singleton kind the inherited helper works on the child at index 0, adding it
        // when absent, so repeated sets replace one element instead of growing the list.
        generatedSetterHelperImpl(containerAttribute, CONTAINER_ATTRIBUTE_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container-attribute" element
     */
    public XmlObject addNewContainerAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally: if a container-attribute already exists the result is a
            // second one, and the getter, setter and unset still address only the first.
            target = (XmlObject)get_store().add_element_user(CONTAINER_ATTRIBUTE_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "container-attribute" element
     */
    public void unsetContainerAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a later duplicate moves up and becomes the one
            // the getter returns.
            get_store().remove_element(CONTAINER_ATTRIBUTE_NAME, 0);
        }
    }
    
    /**
     * Gets the "container-get-method" element
     */
    public XmlObject getContainerGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Same first-child lookup as for container-attribute; null means no
            // container-get-method child exists.
            target = (XmlObject)get_store().find_element_user(CONTAINER_GET_METHOD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container-get-method" element
     */
    public boolean isSetContainerGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINER_GET_METHOD_NAME) != 0;
        }
    }
    
    /**
     * Sets the "container-get-method" element
     */
    public void setContainerGetMethod(XmlObject containerGetMethod) {
        // Replaces the first container-get-method child or creates it, through the same singleton
        // helper as setContainerAttribute.
        generatedSetterHelperImpl(containerGetMethod, CONTAINER_GET_METHOD_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container-get-method" element
     */
    public XmlObject addNewContainerGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always adds a new child, even when one exists; pair it with isSetContainerGetMethod
            // to avoid duplicates.
            target = (XmlObject)get_store().add_element_user(CONTAINER_GET_METHOD_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "container-get-method" element
     */
    public void unsetContainerGetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER_GET_METHOD_NAME, 0);
        }
    }
    
    /**
     * Gets the "container-set-method" element
     */
    public XmlObject getContainerSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reads only the first container-set-method child and returns it as stored, or null
            // when there is none.
            target = (XmlObject)get_store().find_element_user(CONTAINER_SET_METHOD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container-set-method" element
     */
    public boolean isSetContainerSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINER_SET_METHOD_NAME) != 0;
        }
    }
    
    /**
     * Sets the "container-set-method" element
     */
    public void setContainerSetMethod(XmlObject containerSetMethod) {
        // Overwrites or creates the first container-set-method child; passing an object from
        // another document leaves that object where it is.
        generatedSetterHelperImpl(containerSetMethod, CONTAINER_SET_METHOD_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container-set-method" element
     */
    public XmlObject addNewContainerSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(CONTAINER_SET_METHOD_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "container-set-method" element
     */
    public void unsetContainerSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER_SET_METHOD_NAME, 0);
        }
    }
    
    /**
     * Gets the "keep-as-element-policy" element
     */
    public java.lang.String getKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue so its text comes back as a Java string; a
            // missing element gives null, while a present one gives its text.
            target = (SimpleValue)get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-as-element-policy" element
     */
    public org.apache.xmlbeans.XmlString xgetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getKeepAsElementPolicy, this returns the typed XmlString child itself, or
            // null, so callers can work on the XML value instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-as-element-policy" element
     */
    public boolean isSetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEEP_AS_ELEMENT_POLICY_NAME) != 0;
        }
    }
    
    /**
     * Sets the "keep-as-element-policy" element
     */
    public void setKeepAsElementPolicy(java.lang.String keepAsElementPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first call appends the element and later calls overwrite the
            // same child's text, so this setter never creates a duplicate.
            target = (SimpleValue)get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEEP_AS_ELEMENT_POLICY_NAME);
            }
            target.setStringValue(keepAsElementPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "keep-as-element-policy" element
     */
    public void xsetKeepAsElementPolicy(org.apache.xmlbeans.XmlString keepAsElementPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEEP_AS_ELEMENT_POLICY_NAME);
            }
            // Replaces the existing or newly added child's value with that of the given XmlString.
            target.set(keepAsElementPolicy);
        }
    }
    
    /**
     * Unsets the "keep-as-element-policy" element
     */
    public void unsetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEEP_AS_ELEMENT_POLICY_NAME, 0);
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
            if (target == null) {
                // An absent element reads as false, so this getter cannot tell unset from an
                // explicit false: after setReuseContainer(false) it still returns false, but
                // isSetReuseContainer turns from false to true.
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
            // This is the only way to tell a missing reuse-container from one holding false.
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
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REUSE_CONTAINER_NAME);
            }
            // The element is created first when missing, so any call here, even with false, makes
            // isSetReuseContainer true.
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
            // Same find-or-add as setReuseContainer, but the value comes from an XmlBoolean
            // instead of a Java boolean.
            target.set(reuseContainer);
        }
    }
    
    /**
     * Unsets the "reuse-container" element
     */
    public void unsetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the first reuse-container child, getReuseContainer falls back to
            // false unless a duplicate remains.
            get_store().remove_element(REUSE_CONTAINER_NAME, 0);
        }
    }
}
