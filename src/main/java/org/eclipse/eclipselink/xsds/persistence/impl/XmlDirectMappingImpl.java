/*
 * Backs a direct-mapping XML element with accessors for two optional children: is-cdata, a
 * boolean, and null-policy, a nested AbstractNullPolicy element. They all read and write the
 * XmlBeans store of this node. Each accessor locks monitor() and calls check_orphaned before it
 * touches get_store(), and it looks only at the first matching child, at index 0. Setters find
 * that child or create it before writing, so repeated calls update one element, and the unset
 * methods remove it again.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy;

/**
 * An XML implementation of org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.
 * 
 */
public class XmlDirectMappingImpl extends

AbstractDirectMappingImpl implements org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping {
    private static final long serialVersionUID = 1L;

    public XmlDirectMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so both parts must match the
     * schema's persistence namespace exactly or lookups find nothing.
     */
    private static final QName IS_CDATA_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "is-cdata");
    private static final QName NULL_POLICY_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence",
            "null-policy");

    /**
     * Gets the "is-cdata" element
     */
    public boolean getIsCdata() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_CDATA_QNAME, 0);
            // A missing element reads as false, the same as an explicit false, so callers that
            // must tell the two apart check isSetIsCdata first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-cdata" element
     */
    public XmlBoolean xgetIsCdata() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsCdata, this returns null when the element is missing. The returned
            // object is the child held in the store, so changing it changes the document.
            target = (XmlBoolean) get_store().find_element_user(IS_CDATA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "is-cdata" element
     */
    public boolean isSetIsCdata() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including when more than one is-cdata child
            // exists.
            return get_store().count_elements(IS_CDATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "is-cdata" element
     */
    public void setIsCdata(boolean isCdata) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_CDATA_QNAME, 0);
            // Creating the child only when it is missing keeps a single is-cdata child. Adding
            // unconditionally would append another one on each call, while the getters would still
            // read only the first.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_CDATA_QNAME);
            }
            target.setBooleanValue(isCdata);
        }
    }

    /**
     * Sets (as xml) the "is-cdata" element
     */
    public void xsetIsCdata(XmlBoolean isCdata) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_CDATA_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_CDATA_QNAME);
            }
            // set copies the given value's content into the stored child, so the argument object
            // itself is not attached to the document.
            target.set(isCdata);
        }
    }

    /**
     * Unsets the "is-cdata" element
     */
    public void unsetIsCdata() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first is-cdata child, at index 0, is removed.
            get_store().remove_element(IS_CDATA_QNAME, 0);
        }
    }

    /**
     * Gets the "null-policy" element
     */
    public AbstractNullPolicy getNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNullPolicy target = null;
            target = (AbstractNullPolicy) get_store().find_element_user(NULL_POLICY_QNAME, 0);
            // With no null-policy child this returns null, and no default policy object is
            // created.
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
            return get_store().count_elements(NULL_POLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "null-policy" element
     */
    public void setNullPolicy(AbstractNullPolicy nullPolicy) {
        // The shared XmlBeans setter helper runs in singleton mode, which reuses the first
        // existing null-policy child or creates one. addNewNullPolicy differs because it always
        // appends.
        generatedSetterHelperImpl(nullPolicy, NULL_POLICY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "null-policy" element
     */
    public AbstractNullPolicy addNewNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNullPolicy target = null;
            // This appends unconditionally, so an existing null-policy gains a second sibling,
            // while getNullPolicy and unsetNullPolicy still act only on index 0.
            target = (AbstractNullPolicy) get_store().add_element_user(NULL_POLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "null-policy" element
     */
    public void unsetNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NULL_POLICY_QNAME, 0);
        }
    }
}
