/*
 * Exposes a complex schema type's three optional child elements as typed Java properties: two
 * boolean flags and one MarshalNullRepresentation enum, all stored in the XmlBeans element store.
 * Each property has a plain getter and setter that convert to Java values, an x-getter and
 * x-setter that work on XmlBeans wrapper objects, an isSet test and an unset that removes the
 * element. Every accessor locks the shared monitor() and calls check_orphaned() before touching
 * get_store(). It then reads or writes only the child at index 0 with the property's QName, and
 * setters create that child when it is missing.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.AbstractNullPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema complex type.
 * 
 * This is a complex type.
 */
public class AbstractNullPolicyImpl
    extends XmlComplexContentImpl
    implements AbstractNullPolicy
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Called with the schema type this instance represents; the superclass keeps it, and
     * get_store(), which every accessor below uses, is inherited from that base.
     */
    public AbstractNullPolicyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the toplink namespace that key each child element in the store; all six
     * accessors of a property pass the same constant, so changing one changes what they all read
     * and write.
     */
    private static final QName XSINILREPRESENTSNULL$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "xsi-nil-represents-null");
    private static final QName EMPTYNODEREPRESENTSNULL$2 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "empty-node-represents-null");
    private static final QName NULLREPRESENTATIONFORXML$4 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "null-representation-for-xml");
    
    
    /**
     * Gets the "xsi-nil-represents-null" element
     */
    public boolean getXsiNilRepresentsNull()
    {
        // All accessors synchronize on the same monitor(), so a read cannot interleave with a
        // concurrent set on the same document; check_orphaned() then raises an error if this
        // instance has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSINILREPRESENTSNULL$0, 0);
            // An absent element reads as false, so a false result cannot tell a missing flag from
            // an explicit false; isSetXsiNilRepresentsNull() makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "xsi-nil-represents-null" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetXsiNilRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw XmlBoolean wrapper, or null when the element is absent, unlike the
            // plain getter, which turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(XSINILREPRESENTSNULL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "xsi-nil-represents-null" element
     */
    public boolean isSetXsiNilRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so any count above zero reports
            // the flag as set.
            return get_store().count_elements(XSINILREPRESENTSNULL$0) != 0;
        }
    }
    
    /**
     * Sets the "xsi-nil-represents-null" element
     */
    public void setXsiNilRepresentsNull(boolean xsiNilRepresentsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSINILREPRESENTSNULL$0, 0);
            // Find-or-create: an existing first element is reused, so repeated sets overwrite one
            // element instead of appending duplicates; only when none exists is a new one added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSINILREPRESENTSNULL$0);
            }
            target.setBooleanValue(xsiNilRepresentsNull);
        }
    }
    
    /**
     * Sets (as xml) the "xsi-nil-represents-null" element
     */
    public void xsetXsiNilRepresentsNull(org.apache.xmlbeans.XmlBoolean xsiNilRepresentsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(XSINILREPRESENTSNULL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(XSINILREPRESENTSNULL$0);
            }
            target.set(xsiNilRepresentsNull);
        }
    }
    
    /**
     * Unsets the "xsi-nil-represents-null" element
     */
    public void unsetXsiNilRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; if it was the only one,
            // isSetXsiNilRepresentsNull() then returns false and the getter falls back to false.
            get_store().remove_element(XSINILREPRESENTSNULL$0, 0);
        }
    }
    
    /**
     * Gets the "empty-node-represents-null" element
     */
    public boolean getEmptyNodeRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPTYNODEREPRESENTSNULL$2, 0);
            if (target == null)
            {
                // Same default as the nil flag: absence reads as false, so check
                // isSetEmptyNodeRepresentsNull() to tell it from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "empty-node-represents-null" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmptyNodeRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMPTYNODEREPRESENTSNULL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "empty-node-represents-null" element
     */
    public boolean isSetEmptyNodeRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTYNODEREPRESENTSNULL$2) != 0;
        }
    }
    
    /**
     * Sets the "empty-node-represents-null" element
     */
    public void setEmptyNodeRepresentsNull(boolean emptyNodeRepresentsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other boolean setter, so at most one element is ever
            // added by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPTYNODEREPRESENTSNULL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPTYNODEREPRESENTSNULL$2);
            }
            target.setBooleanValue(emptyNodeRepresentsNull);
        }
    }
    
    /**
     * Sets (as xml) the "empty-node-represents-null" element
     */
    public void xsetEmptyNodeRepresentsNull(org.apache.xmlbeans.XmlBoolean emptyNodeRepresentsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMPTYNODEREPRESENTSNULL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMPTYNODEREPRESENTSNULL$2);
            }
            target.set(emptyNodeRepresentsNull);
        }
    }
    
    /**
     * Unsets the "empty-node-represents-null" element
     */
    public void unsetEmptyNodeRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYNODEREPRESENTSNULL$2, 0);
        }
    }
    
    /**
     * Gets the "null-representation-for-xml" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation.Enum getNullRepresentationForXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NULLREPRESENTATIONFORXML$4, 0);
            if (target == null)
            {
                // Unlike the boolean properties, an absent enum element yields null rather than a
                // default, so callers must null-check before switching on the result.
                return null;
            }
            // The cast narrows the generic enum value to MarshalNullRepresentation.Enum, the same
            // type setNullRepresentationForXml stores through setEnumValue.
            return (com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "null-representation-for-xml" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation xgetNullRepresentationForXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation)get_store().find_element_user(NULLREPRESENTATIONFORXML$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "null-representation-for-xml" element
     */
    public boolean isSetNullRepresentationForXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLREPRESENTATIONFORXML$4) != 0;
        }
    }
    
    /**
     * Sets the "null-representation-for-xml" element
     */
    public void setNullRepresentationForXml(com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation.Enum nullRepresentationForXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NULLREPRESENTATIONFORXML$4, 0);
            // The first element is reused or created, so repeated calls keep a single
            // null-representation-for-xml child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NULLREPRESENTATIONFORXML$4);
            }
            target.setEnumValue(nullRepresentationForXml);
        }
    }
    
    /**
     * Sets (as xml) the "null-representation-for-xml" element
     */
    public void xsetNullRepresentationForXml(com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation nullRepresentationForXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation)get_store().find_element_user(NULLREPRESENTATIONFORXML$4, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.ias.xsds.toplink.MarshalNullRepresentation)get_store().add_element_user(NULLREPRESENTATIONFORXML$4);
            }
            target.set(nullRepresentationForXml);
        }
    }
    
    /**
     * Unsets the "null-representation-for-xml" element
     */
    public void unsetNullRepresentationForXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only element, getNullRepresentationForXml() returns null again
            // and isSetNullRepresentationForXml() returns false.
            get_store().remove_element(NULLREPRESENTATIONFORXML$4, 0);
        }
    }
}
