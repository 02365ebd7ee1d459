/*
 * Binds a conversion pair node made of two optional string child elements, qname and class-name,
 * each reachable as a plain String or as an XmlString node. Every method locks the store's
 * monitor, checks the node is still attached, and works on the first child with the matching
 * qualified name. Getters return null when the child is absent, and setters create it when
 * missing. No isSet or unset methods exist, so once a child has been added it can be changed but
 * not removed through this class.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlConversionPairImpl extends XmlComplexContentImpl implements XmlConversionPair
{
    private static final long serialVersionUID = 1L;
    
    public XmlConversionPairImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share one namespace and are told apart only by local name.
     */
    private static final QName QNAME$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "qname");
    private static final QName CLASSNAME$2 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "class-name");
    
    public String getQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent, and the element's text, possibly empty,
            // when it is present, so null and empty string are distinct results.
            target = (SimpleValue)get_store().find_element_user(QNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString node itself, or null when absent. Changes made through that
     * node are reflected in this document.
     */
    public XmlString xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QNAME$0, 0);
            return target;
        }
    }
    
    public void setQname(String qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QNAME$0, 0);
            // Find-or-create keeps a single qname child: the first call adds it and later calls
            // rewrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QNAME$0);
            }
            target.setStringValue(qname);
        }
    }
    
    public void xsetQname(XmlString qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QNAME$0);
            }
            // Writes the argument's value into the child found or created above, so a qname
            // element exists even if nothing had been set before.
            target.set(qname);
        }
    }
    
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as the qname getter: the first class-name child, or null when
            // it is absent.
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            return target;
        }
    }
    
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setQname, this reuses an existing class-name child, so the element count stays
            // at one.
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$2);
            }
            target.setStringValue(className);
        }
    }
    
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSNAME$2);
            }
            target.set(className);
        }
    }
    
}
