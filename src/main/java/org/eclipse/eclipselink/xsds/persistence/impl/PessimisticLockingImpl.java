/*
 * Binds the pessimistic-locking schema type, whose one child, locking-mode, holds a value of the
 * LockingMode enumeration. Each accessor takes the instance monitor and calls check_orphaned, then
 * works on the first locking-mode child in the backing store. The get and set pair trade in
 * LockingMode.Enum constants, the x-prefixed pair in the LockingMode XML wrapper, and isSet and
 * unset test for and remove the element itself.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.PessimisticLocking;

/**
 * An XML pessimistic-locking(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class PessimisticLockingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PessimisticLocking
{
    private static final long serialVersionUID = 1L;
    
    public PessimisticLockingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every accessor in this class to locate the locking-mode child.
     */
    private static final javax.xml.namespace.QName LOCKING_MODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "locking-mode");
    
    
    /**
     * Gets the "locking-mode" element
     */
    public org.eclipse.eclipselink.xsds.persistence.LockingMode.Enum getLockingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be resolved to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKING_MODE$0, 0);
            if (target == null)
            {
                // Absence reads as null, so callers must check before using the mode.
                return null;
            }
            // getEnumValue maps the stored text to a LockingMode constant, and the cast narrows
            // the result to LockingMode.Enum.
            return (org.eclipse.eclipselink.xsds.persistence.LockingMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "locking-mode" element
     */
    public org.eclipse.eclipselink.xsds.persistence.LockingMode xgetLockingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.LockingMode target = null;
            // Returns the schema-typed wrapper, or null when no locking-mode child exists, for
            // callers that need the value as XML.
            target = (org.eclipse.eclipselink.xsds.persistence.LockingMode)get_store().find_element_user(LOCKING_MODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "locking-mode" element
     */
    public boolean isSetLockingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more locking-mode children; it does not look at the value.
            return get_store().count_elements(LOCKING_MODE$0) != 0;
        }
    }
    
    /**
     * Sets the "locking-mode" element
     */
    public void setLockingMode(org.eclipse.eclipselink.xsds.persistence.LockingMode.Enum lockingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single locking-mode element: setting it again overwrites that
            // child instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKING_MODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKING_MODE$0);
            }
            // Stores the enumeration constant as the element's value.
            target.setEnumValue(lockingMode);
        }
    }
    
    /**
     * Sets (as xml) the "locking-mode" element
     */
    public void xsetLockingMode(org.eclipse.eclipselink.xsds.persistence.LockingMode lockingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.LockingMode target = null;
            // Same find-or-add as setLockingMode, typed as LockingMode so the given XML value can
            // be copied into the existing child.
            target = (org.eclipse.eclipselink.xsds.persistence.LockingMode)get_store().find_element_user(LOCKING_MODE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.eclipselink.xsds.persistence.LockingMode)get_store().add_element_user(LOCKING_MODE$0);
            }
            target.set(lockingMode);
        }
    }
    
    /**
     * Unsets the "locking-mode" element
     */
    public void unsetLockingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first locking-mode child, after which getLockingMode returns null.
            get_store().remove_element(LOCKING_MODE$0, 0);
        }
    }
}
