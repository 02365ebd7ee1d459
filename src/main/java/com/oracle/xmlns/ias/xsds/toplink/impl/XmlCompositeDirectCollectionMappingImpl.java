/*
 * Adds an optional is-cdata boolean child element to the inherited composite direct collection
 * accessors. Each method locks the store's monitor, checks the node is still attached, and then
 * works only on the first is-cdata child found by qualified name. Getters never create the
 * element, setters create it when missing, and unsetIsCdata removes it.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.XmlCompositeDirectCollectionMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class XmlCompositeDirectCollectionMappingImpl extends AbstractCompositeDirectCollectionMappingImpl implements XmlCompositeDirectCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    public XmlCompositeDirectCollectionMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used for the is-cdata child in every method below.
     */
    private static final QName ISCDATA$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "is-cdata");
    
    /**
     * Gets the "is-cdata" element
     */
    public boolean getIsCdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCDATA$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so getIsCdata cannot tell a missing flag from
                // an explicit false. Use isSetIsCdata or xgetIsCdata for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-cdata" element
     */
    public XmlBoolean xgetIsCdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCDATA$0, 0);
            // Unlike getIsCdata, this returns null when the element is absent instead of a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "is-cdata" element
     */
    public boolean isSetIsCdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so a present element is reported even if its text is not a
            // valid boolean.
            return get_store().count_elements(ISCDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "is-cdata" element
     */
    public void setIsCdata(boolean isCdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCDATA$0, 0);
            // Reuses the existing child when there is one, so repeated sets never produce
            // duplicate is-cdata elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCDATA$0);
            }
            target.setBooleanValue(isCdata);
        }
    }
    
    /**
     * Sets (as xml) the "is-cdata" element
     */
    public void xsetIsCdata(XmlBoolean isCdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCDATA$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCDATA$0);
            }
            target.set(isCdata);
        }
    }
    
    /**
     * Unsets the "is-cdata" element
     */
    public void unsetIsCdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After this call isSetIsCdata returns false unless
            // a second is-cdata child existed.
            get_store().remove_element(ISCDATA$0, 0);
        }
    }
    
}
