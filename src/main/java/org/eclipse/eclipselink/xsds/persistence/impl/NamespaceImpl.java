/*
 * Binds a namespace XML element holding two text children, prefix and namespace-uri, each readable
 * and writable as a String or as an XmlString node. Every accessor locks the object's monitor and
 * checks the object is still attached before touching the backing store, then works on the first
 * child with the matching QName. Setters look for the child and create it only when absent, so
 * repeated sets through these methods keep one element per field. No method here removes either
 * child.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Namespace;

/**
 * An XML namespace(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class NamespaceImpl extends XmlComplexContentImpl implements Namespace
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor
     */
    public NamespaceImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "prefix" element
     */
    public String getPrefix()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any read of
            // the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIX$0, 0);
            if (target == null)
            {
                // An absent prefix yields null, which differs from an empty prefix string set
                // explicitly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" element
     */
    public XmlString xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX$0, 0);
            // Gives the stored XmlString node itself, or null when no prefix child exists.
            return target;
        }
    }
    
    /**
     * Sets the "prefix" element
     */
    public void setPrefix(String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIX$0, 0);
            // Only the first call creates the prefix element; for example setPrefix("a") then
            // setPrefix("b") keeps one child reading b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFIX$0);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" element
     */
    public void xsetPrefix(XmlString prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX$0, 0);
            if (target == null)
            {
                // Created only when missing, so xsetPrefix after setPrefix updates the same
                // element.
                target = (XmlString)get_store().add_element_user(PREFIX$0);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Gets the "namespace-uri" element
     */
    public String getNamespaceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACEURI$2, 0);
            if (target == null)
            {
                // No namespace-uri child gives null; prefix and namespace-uri are stored and read
                // independently, so one can be present without the other.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace-uri" element
     */
    public XmlString xgetNamespaceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACEURI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "namespace-uri" element
     */
    public void setNamespaceUri(String namespaceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACEURI$2, 0);
            // Same find-or-create rule as for prefix, applied to the namespace-uri child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMESPACEURI$2);
            }
            target.setStringValue(namespaceUri);
        }
    }
    
    /**
     * Sets (as xml) the "namespace-uri" element
     */
    public void xsetNamespaceUri(XmlString namespaceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACEURI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMESPACEURI$2);
            }
            target.set(namespaceUri);
        }
    }
    
    /**
     * Both keys use the persistence namespace; they locate the children by qualified name, not by
     * position.
     */
    private static final QName PREFIX$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "prefix");
    private static final QName NAMESPACEURI$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "namespace-uri");
}
