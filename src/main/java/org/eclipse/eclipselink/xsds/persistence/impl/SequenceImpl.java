/*
 * Binds an XML sequence element with two optional simple children, a text "name" and an integer
 * "preallocation-size". Each child has a plain getter and setter that convert to String or
 * BigInteger, an x-prefixed pair that passes the typed XmlString or XmlInteger node, an isSet test
 * and an unset. Every method locks monitor(), checks that the object is still attached, then
 * finds, adds, counts or removes the child in the store by its QName. Setters reuse the first
 * existing child and add one only when none exists, so repeated sets never duplicate the element.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Sequence(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class SequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.Sequence {
    private static final long serialVersionUID = 1L;
    
    public SequenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "name");
    private static final javax.xml.namespace.QName PREALLOCATION_SIZE_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "preallocation-size");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // An absent element returns null rather than an empty string, so callers can tell a
            // missing name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's live node, or null when absent. Changes made through that node
            // write into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document carrying two "name" children still
            // reports true.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // With no name yet, setName("seq") appends one child and stores the text. A second
            // setName replaces that text and the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // Copies the value of the given typed node into the stored one rather than inserting
            // the argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "name" child.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "preallocation-size" element
     */
    public java.math.BigInteger getPreallocationSize() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREALLOCATION_SIZE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so the value is not limited to the
            // range of long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "preallocation-size" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPreallocationSize() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PREALLOCATION_SIZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "preallocation-size" element
     */
    public boolean isSetPreallocationSize() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREALLOCATION_SIZE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "preallocation-size" element
     */
    public void setPreallocationSize(java.math.BigInteger preallocationSize) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREALLOCATION_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREALLOCATION_SIZE_QNAME);
            }
            target.setBigIntegerValue(preallocationSize);
        }
    }
    
    /**
     * Sets (as xml) the "preallocation-size" element
     */
    public void xsetPreallocationSize(org.apache.xmlbeans.XmlInteger preallocationSize) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PREALLOCATION_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PREALLOCATION_SIZE_QNAME);
            }
            // The typed setter skips the BigInteger conversion and copies the node's value
            // straight into the stored element.
            target.set(preallocationSize);
        }
    }
    
    /**
     * Unsets the "preallocation-size" element
     */
    public void unsetPreallocationSize() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If duplicates exist, the next one becomes first and
            // isSetPreallocationSize stays true.
            get_store().remove_element(PREALLOCATION_SIZE_QNAME, 0);
        }
    }
}
