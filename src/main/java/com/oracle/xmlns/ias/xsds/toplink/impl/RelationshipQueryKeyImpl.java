/*
 * Extends the query key binding with the target of a relationship: a "reference-class" text
 * element and "foreign-key" and "criteria" child elements, all in the toplink namespace.
 * Reference-class has plain-string and XmlString forms but no presence test or removal here.
 * Foreign key and criteria each have get, isSet, set, addNew and unset. Each accessor works on the
 * first occurrence of its element in the XMLBeans store, and the class keeps no values in fields.
 * Apart from the two element setters, every accessor locks the object's monitor and checks that it
 * is still attached.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * This is a complex type.
 */
public class RelationshipQueryKeyImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.QueryKeyImpl implements com.oracle.xmlns.ias.xsds.toplink.RelationshipQueryKey
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipQueryKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the toplink namespace; lookups need both the namespace and the local
     * name to match.
     */
    private static final javax.xml.namespace.QName REFERENCECLASS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "reference-class");
    private static final javax.xml.namespace.QName FOREIGNKEY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "foreign-key");
    private static final javax.xml.namespace.QName CRITERIA$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "criteria");
    
    
    /**
     * Gets the "reference-class" element
     */
    public java.lang.String getReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null, while a present but empty element gives its empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference-class" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; it never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference-class" element
     */
    public void setReferenceClass(java.lang.String referenceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on a fresh query key adds the element, and later
            // calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECLASS$0);
            }
            // The new text replaces the element's whole content.
            target.setStringValue(referenceClass);
        }
    }
    
    /**
     * Sets (as xml) the "reference-class" element
     */
    public void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setReferenceClass, after which the given XmlString's
                // value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCECLASS$0);
            }
            target.set(referenceClass);
        }
    }
    
    /**
     * Gets the "foreign-key" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey getForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // Returns the first foreign key, live, or null when absent.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().find_element_user(FOREIGNKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "foreign-key" element
     */
    public boolean isSetForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(FOREIGNKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "foreign-key" element
     */
    public void setForeignKey(com.oracle.xmlns.ias.xsds.opm.ForeignKey foreignKey)
    {
        // With the singleton kind, the helper reuses the first "foreign-key" or creates it, then
        // copies the given content into it.
        generatedSetterHelperImpl(foreignKey, FOREIGNKEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "foreign-key" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // Appends even when one exists; getForeignKey still returns the first.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().add_element_user(FOREIGNKEY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "foreign-key" element
     */
    public void unsetForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(FOREIGNKEY$2, 0);
        }
    }
    
    /**
     * Gets the "criteria" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Criteria getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Criteria target = null;
            // Returns the first criteria element, live, or null when absent.
            target = (com.oracle.xmlns.ias.xsds.opm.Criteria)get_store().find_element_user(CRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "criteria" element
     */
    public boolean isSetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "criteria" element
     */
    public void setCriteria(com.oracle.xmlns.ias.xsds.opm.Criteria criteria)
    {
        // Same singleton find-or-create-and-copy behavior as setForeignKey.
        generatedSetterHelperImpl(criteria, CRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Criteria addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Criteria target = null;
            // Appends without replacing an existing criteria, which stays first for getCriteria.
            target = (com.oracle.xmlns.ias.xsds.opm.Criteria)get_store().add_element_user(CRITERIA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "criteria" element
     */
    public void unsetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first criteria element.
            get_store().remove_element(CRITERIA$4, 0);
        }
    }
}
