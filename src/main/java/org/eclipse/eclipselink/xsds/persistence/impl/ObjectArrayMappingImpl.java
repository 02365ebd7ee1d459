/*
 * Implements the object-array mapping type as an XMLBeans complex value that adds one optional
 * string "structure" child to the content inherited from the composite collection mapping. Each
 * accessor takes the object's monitor, checks that the object is still attached, and then reads or
 * writes the first structure element in the backing store. The plain and x-prefixed accessors
 * address the same element, one as a Java string and one as an XmlString node.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping;

/**
 * This is a complex type.
 */
public class ObjectArrayMappingImpl extends AbstractCompositeCollectionMappingImpl implements ObjectArrayMapping {
    private static final long serialVersionUID = 1L;
    
    public ObjectArrayMappingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below looks the element up by this one name, so changing it moves reading and
     * writing to a different element together.
     */
    private static final QName STRUCTURE$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "structure");
    
    
    /**
     * Gets the "structure" element
     */
    public String getStructure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRUCTURE$0, 0);
            // A missing element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "structure" element
     */
    public XmlString xgetStructure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(STRUCTURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "structure" element
     */
    public void setStructure(String structure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRUCTURE$0, 0);
            // Looking the element up before adding one means repeated calls overwrite a single
            // element. For example, two calls leave one structure element holding the later value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRUCTURE$0);
            }
            target.setStringValue(structure);
        }
    }
    
    /**
     * Sets (as xml) the "structure" element
     */
    public void xsetStructure(XmlString structure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRUCTURE$0);
            }
            target.set(structure);
        }
    }
}
