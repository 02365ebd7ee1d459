/*
 * Adds the optional 'existence-check' element, whose content is an enumerated ExistenceCheck
 * value, to the database-query XML binding. getExistenceCheck and setExistenceCheck convert
 * between the element and the ExistenceCheck.Enum constants, while xget and xset work on the typed
 * XML node itself. isSet reports whether the element exists and unset removes it. Each method
 * holds the document monitor and confirms the object is still attached before it reaches into the
 * store.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML DoesExistQuery(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class DoesExistQueryImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.DatabaseQueryImpl implements com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery
{
    private static final long serialVersionUID = 1L;
    
    public DoesExistQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXISTENCECHECK_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "existence-check");
    
    /**
     * Gets the "existence-check" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck.Enum getExistenceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCECHECK_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default constant, so callers must
                // check for null.
                return null;
            }
            // The cast depends on the element being typed in the schema as the ExistenceCheck
            // enumeration.
            return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "existence-check" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck xgetExistenceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck target = null;
            // Returns the schema-typed node, or null when it is absent, so callers can inspect the
            // raw XML value.
            target = (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck)get_store().find_element_user(EXISTENCECHECK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "existence-check" element
     */
    public boolean isSetExistenceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXISTENCECHECK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "existence-check" element
     */
    public void setExistenceCheck(com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck.Enum existenceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when one is present and appends one only when it is missing,
            // so this setter never creates duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCECHECK_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTENCECHECK_QNAME);
            }
            // Writes the chosen constant as the element's value.
            target.setEnumValue(existenceCheck);
        }
    }
    
    /**
     * Sets (as xml) the "existence-check" element
     */
    public void xsetExistenceCheck(com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck existenceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck)get_store().find_element_user(EXISTENCECHECK_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck)get_store().add_element_user(EXISTENCECHECK_QNAME);
            }
            // The located or new child takes its value from the given ExistenceCheck node.
            target.set(existenceCheck);
        }
    }
    
    /**
     * Unsets the "existence-check" element
     */
    public void unsetExistenceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'existence-check' child; check isSetExistenceCheck first when
            // it may be absent.
            get_store().remove_element(EXISTENCECHECK_QNAME, 0);
        }
    }
}
