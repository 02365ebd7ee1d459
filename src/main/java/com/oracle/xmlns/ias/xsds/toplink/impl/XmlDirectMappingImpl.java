/*
 * Adds two optional child elements to the inherited direct mapping accessors: an is-cdata boolean
 * and a null-policy element. Each method reads or edits the first child with the matching
 * qualified name, and all except setNullPolicy lock the store's monitor and check the node is
 * still attached. Getters never create elements, the is-cdata setters create their child on
 * demand, and the unset methods remove the first match. XmlFragmentMappingImpl inherits all of
 * these accessors unchanged.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.AbstractNullPolicy;
import com.oracle.xmlns.ias.xsds.toplink.XmlDirectMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class XmlDirectMappingImpl extends AbstractDirectMappingImpl implements XmlDirectMapping
{
    private static final long serialVersionUID = 1L;
    
    public XmlDirectMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the type store for the two children handled here.
     */
    private static final QName ISCDATA$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "is-cdata");
    private static final QName NULLPOLICY$2 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "null-policy");
    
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
                // Missing and false give the same answer here. Call isSetIsCdata to know whether
                // the element is actually present.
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
            // Returns the raw XmlBoolean node, or null when absent, letting callers see an unset
            // flag.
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
            // True as soon as one is-cdata child exists, whatever its value.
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
            // Looks up the existing child first, so only the first call adds an is-cdata element
            // and later calls change its value.
            target = (SimpleValue)get_store().find_element_user(ISCDATA$0, 0);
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
            // Removes the first is-cdata child only. With no duplicates, getIsCdata afterwards
            // returns false and isSetIsCdata returns false.
            get_store().remove_element(ISCDATA$0, 0);
        }
    }
    
    /**
     * Gets the "null-policy" element
     */
    public AbstractNullPolicy getNullPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNullPolicy target = null;
            // Gives the first null-policy child or null. Unlike getIsCdata, there is no default
            // value when it is absent.
            target = (AbstractNullPolicy)get_store().find_element_user(NULLPOLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null-policy" element
     */
    public boolean isSetNullPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "null-policy" element
     */
    public void setNullPolicy(AbstractNullPolicy nullPolicy)
    {
        // The setter helper targets index 0 in singleton mode, which keeps one null-policy child
        // rather than appending.
        generatedSetterHelperImpl(nullPolicy, NULLPOLICY$2, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "null-policy" element
     */
    public AbstractNullPolicy addNewNullPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNullPolicy target = null;
            // This always appends a new empty element, even when one exists, and getNullPolicy
            // still returns the first.
            target = (AbstractNullPolicy)get_store().add_element_user(NULLPOLICY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "null-policy" element
     */
    public void unsetNullPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second null-policy added by addNewNullPolicy would then
            // be returned by getNullPolicy.
            get_store().remove_element(NULLPOLICY$2, 0);
        }
    }
}
