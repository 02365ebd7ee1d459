/*
 * Extends the direct-mapping element with an optional boolean reuse-container child and keeps the
 * inherited is-cdata and null-policy accessors. The reuse-container methods follow the same
 * pattern: they lock monitor(), call check_orphaned, then act on the first matching child in
 * get_store(). That child is created on set and removed on unset.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML implementation of org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.
 * 
 */
public class XmlFragmentMappingImpl extends

XmlDirectMappingImpl implements org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping {
    private static final long serialVersionUID = 1L;

    public XmlFragmentMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace and local name together, so this must match the schema exactly
     * for reads and writes to find the element.
     */
    private static final QName REUSE_CONTAINER_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reuse-container");

    /**
     * Gets the "reuse-container" element
     */
    public boolean getReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REUSE_CONTAINER_QNAME, 0);
            // A missing reuse-container reads as false, the same as an explicit false, so
            // isSetReuseContainer is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reuse-container" element
     */
    public XmlBoolean xgetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is missing, rather than the false default that
            // getReuseContainer gives.
            target = (XmlBoolean) get_store().find_element_user(REUSE_CONTAINER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "reuse-container" element
     */
    public boolean isSetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REUSE_CONTAINER_QNAME) != 0;
        }
    }

    /**
     * Sets the "reuse-container" element
     */
    public void setReuseContainer(boolean reuseContainer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REUSE_CONTAINER_QNAME, 0);
            // Adding only when nothing is found keeps one reuse-container child across repeated
            // sets, and the getters read only that first child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REUSE_CONTAINER_QNAME);
            }
            target.setBooleanValue(reuseContainer);
        }
    }

    /**
     * Sets (as xml) the "reuse-container" element
     */
    public void xsetReuseContainer(XmlBoolean reuseContainer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REUSE_CONTAINER_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REUSE_CONTAINER_QNAME);
            }
            // The argument's content is copied into the stored child, and the argument itself is
            // not inserted.
            target.set(reuseContainer);
        }
    }

    /**
     * Unsets the "reuse-container" element
     */
    public void unsetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so with a single child isSetReuseContainer
            // then returns false.
            get_store().remove_element(REUSE_CONTAINER_QNAME, 0);
        }
    }
}
