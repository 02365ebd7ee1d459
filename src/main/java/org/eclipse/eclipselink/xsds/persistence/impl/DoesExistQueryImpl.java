/*
 * Adds an optional "existence-check" child element to the query data inherited from
 * DatabaseQueryImpl. The element's text is drawn from the ExistenceCheck enumeration. The plain
 * get and set work with ExistenceCheck.Enum constants, while the x-prefixed pair works on the
 * typed ExistenceCheck node. isSet and unset test for the element and remove it. Each method locks
 * the store monitor and checks that the object is still attached before reading or writing.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class DoesExistQueryImpl extends org.eclipse.eclipselink.xsds.persistence.impl.DatabaseQueryImpl implements org.eclipse.eclipselink.xsds.persistence.DoesExistQuery
{
    private static final long serialVersionUID = 1L;
    
    public DoesExistQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName EXISTENCECHECK_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "existence-check");
    
    /**
     * Gets the "existence-check" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ExistenceCheck.Enum getExistenceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCECHECK_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default constant, so callers must
                // handle the absent case themselves.
                return null;
            }
            // The stored text is resolved to a constant of the element's enumeration and cast to
            // ExistenceCheck.Enum.
            return (org.eclipse.eclipselink.xsds.persistence.ExistenceCheck.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "existence-check" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ExistenceCheck xgetExistenceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ExistenceCheck target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ExistenceCheck)get_store().find_element_user(EXISTENCECHECK_QNAME, 0);
            // Returns the typed node or null; no enum conversion happens here.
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
            // True whenever one or more "existence-check" children are present.
            return get_store().count_elements(EXISTENCECHECK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "existence-check" element
     */
    public void setExistenceCheck(org.eclipse.eclipselink.xsds.persistence.ExistenceCheck.Enum existenceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCECHECK_QNAME, 0);
            // Only when no element exists yet is a new one appended, so repeated sets keep a
            // single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTENCECHECK_QNAME);
            }
            // Writes the given enum constant as the element's value.
            target.setEnumValue(existenceCheck);
        }
    }
    
    /**
     * Sets (as xml) the "existence-check" element
     */
    public void xsetExistenceCheck(org.eclipse.eclipselink.xsds.persistence.ExistenceCheck existenceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ExistenceCheck target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ExistenceCheck)get_store().find_element_user(EXISTENCECHECK_QNAME, 0);
            if (target == null)
            {
                // An absent element is appended first, so the assignment below always has a node
                // to write into.
                target = (org.eclipse.eclipselink.xsds.persistence.ExistenceCheck)get_store().add_element_user(EXISTENCECHECK_QNAME);
            }
            // Applies the argument's value to the found or newly appended node.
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
            // Removes the first matching child only.
            get_store().remove_element(EXISTENCECHECK_QNAME, 0);
        }
    }
}
