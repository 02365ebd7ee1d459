/*
 * Binds an any-collection mapping element to Java through four optional children: field,
 * container, use-xml-root and keep-as-element-policy. Each accessor locks on monitor() and runs
 * check_orphaned() before reaching the XMLBeans store, then acts on the first child with the
 * relevant qualified name. Complex children (field, container) have get, set, addNew, isSet and
 * unset methods. Simple children (use-xml-root, keep-as-element-policy) have a plain getter and
 * setter, typed xget and xset forms, isSet and unset. Both forms address the same element. The
 * four properties use distinct names and share no state beyond the store and the lock.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl;
import com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy;
import com.oracle.xmlns.ias.xsds.toplink.XmlAnyCollectionMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type (xml-any-collection-mapping) binding class.
 */
public class XmlAnyCollectionMappingImpl extends AttributeMappingImpl implements XmlAnyCollectionMapping {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type chosen by XMLBeans to AttributeMappingImpl without change.
     */
    public XmlAnyCollectionMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reference to the field
     */
    private static final QName FIELD_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");

    /**
     * Returns the first field child or null; the object is live, so edits to it change the
     * document.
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
     * Reports presence by counting field children, so it is true for one or more.
     */
    public boolean isSetField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME) != 0;
        }
    }

    /**
     * Delegates to the XMLBeans singleton setter helper, which writes into the first field child
     * and creates it when absent.
     */
    public void setField(Field field) {
        generatedSetterHelperImpl(field, FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another field child every time it is called; getField still returns only the first,
     * so a second call leaves an extra element that the getter does not see.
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
     * Removes the first field child only.
     */
    public void unsetField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD_QNAME, 0);
        }
    }

    /**
     * The container policy of the mapping
     */
    private static final QName CONTAINER_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "container");

    /**
     * Returns the first container child, or null when the mapping has no container.
     */
    public ContainerPolicy getContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            target = (ContainerPolicy) get_store().find_element_user(CONTAINER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one container child is present.
     */
    public boolean isSetContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINER_QNAME) != 0;
        }
    }

    /**
     * Writes the given container policy into the first container child through the singleton
     * setter helper, adding the child when it is missing.
     */
    public void setContainer(ContainerPolicy container) {
        generatedSetterHelperImpl(container, CONTAINER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new container child without checking for an existing one.
     */
    public ContainerPolicy addNewContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            target = (ContainerPolicy) get_store().add_element_user(CONTAINER_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first container child, after which getContainer returns null unless another
     * remains.
     */
    public void unsetContainer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER_QNAME, 0);
        }
    }

    /**
     * Whether the xml-root is used
     */
    private static final QName USE_XML_ROOT_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "use-xml-root");

    /**
     * Falls back to false when use-xml-root is absent, so an explicit false and a missing element
     * both read as false; isSetUseXmlRoot distinguishes them.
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
     * Returns the typed element or null, exposing absence that the plain getter hides behind
     * false.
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
     * Counts use-xml-root children, so the answer is true for any count above zero.
     */
    public boolean isSetUseXmlRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USE_XML_ROOT_QNAME) != 0;
        }
    }

    /**
     * Finds the first use-xml-root element or creates it, then writes the boolean. Calling it
     * twice with true and then false leaves a single element holding false.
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
     * Uses the same find-or-create order as setUseXmlRoot, but takes the value from an XmlBoolean.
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
     * Removes the first use-xml-root element, returning the plain getter to its false default.
     */
    public void unsetUseXmlRoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USE_XML_ROOT_QNAME, 0);
        }
    }

    /**
     * Name of the keep-as-element policy
     */
    private static final QName KEEP_AS_ELEMENT_POLICY_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "keep-as-element-policy");

    /**
     * Returns null, not an empty string, when the element is absent, so callers can tell a missing
     * policy from an empty one.
     */
    public String getKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString element itself, or null when absent.
     */
    public XmlString xgetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one keep-as-element-policy child exists.
     */
    public boolean isSetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEEP_AS_ELEMENT_POLICY_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first keep-as-element-policy element and stores the text in it.
     * Repeated calls overwrite that one element rather than adding more.
     */
    public void setKeepAsElementPolicy(String keepAsElementPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEEP_AS_ELEMENT_POLICY_QNAME);
            }
            target.setStringValue(keepAsElementPolicy);
        }
    }

    /**
     * Uses the same find-or-create order as the string setter, but sets the element from the given
     * XmlString.
     */
    public void xsetKeepAsElementPolicy(XmlString keepAsElementPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEEP_AS_ELEMENT_POLICY_QNAME);
            }
            target.set(keepAsElementPolicy);
        }
    }

    /**
     * Removes the first keep-as-element-policy element, after which getKeepAsElementPolicy returns
     * null if no other one exists.
     */
    public void unsetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEEP_AS_ELEMENT_POLICY_QNAME, 0);
        }
    }
}
