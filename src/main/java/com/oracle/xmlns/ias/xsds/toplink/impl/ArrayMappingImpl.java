/*
 * Adds one optional string child, structure, to what AbstractCompositeDirectCollectionMappingImpl
 * provides for an array mapping. Getter and setter pairs work on String or on the XmlString
 * itself, and isSetStructure and unsetStructure report and remove the element. Each call locks
 * monitor(), calls check_orphaned() and finds the child in the XMLBeans store at index 0.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ArrayMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ArrayMappingImpl extends AbstractCompositeDirectCollectionMappingImpl implements ArrayMapping
{
    private static final long serialVersionUID = 1L;
    
    public ArrayMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the structure child; a lookup finds it only when both the namespace and the
     * local name match.
     */
    private static final QName STRUCTURE$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "structure");
    
    
    /**
     * Gets the "structure" element
     */
    public String getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                // An absent structure reads as null; isSetStructure gives the same answer without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "structure" element
     */
    public XmlString xgetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRUCTURE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "structure" element
     */
    public boolean isSetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even if duplicates are present.
            return get_store().count_elements(STRUCTURE$0) != 0;
        }
    }
    
    /**
     * Sets the "structure" element
     */
    public void setStructure(String structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child if there is one, so repeated setStructure calls leave one
            // element holding the last value.
            target = (SimpleValue)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRUCTURE$0);
            }
            target.setStringValue(structure);
        }
    }
    
    /**
     * Sets (as xml) the "structure" element
     */
    public void xsetStructure(XmlString structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STRUCTURE$0);
            }
            // set copies the argument's value into the stored child rather than placing the
            // argument object in the document.
            target.set(structure);
        }
    }
    
    /**
     * Unsets the "structure" element
     */
    public void unsetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first structure child; afterwards getStructure returns null unless
            // a duplicate remains.
            get_store().remove_element(STRUCTURE$0, 0);
        }
    }
}
