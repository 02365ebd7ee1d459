/*
 * Binds the toplink "ejbql" child element of a criteria-derived complex type to Java string
 * accessors over the XmlBeans store. Each accessor takes the object's monitor, calls
 * check_orphaned and then looks up the first "ejbql" child. The getters return null when that
 * child is absent. The setters create it on first use, so through them at most one such child is
 * ever written.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML ejbql-call(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class EjbqlCallImpl extends com.oracle.xmlns.ias.xsds.opm.impl.CriteriaImpl implements com.oracle.xmlns.ias.xsds.toplink.EjbqlCall
{
    private static final long serialVersionUID = 1L;
    
    public EjbqlCallImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; every lookup uses index 0, so only the first
     * matching child is read or replaced.
     */
    private static final javax.xml.namespace.QName EJBQL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "ejbql");
    
    
    /**
     * Gets the "ejbql" element
     */
    public java.lang.String getEjbql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBQL$0, 0);
            // An absent element yields null, whereas an element that is present but empty yields
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbql" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBQL$0, 0);
            // Returned as is, so this is null when no element exists; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "ejbql" element
     */
    public void setEjbql(java.lang.String ejbql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBQL$0, 0);
            // Find-then-add keeps repeated calls from adding siblings: calling setEjbql("a") then
            // setEjbql("b") leaves one element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJBQL$0);
            }
            target.setStringValue(ejbql);
        }
    }
    
    /**
     * Sets (as xml) the "ejbql" element
     */
    public void xsetEjbql(org.apache.xmlbeans.XmlString ejbql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBQL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EJBQL$0);
            }
            target.set(ejbql);
        }
    }
}
