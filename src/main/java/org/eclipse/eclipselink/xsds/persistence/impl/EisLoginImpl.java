/*
 * Adds two optional string child elements, "connection-spec-class" and "connection-factory-url",
 * to the login data inherited from DatasourceLoginImpl. Each element has the same six operations:
 * read as a Java string or as an XmlString node, test for presence, write from either form, and
 * remove. Each operation locks the store monitor and checks that the object is still attached. It
 * then finds the first child under the element's QName and appends one only when a write finds
 * none.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class EisLoginImpl extends org.eclipse.eclipselink.xsds.persistence.impl.DatasourceLoginImpl implements org.eclipse.eclipselink.xsds.persistence.EisLogin
{
    private static final long serialVersionUID = 1L;
    
    public EisLoginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so elements with these local names in another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName CONNECTIONSPECCLASS_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "connection-spec-class");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYURL_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "connection-factory-url");
    
    /**
     * Gets the "connection-spec-class" element
     */
    public java.lang.String getConnectionSpecClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSPECCLASS_QNAME, 0);
            if (target == null)
            {
                // An absent "connection-spec-class" element reads as null, not as an empty string.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-spec-class" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionSpecClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONSPECCLASS_QNAME, 0);
            // Returns the XmlString node itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "connection-spec-class" element
     */
    public boolean isSetConnectionSpecClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "connection-spec-class" child exists; this tells an absent
            // element apart from one holding empty text.
            return get_store().count_elements(CONNECTIONSPECCLASS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "connection-spec-class" element
     */
    public void setConnectionSpecClass(java.lang.String connectionSpecClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSPECCLASS_QNAME, 0);
            // Reuses the first existing element and appends one only if none exists, so repeated
            // sets keep exactly one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONSPECCLASS_QNAME);
            }
            // Stores the string as the element's text.
            target.setStringValue(connectionSpecClass);
        }
    }
    
    /**
     * Sets (as xml) the "connection-spec-class" element
     */
    public void xsetConnectionSpecClass(org.apache.xmlbeans.XmlString connectionSpecClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONSPECCLASS_QNAME, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, so the assignment below always has
                // a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONSPECCLASS_QNAME);
            }
            // Applies the argument's value to the found or newly appended node.
            target.set(connectionSpecClass);
        }
    }
    
    /**
     * Unsets the "connection-spec-class" element
     */
    public void unsetConnectionSpecClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; isSetConnectionSpecClass turns false once no
            // matching child remains.
            get_store().remove_element(CONNECTIONSPECCLASS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "connection-factory-url" element
     */
    public java.lang.String getConnectionFactoryUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYURL_QNAME, 0);
            if (target == null)
            {
                // Null when no "connection-factory-url" element exists.
                return null;
            }
            // Returns the element's text exactly as stored in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-factory-url" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFactoryUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYURL_QNAME, 0);
            // Returns the typed node, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "connection-factory-url" element
     */
    public boolean isSetConnectionFactoryUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more "connection-factory-url" children are present.
            return get_store().count_elements(CONNECTIONFACTORYURL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "connection-factory-url" element
     */
    public void setConnectionFactoryUrl(java.lang.String connectionFactoryUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYURL_QNAME, 0);
            // Finds the first existing element or appends a new one, so the value is never written
            // to a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFACTORYURL_QNAME);
            }
            // Writes the string as the element's text.
            target.setStringValue(connectionFactoryUrl);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory-url" element
     */
    public void xsetConnectionFactoryUrl(org.apache.xmlbeans.XmlString connectionFactoryUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYURL_QNAME, 0);
            if (target == null)
            {
                // Appends the element when it is absent, so the assignment below has a node to
                // write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFACTORYURL_QNAME);
            }
            // Applies the given XmlString's value to the target node.
            target.set(connectionFactoryUrl);
        }
    }
    
    /**
     * Unsets the "connection-factory-url" element
     */
    public void unsetConnectionFactoryUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "connection-factory-url" child only.
            get_store().remove_element(CONNECTIONFACTORYURL_QNAME, 0);
        }
    }
}
