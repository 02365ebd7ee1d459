/*
 * Maps an XML element in the persistence namespace to accessors for five children: a text
 * "reference-class", a typed "field", and three untyped elements, "container-attribute",
 * "container-get-method" and "container-set-method". Every accessor locks on monitor() and calls
 * check_orphaned() before reaching the store, then addresses only the first child with the given
 * QName. The three container children are exposed as plain XmlObject, so these accessors neither
 * check nor convert their content, and callers must read it themselves. Getters return null when a
 * child is missing, setters overwrite the first child or create it, addNew methods always append,
 * and unset methods remove the first match.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * XmlBeans implementation of org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.
 * Namespace: http://www.eclipse.org/eclipselink/xsds/persistence
 */
public class AbstractCompositeObjectMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AttributeMappingImpl implements org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type fixes which XML type this object binds to and is passed unchanged to
     * AttributeMappingImpl.
     */
    public AbstractCompositeObjectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name combines the persistence namespace with one child's local name; these values are
     * the only link between each accessor and its element.
     */
    private static final javax.xml.namespace.QName REFERENCECLASS$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reference-class");
    private static final javax.xml.namespace.QName FIELD$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
    /**
     * The three container names have distinct local names, so each has its own independent
     * presence check, setter and unset.
     */
    private static final javax.xml.namespace.QName CONTAINERATTRIBUTE$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container-attribute");
    private static final javax.xml.namespace.QName CONTAINERGETMETHOD$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container-get-method");
    private static final javax.xml.namespace.QName CONTAINERSETMETHOD$8 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container-set-method");
    
    /**
     * Gets the "reference-class" element
     */
    public java.lang.String getReferenceClass()
    {
        // The lock is held for the whole read so that a concurrent unset cannot run between the
        // lookup and the text extraction.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present element always yields its text, so null from this method can only mean the
            // element is absent.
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
            // Returns the live XmlString node, or null if absent. Writing to it edits the
            // document, unlike the String from getReferenceClass().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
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
            // The count is compared with zero, so two "reference-class" children still report
            // true.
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
            // The first existing child is reused so that repeated sets overwrite it: "A" and then
            // "B" leaves a single element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECLASS$0);
            }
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
            // Copies the value of the given XmlString into the stored node rather than inserting
            // the argument itself.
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
            // Only index 0 is removed; a second "reference-class" child, if any, becomes the one
            // the getters return.
            get_store().remove_element(REFERENCECLASS$0, 0);
        }
    }
    
    /**
     * Gets the "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Returns the live Field node, or null; edits through it change this mapping's
            // document.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(FIELD$2, 0);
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
    public void setField(org.eclipse.eclipselink.xsds.persistence.Field field)
    {
        // Singleton mode writes the given content into the first "field" child, adding that child
        // only if none exists.
        generatedSetterHelperImpl(field, FIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Always appends; with an existing "field", the new element is second and getField()
            // does not return it.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Gets the "container-attribute" element
     */
    public org.apache.xmlbeans.XmlObject getContainerAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is returned as a generic XmlObject, so its content is not converted to any
            // specific type here, and the caller must inspect it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTAINERATTRIBUTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container-attribute" element
     */
    public boolean isSetContainerAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count greater than zero counts as set.
            return get_store().count_elements(CONTAINERATTRIBUTE$4) != 0;
        }
    }
    
    /**
     * Sets the "container-attribute" element
     */
    public void setContainerAttribute(org.apache.xmlbeans.XmlObject containerAttribute)
    {
        // Overwrites the first "container-attribute" child with the given object's content, or
        // creates that child when absent.
        generatedSetterHelperImpl(containerAttribute, CONTAINERATTRIBUTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container-attribute" element
     */
    public org.apache.xmlbeans.XmlObject addNewContainerAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty untyped element that the caller fills in; earlier
            // "container-attribute" children remain, and only the first is visible to the getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTAINERATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "container-attribute" element
     */
    public void unsetContainerAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "container-attribute" only; the get-method and set-method children
            // are independent and unaffected.
            get_store().remove_element(CONTAINERATTRIBUTE$4, 0);
        }
    }
    
    /**
     * Gets the "container-get-method" element
     */
    public org.apache.xmlbeans.XmlObject getContainerGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Like the other container children, this is returned untyped as a live node, or as
            // null when missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTAINERGETMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container-get-method" element
     */
    public boolean isSetContainerGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "container-get-method" children.
            return get_store().count_elements(CONTAINERGETMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "container-get-method" element
     */
    public void setContainerGetMethod(org.apache.xmlbeans.XmlObject containerGetMethod)
    {
        // Index 0 and singleton mode mean a repeated call replaces the first child's content
        // instead of adding a second child.
        generatedSetterHelperImpl(containerGetMethod, CONTAINERGETMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container-get-method" element
     */
    public org.apache.xmlbeans.XmlObject addNewContainerGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling it when one already exists yields two children,
            // and the getter returns the earlier one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTAINERGETMETHOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "container-get-method" element
     */
    public void unsetContainerGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "container-get-method" child is deleted.
            get_store().remove_element(CONTAINERGETMETHOD$6, 0);
        }
    }
    
    /**
     * Gets the "container-set-method" element
     */
    public org.apache.xmlbeans.XmlObject getContainerSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first "container-set-method" node as a live XmlObject, or null if the
            // mapping has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTAINERSETMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container-set-method" element
     */
    public boolean isSetContainerSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates still report true.
            return get_store().count_elements(CONTAINERSETMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "container-set-method" element
     */
    public void setContainerSetMethod(org.apache.xmlbeans.XmlObject containerSetMethod)
    {
        // Writes into the first "container-set-method" child, creating it when absent, so the
        // element count stays at one after repeated calls.
        generatedSetterHelperImpl(containerSetMethod, CONTAINERSETMETHOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container-set-method" element
     */
    public org.apache.xmlbeans.XmlObject addNewContainerSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty element at the end even when one exists; use the returned node to
            // fill it in.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTAINERSETMETHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "container-set-method" element
     */
    public void unsetContainerSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if a duplicate existed, isSetContainerSetMethod()
            // remains true afterwards.
            get_store().remove_element(CONTAINERSETMETHOD$8, 0);
        }
    }
}
