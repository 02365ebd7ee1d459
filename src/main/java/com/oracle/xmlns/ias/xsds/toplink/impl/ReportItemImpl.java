/*
 * Binds a report item: a "name" text element and an "attribute-expression" child expression, both
 * in the toplink namespace. Values live in the XMLBeans store, not in fields. The name has string
 * and XmlString accessors, the expression has get, set and addNew, and neither has a presence test
 * or removal here. Accessors other than setAttributeExpression lock the object's monitor and check
 * that the object is still attached before touching the store.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * This is a complex type.
 */
public class ReportItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.ReportItem
{
    private static final long serialVersionUID = 1L;
    
    public ReportItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "name");
    private static final javax.xml.namespace.QName ATTRIBUTEEXPRESSION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "attribute-expression");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "name" child. An absent element yields null, while a present but
            // empty one yields empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; it never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting a name works on a fresh report item and later calls
            // overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's value into the document's element rather than storing
            // the passed object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "attribute-expression" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.Expression getAttributeExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
            // Returns the first attribute expression, live, or null when absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().find_element_user(ATTRIBUTEEXPRESSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attribute-expression" element
     */
    public void setAttributeExpression(com.oracle.xmlns.ias.xsds.toplink.Expression attributeExpression)
    {
        // Singleton kind: reuses or creates the first "attribute-expression", then copies the
        // given expression's content into it.
        generatedSetterHelperImpl(attributeExpression, ATTRIBUTEEXPRESSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attribute-expression" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.Expression addNewAttributeExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
            // Appends even when an expression exists; getAttributeExpression still returns the
            // first one.
            target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().add_element_user(ATTRIBUTEEXPRESSION$2);
            return target;
        }
    }
}
