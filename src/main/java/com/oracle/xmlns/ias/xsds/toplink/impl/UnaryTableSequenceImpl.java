/*
 * Binds a sequence element with an optional "counter-field" text child, on top of what the parent
 * sequence binding provides. The plain getter and setter move the child's text as a Java String,
 * and the x-prefixed pair move the XmlString object. isSet reports whether the child is present
 * and unset removes it. Each method looks the child up by COUNTERFIELD$0 in the element's store
 * under the monitor() lock, after check_orphaned() confirms the object is still in a document.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class UnaryTableSequenceImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.SequenceImpl implements com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence
{
    private static final long serialVersionUID = 1L;
    
    public UnaryTableSequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTERFIELD$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "counter-field");
    
    
    /**
     * Gets the "counter-field" element
     */
    public java.lang.String getCounterField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTERFIELD$0, 0);
            if (target == null)
            {
                // A missing child yields null, while a present but empty child yields an empty
                // string, so null means absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counter-field" element
     */
    public org.apache.xmlbeans.XmlString xgetCounterField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTERFIELD$0, 0);
            // Unlike getCounterField this returns the XmlString itself, and returns null without
            // throwing when the child is missing.
            return target;
        }
    }
    
    /**
     * True if has "counter-field" element
     */
    public boolean isSetCounterField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so an element holding two "counter-field"
            // children is still simply set.
            return get_store().count_elements(COUNTERFIELD$0) != 0;
        }
    }
    
    /**
     * Sets the "counter-field" element
     */
    public void setCounterField(java.lang.String counterField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTERFIELD$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets the first call on an element without
                // "counter-field" succeed instead of failing on a null target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTERFIELD$0);
            }
            target.setStringValue(counterField);
        }
    }
    
    /**
     * Sets (as xml) the "counter-field" element
     */
    public void xsetCounterField(org.apache.xmlbeans.XmlString counterField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTERFIELD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTERFIELD$0);
            }
            // set() copies the argument's value into the child already in the document; the
            // argument object is not itself attached.
            target.set(counterField);
        }
    }
    
    /**
     * Unsets the "counter-field" element
     */
    public void unsetCounterField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "counter-field" child, at index 0, is removed.
            get_store().remove_element(COUNTERFIELD$0, 0);
        }
    }
}
