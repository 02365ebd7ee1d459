/*
 * Adds one optional object-class-name text child to the value converter element handled by
 * ValueConverterImpl. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then reads, appends, counts or removes that child through the XmlBeans store,
 * always at index 0.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

public class XmlListConverterImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ValueConverterImpl implements org.eclipse.eclipselink.xsds.persistence.XmlListConverter {
    private static final long serialVersionUID = 1L;
    
    
    public XmlListConverterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJECT_CLASS_NAME$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "object-class-name");
    
    
    /**
     * Gets the "object-class-name" element
     */
    public java.lang.String getObjectClassName() {
        // Returns null when the object-class-name child is absent; otherwise it returns the text
        // of the first such child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT_CLASS_NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "object-class-name" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectClassName() {
        // Returns the stored XmlString for object-class-name unchanged, or null, so the caller can
        // work with the XML node directly.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECT_CLASS_NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "object-class-name" element
     */
    public boolean isSetObjectClassName() {
        // Any count of object-class-name children above zero reads as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECT_CLASS_NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "object-class-name" element
     */
    public void setObjectClassName(java.lang.String objectClassName) {
        // Overwrites the first object-class-name child, or appends one when none exists. The lock
        // makes the check and the append act as one step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT_CLASS_NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECT_CLASS_NAME$0);
            }
            target.setStringValue(objectClassName);
        }
    }
    
    /**
     * Sets (as xml) the "object-class-name" element
     */
    public void xsetObjectClassName(org.apache.xmlbeans.XmlString objectClassName) {
        // Copies the given XmlString's value into the found or newly appended element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECT_CLASS_NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECT_CLASS_NAME$0);
            }
            target.set(objectClassName);
        }
    }
    
    /**
     * Unsets the "object-class-name" element
     */
    public void unsetObjectClassName() {
        // Removes only the first object-class-name child; a duplicate, if present, would remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECT_CLASS_NAME$0, 0);
        }
    }
}
