/*
 * Adds an optional type-name string, stored as an XML attribute rather than a child element, to
 * the accessors inherited from PlsqlProcedureArgumentTypeImpl. Each accessor locks the instance
 * monitor, refuses a node detached from its document, and then reads or edits the store by
 * attribute name.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.PlsqlType;

/**
 * An XML PlsqlType(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class PlsqlTypeImpl extends PlsqlProcedureArgumentTypeImpl implements PlsqlType {
    private static final long serialVersionUID = 1L;
    
    public PlsqlTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, so it matches a plain type-name,
     * unlike the namespaced element names used elsewhere.
     */
    private static final QName TYPENAME$0 = 
        new QName("", "type-name");
    
    
    /**
     * Gets the "type-name" attribute
     */
    public String getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is passed; null from the
            // store means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPENAME$0);
            return target;
        }
    }
    
    /**
     * True if has "type-name" attribute
     */
    public boolean isSetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(TYPENAME$0) != null;
        }
    }
    
    /**
     * Sets the "type-name" attribute
     */
    public void setTypeName(String typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$0);
            if (target == null) {
                // Created only when absent; the value is then written into that single attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPENAME$0);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "type-name" attribute
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPENAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPENAME$0);
            }
            target.set(typeName);
        }
    }
    
    /**
     * Unsets the "type-name" attribute
     */
    public void unsetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTypeName returns null and isSetTypeName returns false.
            get_store().remove_attribute(TYPENAME$0);
        }
    }
}
