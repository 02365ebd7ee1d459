/*
 * Binds an any-attribute mapping element to Java, giving get, set, add-new, is-set and unset
 * access to its optional field and container children. Every accessor holds the monitor() lock and
 * calls check_orphaned() before it touches the XMLBeans store. It then works on the first child
 * with the matching qualified name. The field accessors and the container accessors use separate
 * names and do not read each other's state, so they can be called in any order.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl;
import com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy;
import com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type (xml-any-attribute-mapping) binding class.
 */
public class XmlAnyAttributeMappingImpl extends AttributeMappingImpl implements XmlAnyAttributeMapping {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the resolved schema type straight to AttributeMappingImpl.
     */
    public XmlAnyAttributeMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reference to the field
     */
    private static final QName FIELD_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");

    /**
     * Gives back the first field child, or null when none exists; the result is a live view into
     * the document.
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
     * True when at least one field child exists, found by counting rather than fetching.
     */
    public boolean isSetField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME) != 0;
        }
    }

    /**
     * Stores the given field in the first field child through the XMLBeans singleton setter
     * helper, which adds the child if it is missing.
     */
    public void setField(Field field) {
        generatedSetterHelperImpl(field, FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh field child even when one is already present, and getField keeps returning
     * the first.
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
     * Drops the first field child, so isSetField turns false unless a second one was added
     * earlier.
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
     * Uses the same lookup as getField, but for the container child, and returns null when it is
     * absent.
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

    public boolean isSetContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINER_QNAME) != 0;
        }
    }

    public void setContainer(ContainerPolicy container) {
        generatedSetterHelperImpl(container, CONTAINER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new container child regardless of existing ones, so it yields exactly one container
     * only when isSetContainer is false beforehand.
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
     * Removes the first container child only.
     */
    public void unsetContainer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER_QNAME, 0);
        }
    }
}
