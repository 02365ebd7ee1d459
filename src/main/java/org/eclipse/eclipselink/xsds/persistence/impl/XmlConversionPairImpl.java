/*
 * Reads and writes the two string children of a conversion pair, qname and class-name, each as
 * plain text or as a typed XmlString. Each accessor locks on monitor() and calls check_orphaned()
 * before touching the store. The class has no isSet, addNew or unset accessors, so once an element
 * is written it can only be overwritten through this class, never removed.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.XmlConversionPair;

/**
 * An XML complex type.
 * Java type: org.eclipse.eclipselink.xsds.persistence.XmlConversionPair
 *
 */
public class XmlConversionPairImpl extends XmlComplexContentImpl implements XmlConversionPair {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to the XmlComplexContentImpl base, which supplies
     * the store, lock and orphan check used below.
     */
    public XmlConversionPairImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qname, so this constant is QNAME_NAME; both constants need namespace and
     * local part to match.
     */
    private static final QName QNAME_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "qname");
    private static final QName CLASS_NAME_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "class-name");
    
    /**
     * Gets the "qname" element
     */
    public String getQname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first qname child as text; null when it is absent, which is the only
            // absence signal since there is no isSet method.
            target = (SimpleValue)get_store().find_element_user(QNAME_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qname" element
     */
    public org.apache.xmlbeans.XmlString xgetQname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed qname child as stored, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QNAME_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "qname" element
     */
    public void setQname(String qname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the element and later calls overwrite its text, so repeated
            // sets keep exactly one qname child.
            target = (SimpleValue)get_store().find_element_user(QNAME_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QNAME_NAME);
            }
            target.setStringValue(qname);
        }
    }
    
    /**
     * Sets (as xml) the "qname" element
     */
    public void xsetQname(org.apache.xmlbeans.XmlString qname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QNAME_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QNAME_NAME);
            }
            // Replaces the child's value with that of the given XmlString.
            target.set(qname);
        }
    }
    
    /**
     * Gets the "class-name" element
     */
    public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME_NAME, 0);
            // Reads the first class-name child as text; null when absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-name" element
     */
    public org.apache.xmlbeans.XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS_NAME_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "class-name" element
     */
    public void setClassName(String className) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME_NAME, 0);
            // Same find-or-add as setQname, applied to class-name.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASS_NAME_NAME);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "class-name" element
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS_NAME_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS_NAME_NAME);
            }
            target.set(className);
        }
    }
}
