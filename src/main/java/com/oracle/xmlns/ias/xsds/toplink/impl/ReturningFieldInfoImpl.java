/*
 * Exposes the children of a returning-field-info element: a reference-class string, a nested field
 * element and three boolean flags named insert, insert-mode-return-only and update. Most accessors
 * lock monitor(), check that the object is still attached, and then read or edit the XMLBeans
 * store by QName at index 0, so only the first child of each name is seen. Plain getters return
 * Java values, while the x-prefixed ones return the typed XML objects, and setters reuse an
 * existing child or append one. Boolean getters report false for a missing child, so the isSet
 * methods are the only way to tell absent from false.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML returning-field-info(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ReturningFieldInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.ReturningFieldInfo
{
    private static final long serialVersionUID = 1L;
    
    public ReturningFieldInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the complex-content base; no instance data is kept outside the
        // store.
        super(sType);
    }
    
    /**
     * Keys for the five child elements; each accessor pair below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName REFERENCECLASS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "reference-class");
    private static final javax.xml.namespace.QName FIELD$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
    private static final javax.xml.namespace.QName INSERT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "insert");
    private static final javax.xml.namespace.QName INSERTMODERETURNONLY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "insert-mode-return-only");
    private static final javax.xml.namespace.QName UPDATE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "update");
    
    
    /**
     * Gets the "reference-class" element
     */
    public java.lang.String getReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            // A missing reference-class child gives null, which differs from an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            // Null when absent, otherwise the typed XmlString for the element.
            return target;
        }
    }
    
    /**
     * True if has "reference-class" element
     */
    public boolean isSetReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reference-class child exists, whatever its text.
            return get_store().count_elements(REFERENCECLASS$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            // Reuses the first reference-class element or appends one, inside the same lock so the
            // check and the add cannot interleave with another writer.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECLASS$0);
            }
            // Replaces the text of the element found or created above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCECLASS$0);
            }
            // Assigns through the typed XmlString, so the value is taken as an XML string value.
            target.set(referenceClass);
        }
    }
    
    /**
     * Unsets the "reference-class" element
     */
    public void unsetReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference-class child; afterwards getReferenceClass returns null
            // if that was the only one.
            get_store().remove_element(REFERENCECLASS$0, 0);
        }
    }
    
    /**
     * Gets the "field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD$2, 0);
            // Null when no field child exists; unlike the other children, field has no isSet or
            // unset method here, so this null check is how presence is tested.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(com.oracle.xmlns.ias.xsds.opm.Field field)
    {
        // Singleton setter helper at index 0, targeting the single field child.
        generatedSetterHelperImpl(field, FIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // Appends a new empty field even if one already exists; getField keeps returning the
            // first one.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Gets the "insert" element
     */
    public boolean getInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERT$4, 0);
            // Missing insert child reads as false; for example, a fresh element and one with
            // insert set to false both return false here, and only isSetInsert tells them apart.
            if (target == null)
            {
                return false;
            }
            // Parses the element's content as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "insert" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSERT$4, 0);
            // Null when absent, so this typed getter, unlike getInsert, does show absence.
            return target;
        }
    }
    
    /**
     * True if has "insert" element
     */
    public boolean isSetInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the flag's value.
            return get_store().count_elements(INSERT$4) != 0;
        }
    }
    
    /**
     * Sets the "insert" element
     */
    public void setInsert(boolean insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERT$4, 0);
            // Find-or-create under the lock: the first setInsert(true) appends the element, and a
            // later setInsert(false) rewrites it, leaving one element with value false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSERT$4);
            }
            // Writes the boolean into the element found or created above.
            target.setBooleanValue(insert);
        }
    }
    
    /**
     * Sets (as xml) the "insert" element
     */
    public void xsetInsert(org.apache.xmlbeans.XmlBoolean insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSERT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSERT$4);
            }
            // Assigns through the typed XmlBoolean.
            target.set(insert);
        }
    }
    
    /**
     * Unsets the "insert" element
     */
    public void unsetInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insert child, after which getInsert reads false again.
            get_store().remove_element(INSERT$4, 0);
        }
    }
    
    /**
     * Gets the "insert-mode-return-only" element
     */
    public boolean getInsertModeReturnOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTMODERETURNONLY$6, 0);
            // Defaults to false when absent, the same as the insert flag.
            if (target == null)
            {
                return false;
            }
            // Boolean content of the first insert-mode-return-only child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "insert-mode-return-only" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInsertModeReturnOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSERTMODERETURNONLY$6, 0);
            // Typed value, or null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "insert-mode-return-only" element
     */
    public boolean isSetInsertModeReturnOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a missing insert-mode-return-only flag from a stored false.
            return get_store().count_elements(INSERTMODERETURNONLY$6) != 0;
        }
    }
    
    /**
     * Sets the "insert-mode-return-only" element
     */
    public void setInsertModeReturnOnly(boolean insertModeReturnOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTMODERETURNONLY$6, 0);
            // Reuses or appends the element inside the lock, so repeated calls keep a single
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSERTMODERETURNONLY$6);
            }
            // Stores the primitive flag as the element's boolean content.
            target.setBooleanValue(insertModeReturnOnly);
        }
    }
    
    /**
     * Sets (as xml) the "insert-mode-return-only" element
     */
    public void xsetInsertModeReturnOnly(org.apache.xmlbeans.XmlBoolean insertModeReturnOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSERTMODERETURNONLY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSERTMODERETURNONLY$6);
            }
            // Assigns through the typed XmlBoolean object.
            target.set(insertModeReturnOnly);
        }
    }
    
    /**
     * Unsets the "insert-mode-return-only" element
     */
    public void unsetInsertModeReturnOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insert-mode-return-only child.
            get_store().remove_element(INSERTMODERETURNONLY$6, 0);
        }
    }
    
    /**
     * Gets the "update" element
     */
    public boolean getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE$8, 0);
            // Absent update child reads as false, so isSetUpdate is needed to see whether the flag
            // was given.
            if (target == null)
            {
                return false;
            }
            // Boolean content of the first update child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "update" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATE$8, 0);
            // Typed update value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "update" element
     */
    public boolean isSetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts update children to report presence.
            return get_store().count_elements(UPDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "update" element
     */
    public void setUpdate(boolean update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE$8, 0);
            // Find-or-create under the lock, the same pattern as the other flags.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATE$8);
            }
            // Writes the flag into the element found or created above.
            target.setBooleanValue(update);
        }
    }
    
    /**
     * Sets (as xml) the "update" element
     */
    public void xsetUpdate(org.apache.xmlbeans.XmlBoolean update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPDATE$8);
            }
            // Assigns through the typed XmlBoolean for the update child.
            target.set(update);
        }
    }
    
    /**
     * Unsets the "update" element
     */
    public void unsetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first update child; afterwards getUpdate reads false unless another
            // update child remains.
            get_store().remove_element(UPDATE$8, 0);
        }
    }
}
