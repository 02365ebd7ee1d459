/*
 * Maps an inheritance-policy element with one optional parent-class text child. That child can be
 * read as a Java String or as its XmlString node, and written the same two ways. Each accessor
 * locks the monitor, calls check_orphaned and works on the first parent-class child. The setters
 * create that child on first use, and unsetParentClass removes it.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

/**
 * An XML inheritance-policy(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class InheritancePolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.opm.InheritancePolicy
{
    private static final long serialVersionUID = 1L;

    public InheritancePolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARENTCLASS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "parent-class");


    /**
     * Gets the "parent-class" element
     */
    public java.lang.String getParentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only parent-class child these accessors address.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCLASS$0, 0);
            if (target == null)
            {
                // Null means no parent-class child; an existing but empty child instead yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parent-class" element
     */
    public org.apache.xmlbeans.XmlString xgetParentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null when absent; the cast passes null through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCLASS$0, 0);
            return target;
        }
    }

    /**
     * True if has "parent-class" element
     */
    public boolean isSetParentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTCLASS$0) != 0;
        }
    }

    /**
     * Sets the "parent-class" element
     */
    public void setParentClass(java.lang.String parentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCLASS$0, 0);
            // Find-or-create: the first call adds a parent-class child and later calls overwrite
            // its text, so repeated sets never produce a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTCLASS$0);
            }
            target.setStringValue(parentClass);
        }
    }

    /**
     * Sets (as xml) the "parent-class" element
     */
    public void xsetParentClass(org.apache.xmlbeans.XmlString parentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCLASS$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setParentClass, then the node takes the argument's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTCLASS$0);
            }
            target.set(parentClass);
        }
    }

    /**
     * Unsets the "parent-class" element
     */
    public void unsetParentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parent-class child, after which isSetParentClass returns false and
            // getParentClass returns null.
            get_store().remove_element(PARENTCLASS$0, 0);
        }
    }
}
