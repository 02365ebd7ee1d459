/*
 * Adds one optional map-key-method string element, in the toplink namespace, to the container
 * policy handled by ContainerPolicyImpl. Each accessor locks the monitor, checks that the object
 * is still attached, and works on the first matching child in the XMLBeans store. Getters return
 * null when that child is absent, setters create it on first use, and unset removes it. The String
 * and XmlString forms read and write the same node.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.MapContainerPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class MapContainerPolicyImpl extends ContainerPolicyImpl implements MapContainerPolicy {
    private static final long serialVersionUID = 1L;

    public MapContainerPolicyImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAPKEYMETHOD = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "map-key-method");

    
    /**
     * Gets the "map-key-method" element
     */
    public String getMapKeyMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPKEYMETHOD, 0);
            if (target == null) {
                return null;
            }
            // Null means the element is absent; isSetMapKeyMethod separates that case from an
            // element that is present with empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "map-key-method" element
     */
    public XmlString xgetMapKeyMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, so changes made through it show up in
            // getMapKeyMethod.
            target = (XmlString)get_store().find_element_user(MAPKEYMETHOD, 0);
            return target;
        }
    }
    
    /**
     * True if has "map-key-method" element
     */
    public boolean isSetMapKeyMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPKEYMETHOD) != 0;
        }
    }
    
    /**
     * Sets the "map-key-method" element
     */
    public void setMapKeyMethod(String mapKeyMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPKEYMETHOD, 0);
            if (target == null) {
                // The element is created only when missing, so repeated sets keep a single
                // map-key-method child.
                target = (SimpleValue)get_store().add_element_user(MAPKEYMETHOD);
            }
            target.setStringValue(mapKeyMethod);
        }
    }
    
    /**
     * Sets (as xml) the "map-key-method" element
     */
    public void xsetMapKeyMethod(XmlString mapKeyMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPKEYMETHOD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAPKEYMETHOD);
            }
            target.set(mapKeyMethod);
        }
    }
    
    /**
     * Unsets the "map-key-method" element
     */
    public void unsetMapKeyMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first map-key-method child.
            get_store().remove_element(MAPKEYMETHOD, 0);
        }
    }
}
