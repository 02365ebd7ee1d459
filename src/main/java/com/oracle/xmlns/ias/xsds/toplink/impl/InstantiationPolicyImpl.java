/*
 * Represents the instantiation-policy complex type from the toplink namespace as an XmlBeans
 * object with three optional child elements: method, factory-class and factory-method. Their
 * values live in the shared store returned by get_store(). Each element has a String get/set pair,
 * an XmlString get/set pair for the typed XML value, an isSet check and an unset. Every accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store, so calls on one
 * document are serialised and a detached object fails before any read or write.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instantiation-policy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class InstantiationPolicyImpl extends XmlComplexContentImpl implements InstantiationPolicy {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type this element's
     * content.
     */
    public InstantiationPolicyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; children are matched by namespace and
     * local name together, so a child in any other namespace is not found.
     */
    private static final QName METHOD = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "method");
    private static final QName FACTORYCLASS = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "factory-class");
    private static final QName FACTORYMETHOD = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "factory-method");


    /**
     * Gets the "method" element
     */
    public String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first method child (index 0) is consulted; any further method children are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(METHOD, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing method from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "method" element
     */
    public XmlString xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own element object, or null when the element is absent; changes
            // made through it go straight into the document.
            target = (XmlString) get_store().find_element_user(METHOD, 0);
            return target;
        }
    }


    /**
     * True if has "method" element
     */
    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one method child exists, whatever the count.
            return get_store().count_elements(METHOD) != 0;
        }
    }


    /**
     * Sets the "method" element
     */
    public void setMethod(String method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a child is appended only when none exists, so repeated calls
            // overwrite the same element instead of adding duplicates.
            target = (SimpleValue) get_store().find_element_user(METHOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METHOD);
            }
            target.setStringValue(method);
        }
    }


    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(XmlString method) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(METHOD);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // object itself is not placed in the document.
            target.set(method);
        }
    }


    /**
     * Unsets the "method" element
     */
    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first method child is removed.
            get_store().remove_element(METHOD, 0);
        }
    }


    /**
     * Gets the "factory-class" element
     */
    public String getFactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getMethod, applied to factory-class; null means the
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(FACTORYCLASS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "factory-class" element
     */
    public XmlString xgetFactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when there is no factory-class child, so callers must check before using the
            // result.
            target = (XmlString) get_store().find_element_user(FACTORYCLASS, 0);
            return target;
        }
    }


    /**
     * True if has "factory-class" element
     */
    public boolean isSetFactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of factory-class children means the element is present.
            return get_store().count_elements(FACTORYCLASS) != 0;
        }
    }


    /**
     * Sets the "factory-class" element
     */
    public void setFactoryClass(String factoryClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing factory-class child when there is one and appends a new one only
            // when absent.
            target = (SimpleValue) get_store().find_element_user(FACTORYCLASS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FACTORYCLASS);
            }
            target.setStringValue(factoryClass);
        }
    }


    /**
     * Sets (as xml) the "factory-class" element
     */
    public void xsetFactoryClass(XmlString factoryClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACTORYCLASS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FACTORYCLASS);
            }
            target.set(factoryClass);
        }
    }


    /**
     * Unsets the "factory-class" element
     */
    public void unsetFactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first factory-class child only.
            get_store().remove_element(FACTORYCLASS, 0);
        }
    }


    /**
     * Gets the "factory-method" element
     */
    public String getFactoryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first factory-method child; returns null when the document has none.
            target = (SimpleValue) get_store().find_element_user(FACTORYMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "factory-method" element
     */
    public XmlString xgetFactoryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACTORYMETHOD, 0);
            return target;
        }
    }


    /**
     * True if has "factory-method" element
     */
    public boolean isSetFactoryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTORYMETHOD) != 0;
        }
    }


    /**
     * Sets the "factory-method" element
     */
    public void setFactoryMethod(String factoryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other two elements, so each call leaves at most the one
            // child it writes.
            target = (SimpleValue) get_store().find_element_user(FACTORYMETHOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FACTORYMETHOD);
            }
            target.setStringValue(factoryMethod);
        }
    }


    /**
     * Sets (as xml) the "factory-method" element
     */
    public void xsetFactoryMethod(XmlString factoryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACTORYMETHOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FACTORYMETHOD);
            }
            target.set(factoryMethod);
        }
    }


    /**
     * Unsets the "factory-method" element
     */
    public void unsetFactoryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first factory-method child only.
            get_store().remove_element(FACTORYMETHOD, 0);
        }
    }
}
