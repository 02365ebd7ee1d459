/*
 * Extends the direct-mapping binding with three optional children of a binary data mapping
 * element: an is-swa-ref flag, a mime-type string and a should-inline-data flag. Each accessor
 * holds the monitor() lock and calls check_orphaned() before reading or changing the XMLBeans
 * store, then acts only on the first child with the relevant qualified name. Each child has a
 * plain getter and setter, typed xget and xset forms on the same element, an isSet check and an
 * unset. Boolean getters default to false, and the string getter defaults to null. The three
 * properties are independent of each other and of anything inherited from XmlDirectMappingImpl
 * that the shown code touches.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type (xml-binary-data-mapping) binding class.
 */
public class XmlBinaryDataMappingImpl extends XmlDirectMappingImpl implements XmlBinaryDataMapping {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the resolved schema type on to XmlDirectMappingImpl.
     */
    public XmlBinaryDataMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Whether content is a SWA Reference
     */
    private static final QName IS_SWA_REF_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "is-swa-ref");

    /**
     * Returns false when is-swa-ref is absent, so absence cannot be told from an explicit false
     * here; isSetIsSwaRef answers that.
     */
    public boolean getIsSwaRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_SWA_REF_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Exposes the typed is-swa-ref element, or null when it does not exist.
     */
    public XmlBoolean xgetIsSwaRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_SWA_REF_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts is-swa-ref children and reports true for any count above zero.
     */
    public boolean isSetIsSwaRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_SWA_REF_QNAME) != 0;
        }
    }

    /**
     * Locates the first is-swa-ref element or adds one, then stores the boolean. Calling it with
     * true and then false leaves one element holding false.
     */
    public void setIsSwaRef(boolean isSwaRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_SWA_REF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_SWA_REF_QNAME);
            }
            target.setBooleanValue(isSwaRef);
        }
    }

    /**
     * Uses the same find-or-create order as setIsSwaRef, but sets the element from an XmlBoolean.
     */
    public void xsetIsSwaRef(XmlBoolean isSwaRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_SWA_REF_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_SWA_REF_QNAME);
            }
            target.set(isSwaRef);
        }
    }

    /**
     * Removes the first is-swa-ref element, after which getIsSwaRef falls back to false.
     */
    public void unsetIsSwaRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_SWA_REF_QNAME, 0);
        }
    }

    /**
     * The mime-type of the content
     */
    private static final QName MIME_TYPE_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "mime-type");

    /**
     * Returns null when no mime-type element exists, keeping a missing type distinct from an empty
     * string.
     */
    public String getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIME_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString element for mime-type, or null when absent.
     */
    public XmlString xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIME_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one mime-type child is present.
     */
    public boolean isSetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIME_TYPE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first mime-type element or creates it, then overwrites its text, so repeated
     * calls never add extra elements.
     */
    public void setMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIME_TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIME_TYPE_QNAME);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Follows the same find-or-create order as setMimeType, but the value comes from an XmlString.
     */
    public void xsetMimeType(XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIME_TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MIME_TYPE_QNAME);
            }
            target.set(mimeType);
        }
    }

    /**
     * Deletes the first mime-type element, after which getMimeType returns null if no other one
     * exists.
     */
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIME_TYPE_QNAME, 0);
        }
    }

    /**
     * Whether content should be inlined
     */
    private static final QName SHOULD_INLINE_DATA_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "should-inline-data");

    /**
     * Defaults to false when should-inline-data is missing, so the flag reads as false until it is
     * explicitly set to true.
     */
    public boolean getShouldInlineData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOULD_INLINE_DATA_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gives the typed should-inline-data element, or null when none exists.
     */
    public XmlBoolean xgetShouldInlineData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOULD_INLINE_DATA_QNAME, 0);
            return target;
        }
    }

    /**
     * Reports whether any should-inline-data child exists, by count.
     */
    public boolean isSetShouldInlineData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHOULD_INLINE_DATA_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first should-inline-data element before writing the flag, so one
     * element holds the latest value.
     */
    public void setShouldInlineData(boolean shouldInlineData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOULD_INLINE_DATA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHOULD_INLINE_DATA_QNAME);
            }
            target.setBooleanValue(shouldInlineData);
        }
    }

    /**
     * Uses the same find-or-create steps as setShouldInlineData, but takes an XmlBoolean instead
     * of a Java boolean.
     */
    public void xsetShouldInlineData(XmlBoolean shouldInlineData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOULD_INLINE_DATA_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SHOULD_INLINE_DATA_QNAME);
            }
            target.set(shouldInlineData);
        }
    }

    /**
     * Removes the first should-inline-data element, returning the plain getter to false.
     */
    public void unsetShouldInlineData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHOULD_INLINE_DATA_QNAME, 0);
        }
    }
}
