/*
 * Exposes an optional boolean "read-whole-document" child element on top of the mapping data
 * inherited from DirectMappingImpl. The plain get and set convert to and from a Java boolean,
 * while the x-prefixed pair works on the XmlBoolean node itself. isSet and unset test for the
 * element and remove it. Every method holds the store monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class DirectXmlTypeMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.DirectMappingImpl implements org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping
{
    private static final long serialVersionUID = 1L;
    
    public DirectXmlTypeMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName READWHOLEDOCUMENT_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "read-whole-document");
    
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
                // An absent element reads as false, which looks the same as an explicit false;
                // only isSetReadWholeDocument tells the two apart.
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
            // Returns the node itself, or null when the element is absent, unlike
            // getReadWholeDocument, which substitutes false.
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
            // Counts every matching child, so this is true as soon as at least one
            // "read-whole-document" element exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READWHOLEDOCUMENT_QNAME, 0);
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls keep a single element.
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
            // Applies the argument's value to the node that was found or newly appended.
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
            // Removes only the element at index 0, the same one the getters read.
            get_store().remove_element(READWHOLEDOCUMENT_QNAME, 0);
        }
    }
}
