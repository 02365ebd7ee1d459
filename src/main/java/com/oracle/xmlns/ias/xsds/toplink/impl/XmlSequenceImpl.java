/*
 * Adds three optional string-valued children (root-element, name-element and counter-element) to
 * the sequence content inherited from SequenceImpl, all stored in the XMLBeans store. Each child
 * gets the same set of access methods. Plain get and set work on its text, the x-prefixed pair
 * exchanges the typed XmlString node, and isSet and unset test or remove it. Every accessor locks
 * monitor() and calls check_orphaned() before reaching the store, and always addresses index 0, so
 * each child is treated as occurring once. Setters create a missing child, so a set after an unset
 * brings it back.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class XmlSequenceImpl extends SequenceImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlSequence
{
    private static final long serialVersionUID = 1L;

    public XmlSequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children; each accessor below finds its child under one of
     * these.
     */
    private static final javax.xml.namespace.QName ROOTELEMENT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "root-element");
    private static final javax.xml.namespace.QName NAMEELEMENT$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "name-element");
    private static final javax.xml.namespace.QName COUNTERELEMENT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "counter-element");

    
    /**
     * Reads the text of the first root-element child. It returns null when the element is absent,
     * which lets callers tell that apart from a present but empty element.
     */
    public java.lang.String getRootElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the live XmlString node or null; unlike the String getter, changes made through the
     * returned node alter the document directly.
     */
    public org.apache.xmlbeans.XmlString xgetRootElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTELEMENT$0, 0);
            return target;
        }
    }

    
    /**
     * Presence test only; it counts matching children, so it is true even when the child's text is
     * empty.
     */
    public boolean isSetRootElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTELEMENT$0) != 0;
        }
    }

    
    /**
     * Find-or-create: reuses the first root-element child or appends one, then replaces its text.
     * Calling it twice leaves one child holding the later value.
     */
    public void setRootElement(java.lang.String rootElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOTELEMENT$0);
            }
            target.setStringValue(rootElement);
        }
    }

    
    /**
     * Same find-or-create as setRootElement, but copies the given XmlString's value into the child
     * with set instead of taking plain text.
     */
    public void xsetRootElement(org.apache.xmlbeans.XmlString rootElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOTELEMENT$0);
            }
            target.set(rootElement);
        }
    }

    
    /**
     * Removes the root-element child; getRootElement then returns null and isSetRootElement
     * returns false.
     */
    public void unsetRootElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOTELEMENT$0, 0);
        }
    }

    
    /**
     * Works like getRootElement for name-element: the text of the first child, or null when
     * absent.
     */
    public java.lang.String getNameElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEELEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Live typed node for name-element, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetNameElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEELEMENT$2, 0);
            return target;
        }
    }

    
    public boolean isSetNameElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEELEMENT$2) != 0;
        }
    }

    
    /**
     * Find-or-create on name-element, then overwrite its text, so there is only ever one child to
     * read back.
     */
    public void setNameElement(java.lang.String nameElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEELEMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEELEMENT$2);
            }
            target.setStringValue(nameElement);
        }
    }

    
    /**
     * Copies the XmlString value into the existing or newly added name-element child.
     */
    public void xsetNameElement(org.apache.xmlbeans.XmlString nameElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEELEMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEELEMENT$2);
            }
            target.set(nameElement);
        }
    }

    
    /**
     * Deletes name-element; a later set recreates it.
     */
    public void unsetNameElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEELEMENT$2, 0);
        }
    }

    
    /**
     * Text of the first counter-element child, or null when absent, following the same rule as the
     * other two getters.
     */
    public java.lang.String getCounterElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTERELEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Live typed counter-element node, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetCounterElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTERELEMENT$4, 0);
            return target;
        }
    }

    
    public boolean isSetCounterElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTERELEMENT$4) != 0;
        }
    }

    
    /**
     * Find-or-create on counter-element, then replace its text with the given string.
     */
    public void setCounterElement(java.lang.String counterElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTERELEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTERELEMENT$4);
            }
            target.setStringValue(counterElement);
        }
    }

    
    /**
     * Copies the XmlString value into the existing or newly added counter-element child.
     */
    public void xsetCounterElement(org.apache.xmlbeans.XmlString counterElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTERELEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTERELEMENT$4);
            }
            target.set(counterElement);
        }
    }

    
    /**
     * Deletes counter-element, so isSetCounterElement turns false until the next set.
     */
    public void unsetCounterElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTERELEMENT$4, 0);
        }
    }
}
