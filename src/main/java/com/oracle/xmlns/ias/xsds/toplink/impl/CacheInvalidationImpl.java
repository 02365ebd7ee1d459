/*
 * Exposes the single optional boolean child update-read-time-on-update of a cache invalidation
 * element as Java accessors over the XMLBeans store. The plain pair works on boolean and the
 * x-prefixed pair on the XmlBoolean object, while isSet and unset report and remove the element.
 * Each call locks monitor() and calls check_orphaned() before finding the child at index 0.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CacheInvalidationImpl extends XmlComplexContentImpl implements CacheInvalidation
{
    private static final long serialVersionUID = 1L;
    
    public CacheInvalidationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the only child this class handles; a lookup finds it only when both the
     * namespace and the local name match.
     */
    private static final QName UPDATEREADTIMEONUPDATE$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "update-read-time-on-update");
    
    
    /**
     * Gets the "update-read-time-on-update" element
     */
    public boolean getUpdateReadTimeOnUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEREADTIMEONUPDATE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so getter results alone cannot tell absent
                // from an explicit false; use isSetUpdateReadTimeOnUpdate for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "update-read-time-on-update" element
     */
    public XmlBoolean xgetUpdateReadTimeOnUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when absent, so callers of this method
            // must check for null even though the plain getter never returns it.
            target = (XmlBoolean)get_store().find_element_user(UPDATEREADTIMEONUPDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "update-read-time-on-update" element
     */
    public boolean isSetUpdateReadTimeOnUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, duplicates included.
            return get_store().count_elements(UPDATEREADTIMEONUPDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "update-read-time-on-update" element
     */
    public void setUpdateReadTimeOnUpdate(boolean updateReadTimeOnUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means setting true and then false leaves one element holding false
            // rather than two elements.
            target = (SimpleValue)get_store().find_element_user(UPDATEREADTIMEONUPDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEREADTIMEONUPDATE$0);
            }
            target.setBooleanValue(updateReadTimeOnUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "update-read-time-on-update" element
     */
    public void xsetUpdateReadTimeOnUpdate(XmlBoolean updateReadTimeOnUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPDATEREADTIMEONUPDATE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(UPDATEREADTIMEONUPDATE$0);
            }
            // set copies the argument's value into the stored child instead of placing the
            // argument object in the document.
            target.set(updateReadTimeOnUpdate);
        }
    }
    
    /**
     * Unsets the "update-read-time-on-update" element
     */
    public void unsetUpdateReadTimeOnUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; after this the plain getter falls back to false.
            get_store().remove_element(UPDATEREADTIMEONUPDATE$0, 0);
        }
    }
}
