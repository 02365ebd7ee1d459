/*
 * Reads and writes a JDBC type description in XML: three optional toplink-namespace child elements
 * (length, precision and scale) and an unqualified type-name attribute, alongside what
 * PlsqlProcedureArgumentTypeImpl provides. Each accessor locks monitor() and calls
 * check_orphaned() so that a detached object fails before any access. It then works on the
 * XMLBeans store, which holds all the state. All four values are kept as text; nothing here parses
 * length, precision or scale as numbers, so "10" is stored and returned exactly as given.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.JdbcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Everything declared here goes through the same get_store() as the parent class, so these values
 * live in the same XML node as the inherited ones.
 */
public class JdbcTypeImpl extends PlsqlProcedureArgumentTypeImpl implements JdbcType {
    private static final long serialVersionUID = 1L;
    
    public JdbcTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These element names are qualified by the toplink namespace; each of length, precision and
     * scale is treated as single-valued, since every accessor uses index 0.
     */
    private static final QName LENGTH = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "length");
    private static final QName PRECISION = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "precision");
    private static final QName SCALE = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "scale");
    /**
     * The empty namespace URI makes type-name an unqualified name; it is read as an attribute, not
     * an element, so the attribute calls below are used for it.
     */
    private static final QName TYPE_NAME = new QName("", "type-name");
    
    /**
     * Returns null when no length element exists, so callers must tell an absent length from one
     * with empty text.
     */
    public String getLength() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node instead of its text, or null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetLength() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH, 0);
            return target;
        }
    }
    
    /**
     * True whenever at least one length element exists, even one with empty text.
     */
    public boolean isSetLength() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH) != 0;
        }
    }
    
    /**
     * Find-or-create: overwrites the first length element and appends one only when none exists,
     * so repeated calls never add a second.
     */
    public void setLength(String length) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LENGTH);
            }
            target.setStringValue(length);
        }
    }
    
    /**
     * Same find-or-create as setLength, copying the value from an XmlString with set().
     */
    public void xsetLength(org.apache.xmlbeans.XmlString length) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }
    
    /**
     * Removes only the first length element, the one the getters read.
     */
    public void unsetLength() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH, 0);
        }
    }
    
    /**
     * Like getLength: returns the text of the first precision element, or null when it is absent.
     */
    public String getPrecision() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECISION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetPrecision() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECISION, 0);
            return target;
        }
    }
    
    public boolean isSetPrecision() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECISION) != 0;
        }
    }
    
    /**
     * Creates the precision element on the first call; later calls rewrite it in place.
     */
    public void setPrecision(String precision) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECISION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRECISION);
            }
            target.setStringValue(precision);
        }
    }
    
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECISION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRECISION);
            }
            target.set(precision);
        }
    }
    
    public void unsetPrecision() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECISION, 0);
        }
    }
    
    /**
     * Scale uses the same single-element pattern; length, precision and scale can each be set or
     * unset without affecting the other two.
     */
    public String getScale() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetScale() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCALE, 0);
            return target;
        }
    }
    
    public boolean isSetScale() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE) != 0;
        }
    }
    
    /**
     * Adds the scale element only if missing, then replaces its text.
     */
    public void setScale(String scale) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCALE);
            }
            target.setStringValue(scale);
        }
    }
    
    public void xsetScale(org.apache.xmlbeans.XmlString scale) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCALE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCALE);
            }
            target.set(scale);
        }
    }
    
    public void unsetScale() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALE, 0);
        }
    }
    
    /**
     * Reads the type-name attribute, or returns null when the attribute is missing.
     */
    public String getTypeName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetTypeName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_NAME);
            return target;
        }
    }
    
    /**
     * Checks for the attribute object directly instead of counting, since an element holds at most
     * one attribute of a given name.
     */
    public boolean isSetTypeName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute: the first call adds it, and later calls replace its value.
     */
    public void setTypeName(String typeName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Same as setTypeName, but copies the value from an XmlString with set().
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_NAME);
            }
            target.set(typeName);
        }
    }
    
    /**
     * Drops the type-name attribute, after which getTypeName and xgetTypeName return null.
     */
    public void unsetTypeName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_NAME);
        }
    }
}
