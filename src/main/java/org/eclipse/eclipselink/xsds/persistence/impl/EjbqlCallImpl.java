/*
 * Adds a single string child named "ejbql" to the criteria elements handled by CriteriaImpl. The
 * getters read it as text or as a typed XmlString, returning null when it is absent. The setters
 * find the element or create it first, so repeated calls update one child.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EjbqlCallImpl extends org.eclipse.eclipselink.xsds.persistence.impl.CriteriaImpl implements org.eclipse.eclipselink.xsds.persistence.EjbqlCall {
    private static final long serialVersionUID = 1L;
    
    public EjbqlCallImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together.
     */
    private static final QName EJBQL$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "ejbql");
    
    
    /**
     * Gets the "ejbql" element
     */
    public java.lang.String getEjbql() {
        // Holds the store's monitor so the lookup and read see one consistent child list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBQL$0, 0);
            // A missing ejbql element gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbql" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbql() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null, with no null check, for callers needing the XML
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBQL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ejbql" element
     */
    public void setEjbql(java.lang.String ejbql) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that a second set overwrites it rather than
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBQL$0, 0);
            if (target == null) {
                // Creates the element only when it is missing, so the line after always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJBQL$0);
            }
            target.setStringValue(ejbql);
        }
    }
    
    /**
     * Sets (as xml) the "ejbql" element
     */
    public void xsetEjbql(org.apache.xmlbeans.XmlString ejbql) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBQL$0, 0);
            if (target == null) {
                // Same find-or-create order as setEjbql, on the typed XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EJBQL$0);
            }
            target.set(ejbql);
        }
    }
}
