/*
 * Implements the XmlSequence bean over an XmlBeans store. On top of what SequenceImpl provides, it
 * adds three optional string elements: root-element, name-element and counter-element. Each
 * element has the same six accessors: a plain getter and setter using Java strings, an x-getter
 * and x-setter using XmlString, an isSet test and an unset. Every accessor locks the monitor,
 * calls check_orphaned, and looks up the first element under its QName. Setters create the element
 * only when it is missing.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.XmlSequence;

/**
 * A document bean implementation of org.eclipse.eclipselink.xsds.persistence.XmlSequence.
 */
public class XmlSequenceImpl extends SequenceImpl implements XmlSequence {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to SequenceImpl, so this bean's store holds both the
     * inherited sequence content and the three elements below.
     */
    public XmlSequenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the persistence namespace with one local name, and lookups match both
     * parts.
     */
    private static final QName ROOT_ELEMENT$0 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "root-element");
    private static final QName NAME_ELEMENT$2 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "name-element");
    private static final QName COUNTER_ELEMENT$4 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "counter-element");


    /**
     * Gets the "root-element" element
     */
    public String getRootElement() {
        // Locking the monitor keeps the lookup and read together against concurrent accessors on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROOT_ELEMENT$0, 0);
            // An absent root-element reads as null, so a null here means "not present";
            // isSetRootElement gives the same answer without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "root-element" element
     */
    public org.apache.xmlbeans.XmlString xgetRootElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the element is missing, so callers must check it before
            // using it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROOT_ELEMENT$0, 0);
            return target;
        }
    }

    /**
     * True if has "root-element" element
     */
    public boolean isSetRootElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(ROOT_ELEMENT$0) != 0;
        }
    }

    /**
     * Sets the "root-element" element
     */
    public void setRootElement(String rootElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROOT_ELEMENT$0, 0);
            // The element is appended only when missing. Calling setRootElement("a") and then
            // setRootElement("b") leaves a single element reading "b".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROOT_ELEMENT$0);
            }
            // The Java string is converted through SimpleValue, the same view the plain getter
            // reads.
            target.setStringValue(rootElement);
        }
    }

    /**
     * Sets (as xml) the "root-element" element
     */
    public void xsetRootElement(org.apache.xmlbeans.XmlString rootElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROOT_ELEMENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ROOT_ELEMENT$0);
            }
            // set copies the XmlString's value into the store's element; the argument does not
            // become part of the document.
            target.set(rootElement);
        }
    }

    /**
     * Unsets the "root-element" element
     */
    public void unsetRootElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, after which getRootElement returns null.
            get_store().remove_element(ROOT_ELEMENT$0, 0);
        }
    }

    /**
     * Gets the "name-element" element
     */
    public String getNameElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_ELEMENT$2, 0);
            // Returns null when there is no name-element; the element is not created by reading.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name-element" element
     */
    public org.apache.xmlbeans.XmlString xgetNameElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_ELEMENT$2, 0);
            // Returns the name-element as XmlString, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "name-element" element
     */
    public boolean isSetNameElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_ELEMENT$2) != 0;
        }
    }

    /**
     * Sets the "name-element" element
     */
    public void setNameElement(String nameElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_ELEMENT$2, 0);
            if (target == null) {
                // Creates the element only on the first set, so repeated calls overwrite a single
                // name-element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_ELEMENT$2);
            }
            target.setStringValue(nameElement);
        }
    }

    /**
     * Sets (as xml) the "name-element" element
     */
    public void xsetNameElement(org.apache.xmlbeans.XmlString nameElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_ELEMENT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_ELEMENT$2);
            }
            // Copies the given XmlString's value into the existing or newly created element.
            target.set(nameElement);
        }
    }

    /**
     * Unsets the "name-element" element
     */
    public void unsetNameElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name-element; getNameElement reads null once none remain.
            get_store().remove_element(NAME_ELEMENT$2, 0);
        }
    }

    /**
     * Gets the "counter-element" element
     */
    public String getCounterElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTER_ELEMENT$4, 0);
            // A missing counter-element gives null. The value is kept as a string, so any
            // conversion is left to the caller.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "counter-element" element
     */
    public org.apache.xmlbeans.XmlString xgetCounterElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTER_ELEMENT$4, 0);
            // Returns the counter-element as XmlString, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "counter-element" element
     */
    public boolean isSetCounterElement() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one counter-element exists.
            return get_store().count_elements(COUNTER_ELEMENT$4) != 0;
        }
    }

    /**
     * Sets the "counter-element" element
     */
    public void setCounterElement(String counterElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTER_ELEMENT$4, 0);
            if (target == null) {
                // Appended only when missing, so setCounterElement("x") twice still leaves one
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTER_ELEMENT$4);
            }
            target.setStringValue(counterElement);
        }
    }

    /**
     * Sets (as xml) the "counter-element" element
     */
    public void xsetCounterElement(org.apache.xmlbeans.XmlString counterElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTER_ELEMENT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTER_ELEMENT$4);
            }
            // The value is copied from the argument into the store's element.
            target.set(counterElement);
        }
    }

    /**
     * Unsets the "counter-element" element
     */
    public void unsetCounterElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first counter-element is removed.
            get_store().remove_element(COUNTER_ELEMENT$4, 0);
        }
    }
}
