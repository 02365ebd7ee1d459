/*
 * Binds an any-object mapping element to Java, giving access to two optional children: a complex
 * field and a boolean use-xml-root flag. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using the XMLBeans store, then finds, adds, counts or removes the first
 * child with the matching qualified name. Setters for the flag reuse an existing element or create
 * one, while addNewField always appends. The two properties share only the store and the lock, so
 * they can be set in any order.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl;
import com.oracle.xmlns.ias.xsds.toplink.XmlAnyObjectMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML Type (xml-any-object-mapping) binding class.
 */
public class XmlAnyObjectMappingImpl extends AttributeMappingImpl implements XmlAnyObjectMapping {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the XMLBeans schema type to AttributeMappingImpl.
     */
    public XmlAnyObjectMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reference to the field
     */
    private static final QName FIELD_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");

    /**
     * Returns the first field child or null; the object returned stays bound to the document, so
     * edits to it are written through.
     */
    public Field getField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            target = (Field) get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts field children and reports true for one or more.
     */
    public boolean isSetField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME) != 0;
        }
    }

    /**
     * Relies on the XMLBeans singleton setter helper to write into the first field child, creating
     * it when it is not yet present.
     */
    public void setField(Field field) {
        generatedSetterHelperImpl(field, FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new field child, even when one exists; getField continues to read only the
     * first.
     */
    public Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            target = (Field) get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first field child.
     */
    public void unsetField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD_QNAME, 0);
        }
    }

    /**
     * Whether the xml-root is used
     */
    private static final QName USE_XML_ROOT_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "use-xml-root");

    /**
     * Defaults to false when use-xml-root is missing, which makes a missing flag and an explicit
     * false look the same; isSetUseXmlRoot separates the two cases.
     */
    public boolean getUseXmlRoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_XML_ROOT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean element, or null when absent, instead of a default.
     */
    public XmlBoolean xgetUseXmlRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_XML_ROOT_QNAME, 0);
            return target;
        }
    }

    /**
     * True whenever at least one use-xml-root child is present.
     */
    public boolean isSetUseXmlRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USE_XML_ROOT_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first use-xml-root element before writing, so repeated calls keep a
     * single element. For example, false and then true leaves one element holding true.
     */
    public void setUseXmlRoot(boolean useXmlRoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_XML_ROOT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USE_XML_ROOT_QNAME);
            }
            target.setBooleanValue(useXmlRoot);
        }
    }

    /**
     * Uses the same find-or-create steps as setUseXmlRoot, but the value comes from an XmlBoolean.
     */
    public void xsetUseXmlRoot(XmlBoolean useXmlRoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_XML_ROOT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USE_XML_ROOT_QNAME);
            }
            target.set(useXmlRoot);
        }
    }

    /**
     * Removes the first use-xml-root element; the plain getter then falls back to false.
     */
    public void unsetUseXmlRoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USE_XML_ROOT_QNAME, 0);
        }
    }
}
