/*
 * Adds three toplink-namespace children to the inherited content of an XMLBeans element: a
 * string-valued bidirectional target attribute, an indirection policy and a selection query. Each
 * accessor takes the document monitor and checks that the object is still attached. It then finds,
 * counts, appends or removes the first child matching the relevant QName in the type store.
 * Getters return null when a child is absent, setters create the child on demand or replace the
 * first one, and unset removes the first occurrence.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
* An XML Schema element (EisOneToOneMapping).
*
* This is a complex type.
*/
public class EisOneToOneMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.OneToOneMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.EisOneToOneMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which also supplies the inherited child elements and
     * their accessors.
     */
    public EisOneToOneMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames share local names with the one-to-many mapping's constants, but they only match
     * children of this element.
     */
    private static final javax.xml.namespace.QName BIDIRECTIONALTARGETATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "bidirectional-target-attribute");
    private static final javax.xml.namespace.QName INDIRECTION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "indirection");
    private static final javax.xml.namespace.QName SELECTIONQUERY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "selection-query");
    
    
    /**
    * Gets the "bidirectional-target-attribute" element
    */
    public java.lang.String getBidirectionalTargetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is read as a SimpleValue so its text can be returned as a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
            if (target == null)
            {
                // Absence gives null, while an empty but present element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the "bidirectional-target-attribute" element
    */
    public org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, so changes made through it alter the document; it
            // is null if there is no such child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
            return target;
        }
    }
    
    /**
    * True if has "bidirectional-target-attribute" element
    */
    public boolean isSetBidirectionalTargetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one matching child exists.
            return get_store().count_elements(BIDIRECTIONALTARGETATTRIBUTE$0) != 0;
        }
    }
    
    /**
    * Sets the "bidirectional-target-attribute" element
    */
    public void setBidirectionalTargetAttribute(java.lang.String bidirectionalTargetAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no child present, a new one is appended before the text is
            // written, so repeated calls overwrite the same single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE$0);
            }
            target.setStringValue(bidirectionalTargetAttribute);
        }
    }
    
    /**
    * Sets (as xml) the "bidirectional-target-attribute" element
    */
    public void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
            if (target == null)
            {
                // Only runs when no child exists, which keeps this child single across repeated
                // xset calls.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE$0);
            }
            // Copies the value from the given XmlString into the stored child.
            target.set(bidirectionalTargetAttribute);
        }
    }
    
    /**
    * Unsets the "bidirectional-target-attribute" element
    */
    public void unsetBidirectionalTargetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(BIDIRECTIONALTARGETATTRIBUTE$0, 0);
        }
    }
    
    /**
    * Gets the "indirection" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy getIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
            // Reads the first indirection child, or returns null when none exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().find_element_user(INDIRECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "indirection" element
    */
    public boolean isSetIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRECTION$2) != 0;
        }
    }
    
    /**
    * Sets the "indirection" element
    */
    public void setIndirection(com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy indirection)
    {
        // Replaces the first indirection child or appends one, taking the monitor inside the
        // helper.
        generatedSetterHelperImpl(indirection, INDIRECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "indirection" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy addNewIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
            // Always appends a new empty policy, even when one already exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().add_element_user(INDIRECTION$2);
            return target;
        }
    }
    
    /**
    * Unsets the "indirection" element
    */
    public void unsetIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRECTION$2, 0);
        }
    }
    
    /**
    * Gets the "selection-query" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery getSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery target = null;
            // Here the selection query is typed as a ReadObjectQuery, whereas the one-to-many
            // mapping uses a ReadAllQuery for the same local name.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)get_store().find_element_user(SELECTIONQUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "selection-query" element
    */
    public boolean isSetSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTIONQUERY$4) != 0;
        }
    }
    
    /**
    * Sets the "selection-query" element
    */
    public void setSelectionQuery(com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery selectionQuery)
    {
        // Replaces or creates the first selection-query child from the argument's content.
        generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "selection-query" element
    */
    public com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery addNewSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery target = null;
            // Appends a new empty ReadObjectQuery for the caller to populate.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)get_store().add_element_user(SELECTIONQUERY$4);
            return target;
        }
    }
    
    /**
    * Unsets the "selection-query" element
    */
    public void unsetSelectionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first selection-query child, after which getSelectionQuery returns null
            // if there were no duplicates.
            get_store().remove_element(SELECTIONQUERY$4, 0);
        }
    }
}
