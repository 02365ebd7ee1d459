/*
 * Binds an XML sorted-collection container policy, adding one optional text child,
 * "comparator-class", to the inherited container-policy content. Every accessor follows one
 * pattern: take the monitor() lock, fail if the object is orphaned, then find, add, count or
 * remove the child in the store by its QName. The plain pair works in Strings and the x-prefixed
 * pair in typed XmlString nodes. isSet and unset let callers test for the optional child and drop
 * it.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML SortedCollectionContainerPolicy(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class SortedCollectionContainerPolicyImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ContainerPolicyImpl implements org.eclipse.eclipselink.xsds.persistence.SortedCollectionContainerPolicy {
    private static final long serialVersionUID = 1L;
    
    public SortedCollectionContainerPolicyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPARATOR_CLASS_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "comparator-class");
    
    
    /**
     * Gets the "comparator-class" element
     */
    public java.lang.String getComparatorClass() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARATOR_CLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The class name is returned as stored text; nothing here loads or checks the class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparator-class" element
     */
    public org.apache.xmlbeans.XmlString xgetComparatorClass() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARATOR_CLASS_QNAME, 0);
            // Returns null when absent, so check isSetComparatorClass or the result before use.
            return target;
        }
    }
    
    /**
     * True if has "comparator-class" element
     */
    public boolean isSetComparatorClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; zero means unset.
            return get_store().count_elements(COMPARATOR_CLASS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "comparator-class" element
     */
    public void setComparatorClass(java.lang.String comparatorClass) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARATOR_CLASS_QNAME, 0);
            if (target == null)
            {
                // The first set on a policy without the child appends it, and later sets overwrite
                // that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARATOR_CLASS_QNAME);
            }
            target.setStringValue(comparatorClass);
        }
    }
    
    /**
     * Sets (as xml) the "comparator-class" element
     */
    public void xsetComparatorClass(org.apache.xmlbeans.XmlString comparatorClass) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARATOR_CLASS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARATOR_CLASS_QNAME);
            }
            // Copies the typed value into the stored node, so the argument may belong to another
            // document.
            target.set(comparatorClass);
        }
    }
    
    /**
     * Unsets the "comparator-class" element
     */
    public void unsetComparatorClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child.
            get_store().remove_element(COMPARATOR_CLASS_QNAME, 0);
        }
    }
}
