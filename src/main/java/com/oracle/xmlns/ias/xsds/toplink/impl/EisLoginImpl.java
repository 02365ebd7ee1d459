/*
 * Extends the datasource-login XML binding with two optional string children,
 * 'connection-spec-class' and 'connection-factory-url'. Each one has the same six accessors: a
 * string get and set, an XmlString xget and xset, an isSet presence test and an unset that removes
 * it. The setters look up the first existing child and append a new one only when none exists, so
 * used alone they keep each element single. All methods lock the document monitor and check that
 * the object is still attached before using the store, which makes threads sharing one document
 * take turns.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML EisLogin(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class EisLoginImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.DatasourceLoginImpl implements com.oracle.xmlns.ias.xsds.toplink.EisLogin
{
    private static final long serialVersionUID = 1L;
    
    public EisLoginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two children; every lookup, count, addition and removal below keys
     * on them.
     */
    private static final javax.xml.namespace.QName CONNECTIONSPECCLASS_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "connection-spec-class");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYURL_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "connection-factory-url");
    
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
                // A missing element gives null, not an empty string; isSetConnectionSpecClass
                // tells a missing element from one holding empty text.
                return null;
            }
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
            // Hands back the XmlString node itself so callers can work with it as XML; null when
            // the element is absent.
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
            // Counts every matching child, so this stays true until all of them are gone, not just
            // the first.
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
            // Reuses the first matching child and appends one only when it is missing: a first
            // call creates the element, and a second call overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSPECCLASS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONSPECCLASS_QNAME);
            }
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONSPECCLASS_QNAME);
            }
            // The located or newly added child takes its value from the argument.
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
            // Removes only index 0, the first 'connection-spec-class' child; check
            // isSetConnectionSpecClass first when it may be absent.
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
                // Null here means there is no 'connection-factory-url' element, so callers must
                // check before using the result as a URL.
                return null;
            }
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
            // Returns the live XmlString node, or null when the element does not exist.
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
            // True while at least one 'connection-factory-url' child exists.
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
            // Find-then-add keeps a single element: an existing first child is overwritten, and a
            // child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYURL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFACTORYURL_QNAME);
            }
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFACTORYURL_QNAME);
            }
            // Sets the first or newly added child from the given XmlString.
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
            // Only the first matching child is removed; check isSetConnectionFactoryUrl first when
            // the element may be absent.
            get_store().remove_element(CONNECTIONFACTORYURL_QNAME, 0);
        }
    }
}
