/*
 * Maps an amendment element with two string children, amendment-class and amendment-method, onto
 * Java accessors that work directly on the XMLBeans store. Each child has a getter and setter
 * working on String and an x-prefixed pair working on the XmlString object itself. All four lock
 * monitor(), call check_orphaned() and find the child by its QName at index 0. Neither child has
 * isSet or unset methods, so once written, an element can only be overwritten here, not removed.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.Amendment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmendmentImpl extends XmlComplexContentImpl implements Amendment
{
    private static final long serialVersionUID = 1L;
    
    public AmendmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; a lookup finds a child only when both the namespace and the
     * local name match exactly.
     */
    private static final QName AMENDMENTCLASS$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink","amendment-class");
    private static final QName AMENDMENTMETHOD$2 = new QName("http://xmlns.oracle.com/ias/xsds/toplink","amendment-method");
    
    
    /**
     * Gets the "amendment-class" element
     */
    public String getAmendmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMENDMENTCLASS$0, 0);
            if (target == null)
            {
                // An absent amendment-class reads as null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amendment-class" element
     */
    public XmlString xgetAmendmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored child itself, so changes to it change the
            // document; null when absent.
            target = (XmlString)get_store().find_element_user(AMENDMENTCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amendment-class" element
     */
    public void setAmendmentClass(String amendmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter from making duplicates: the first call appends the
            // child and later calls overwrite it in place.
            target = (SimpleValue)get_store().find_element_user(AMENDMENTCLASS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMENDMENTCLASS$0);
            }
            target.setStringValue(amendmentClass);
        }
    }
    
    /**
     * Sets (as xml) the "amendment-class" element
     */
    public void xsetAmendmentClass(XmlString amendmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMENDMENTCLASS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMENDMENTCLASS$0);
            }
            // set copies the argument's value into the stored child instead of placing the
            // argument object in the document.
            target.set(amendmentClass);
        }
    }
    
    /**
     * Gets the "amendment-method" element
     */
    public String getAmendmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMENDMENTMETHOD$2, 0);
            if (target == null)
            {
                // An absent amendment-method reads as null, just like amendment-class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amendment-method" element
     */
    public XmlString xgetAmendmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMENDMENTMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amendment-method" element
     */
    public void setAmendmentMethod(String amendmentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as setAmendmentClass, so repeated calls overwrite one
            // amendment-method child.
            target = (SimpleValue)get_store().find_element_user(AMENDMENTMETHOD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMENDMENTMETHOD$2);
            }
            target.setStringValue(amendmentMethod);
        }
    }
    
    /**
     * Sets (as xml) the "amendment-method" element
     */
    public void xsetAmendmentMethod(XmlString amendmentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMENDMENTMETHOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMENDMENTMETHOD$2);
            }
            target.set(amendmentMethod);
        }
    }
}
