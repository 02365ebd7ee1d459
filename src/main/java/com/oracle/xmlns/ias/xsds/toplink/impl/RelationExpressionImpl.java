/*
 * Binds a relation expression in an XML document to Java: a "left" and a "right" child expression,
 * both elements in the toplink namespace, plus an "operator" attribute with no namespace. No
 * values are kept in fields. Each accessor reads or writes the XMLBeans store behind this object,
 * so results follow the live document and objects handed out stay tied to it. The two element
 * setters delegate to the inherited setter helper. Every other accessor holds the object's monitor
 * and checks the object is still attached before it touches the store.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * This is a complex type.
 */
public class RelationExpressionImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ExpressionImpl implements com.oracle.xmlns.ias.xsds.toplink.RelationExpression
{
    private static final long serialVersionUID = 1L;
    
    public RelationExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match by exact QName, so both the namespace and the local name must agree with the
     * document.
     */
    private static final javax.xml.namespace.QName LEFT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "left");
    private static final javax.xml.namespace.QName RIGHT$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "right");
    /**
     * The empty namespace URI makes "operator" match an unqualified attribute, unlike the two
     * child elements.
     */
    private static final javax.xml.namespace.QName OPERATOR$4 = 
        new javax.xml.namespace.QName("", "operator");
    
    
    /**
     * Gets the "left" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.Expression getLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
            // find_element_user returns the first "left" child (index 0) or null when there is
            // none. The returned object is live, so changes made to it edit the document.
            target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().find_element_user(LEFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "left" element
     */
    public void setLeft(com.oracle.xmlns.ias.xsds.toplink.Expression left)
    {
        // With the singleton kind, the helper reuses the first "left" element or creates it when
        // absent, then copies the given expression's content into it.
        generatedSetterHelperImpl(left, LEFT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "left" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.Expression addNewLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
            // add_element_user appends without checking for an existing "left". After a second
            // call, getLeft still returns the first, older element.
            target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().add_element_user(LEFT$0);
            return target;
        }
    }
    
    /**
     * Gets the "right" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.Expression getRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
            // Same lookup as getLeft, for the first "right" child.
            target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().find_element_user(RIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "right" element
     */
    public void setRight(com.oracle.xmlns.ias.xsds.toplink.Expression right)
    {
        generatedSetterHelperImpl(right, RIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "right" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.Expression addNewRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
            // Appends like addNewLeft, so an existing "right" stays first and getRight keeps
            // returning it.
            target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().add_element_user(RIGHT$2);
            return target;
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public java.lang.String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text as stored, or null when the attribute is absent.
            // xgetOperator gives the typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public com.oracle.xmlns.ias.xsds.toplink.Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Operator target = null;
            // Returns the live typed attribute or null; it never creates the attribute.
            target = (com.oracle.xmlns.ias.xsds.toplink.Operator)get_store().find_attribute_user(OPERATOR$4);
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(OPERATOR$4) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(java.lang.String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it first when absent, so setting works on a
            // fresh expression.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$4);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(com.oracle.xmlns.ias.xsds.toplink.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Operator target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.Operator)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                // Same find-or-create step as setOperator, then copies the typed value's content
                // into the attribute.
                target = (com.oracle.xmlns.ias.xsds.toplink.Operator)get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOperator and xgetOperator return null and isSetOperator returns
            // false.
            get_store().remove_attribute(OPERATOR$4);
        }
    }
}
