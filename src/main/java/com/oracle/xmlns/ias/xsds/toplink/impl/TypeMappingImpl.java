/*
 * Exposes the "object-value" and "data-value" children of a toplink-namespace element as XMLBeans
 * values of any simple type. Each accessor names its child by one of the two QName constants and
 * works on the element's backing store. Getters read the first matching child, setters overwrite
 * it or create it through the base-class helper, and the addNew methods append another child.
 * Store work runs under the monitor() lock, after check_orphaned() confirms the object is still
 * attached to a document.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class TypeMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.TypeMapping
{
    private static final long serialVersionUID = 1L;
    
    public TypeMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched only when both the namespace URI and the local name agree, so a
     * same-named child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName OBJECTVALUE1$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "object-value");
    private static final javax.xml.namespace.QName DATAVALUE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "data-value");
    
    
    /**
     * Gets the "object-value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getObjectValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 picks the first "object-value" child; a null here means there is none, and
            // the caller gets null rather than an exception.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(OBJECTVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object-value" element
     */
    public void setObjectValue1(org.apache.xmlbeans.XmlAnySimpleType objectValue1)
    {
        // The singleton helper overwrites child 0, or creates it first when it is absent, so
        // repeated calls never append extra children.
        generatedSetterHelperImpl(objectValue1, OBJECTVALUE1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object-value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewObjectValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // This always appends, so calling it when a child already exists leaves two
            // "object-value" children, and the getter still reads the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(OBJECTVALUE1$0);
            return target;
        }
    }
    
    /**
     * Gets the "data-value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(DATAVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data-value" element
     */
    public void setDataValue(org.apache.xmlbeans.XmlAnySimpleType dataValue)
    {
        generatedSetterHelperImpl(dataValue, DATAVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data-value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(DATAVALUE$2);
            return target;
        }
    }
}
