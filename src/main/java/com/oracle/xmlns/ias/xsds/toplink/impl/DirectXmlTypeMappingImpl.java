/*
 * Extends the direct-mapping XML binding with one optional boolean child, 'read-whole-document'.
 * The plain accessors convert between a Java boolean and the element's value, while the x-prefixed
 * ones work on the XmlBoolean node itself. isSet and unset let callers tell an absent element from
 * an explicit false. Every method synchronizes on the document monitor and checks that the object
 * is still attached before using the store.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML DirectXmlTypeMapping(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class DirectXmlTypeMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.DirectMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.DirectXmlTypeMapping
{
    private static final long serialVersionUID = 1L;
    
    public DirectXmlTypeMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName READWHOLEDOCUMENT_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "read-whole-document");
    
    /**
     * Gets the "read-whole-document" element
     */
    public boolean getReadWholeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READWHOLEDOCUMENT_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetReadWholeDocument tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "read-whole-document" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReadWholeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READWHOLEDOCUMENT_QNAME, 0);
            // Returns the live node rather than a converted value, or null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "read-whole-document" element
     */
    public boolean isSetReadWholeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this stays true while any 'read-whole-document'
            // element remains.
            return get_store().count_elements(READWHOLEDOCUMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "read-whole-document" element
     */
    public void setReadWholeDocument(boolean readWholeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter never makes a duplicate: the first existing child is
            // overwritten, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READWHOLEDOCUMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READWHOLEDOCUMENT_QNAME);
            }
            target.setBooleanValue(readWholeDocument);
        }
    }
    
    /**
     * Sets (as xml) the "read-whole-document" element
     */
    public void xsetReadWholeDocument(org.apache.xmlbeans.XmlBoolean readWholeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READWHOLEDOCUMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(READWHOLEDOCUMENT_QNAME);
            }
            // The existing or newly added child takes its value from the argument through set.
            target.set(readWholeDocument);
        }
    }
    
    /**
     * Unsets the "read-whole-document" element
     */
    public void unsetReadWholeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; call isSetReadWholeDocument first when the
            // element may be absent.
            get_store().remove_element(READWHOLEDOCUMENT_QNAME, 0);
        }
    }
}
