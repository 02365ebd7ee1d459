/*
 * Maps the map-key-method child element of a map-container-policy XML node to Java, alongside
 * whatever content the container-policy base type already exposes. Each accessor takes the
 * object's monitor, confirms the object is still attached to its document, and then works on the
 * first map-key-method child in the backing store. The String methods read and write the element
 * text, while the x-prefixed methods return or accept the XmlString node. Because the element is
 * optional, isSet and unset are offered alongside get and set.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy;

/**
 * An XML map-container-policy(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class MapContainerPolicyImpl extends ContainerPolicyImpl
    implements MapContainerPolicy
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor
     */
    public MapContainerPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "map-key-method" element
     */
    public String getMapKeyMethod()
    {
        // Holding the monitor keeps the lookup and the read together, so another locking accessor
        // cannot remove the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPKEYMETHOD$0, 0);
            // An absent element yields null, not an empty string, so a caller can tell an unset
            // key method from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "map-key-method" element
     */
    public XmlString xgetMapKeyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPKEYMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "map-key-method" element
     */
    public boolean isSetMapKeyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPKEYMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "map-key-method" element
     */
    public void setMapKeyMethod(String mapKeyMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPKEYMETHOD$0, 0);
            // Reusing the first existing child means a second call replaces the text instead of
            // adding another map-key-method element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAPKEYMETHOD$0);
            }
            target.setStringValue(mapKeyMethod);
        }
    }
    
    /**
     * Sets (as xml) the "map-key-method" element
     */
    public void xsetMapKeyMethod(XmlString mapKeyMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPKEYMETHOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAPKEYMETHOD$0);
            }
            target.set(mapKeyMethod);
        }
    }
    
    /**
     * Unsets the "map-key-method" element
     */
    public void unsetMapKeyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAPKEYMETHOD$0, 0);
        }
    }
    
    private static final QName MAPKEYMETHOD$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "map-key-method");
}
