/*
 * Exposes the reference-class, field and container children of a toplink composite collection
 * mapping as typed Java properties over an XMLBeans store, on top of what the inherited attribute
 * mapping provides. Each explicit accessor locks the shared monitor and calls check_orphaned
 * before it reads or edits the first child with the matching qualified name through get_store().
 * Getters return null when the child is absent, and isSet methods count matches. Set methods reuse
 * the first child or create one, and unset methods remove the first child. Reads, sets and unsets
 * all address index 0, so any duplicates appended by the addNew methods stay out of their reach.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * Namespace: http://xmlns.oracle.com/ias/xsds/toplink
 * Java type: com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeCollectionMapping
 */
public class AbstractCompositeCollectionMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element straight to the attribute-mapping superclass;
     * the class keeps no per-instance state of its own, only the static name keys below.
     */
    public AbstractCompositeCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the toplink namespace that pick out each child element in the store;
     * every accessor below locates its child by one of these keys.
     */
    private static final javax.xml.namespace.QName REFERENCECLASS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "reference-class");
    private static final javax.xml.namespace.QName FIELD$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
    private static final javax.xml.namespace.QName CONTAINER$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "container");
    
    
    /**
     * Gets the "reference-class" element
     */
    public java.lang.String getReferenceClass()
    {
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first reference-class child is looked up; with none, the getter answers
            // null rather than an empty string, so callers can tell an absent element from a blank
            // one.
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
            // Returns the typed XmlString node itself, or null when it is missing, so callers get
            // the XML value rather than just its text.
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
            // Any count above zero reports true, so duplicates still count as set.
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
            // Find-or-create: an existing first child is overwritten rather than a second one
            // appended, so calls with "A" and then "B" leave one child holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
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
            // Same find-or-create as the String setter, but the new value arrives as an XmlString
            // and is applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCECLASS$0);
            }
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
            // Removes only the first reference-class child; if duplicates exist, the next one
            // becomes index 0 and getReferenceClass returns it.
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
            // Returns the first field child as a typed Field, or null when there is none.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD$2, 0);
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
        // Passes the QName, index 0 and the singleton kind to the inherited helper; this method
        // itself neither locks the monitor nor calls check_orphaned.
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
            // Appends a new empty child on every call, even when one exists; after two calls
            // getField and setField still work on the first.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Gets the "container" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
            // Returns the first container child as a ContainerPolicy, or null when absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().find_element_user(CONTAINER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container" element
     */
    public boolean isSetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINER$4) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container)
    {
        generatedSetterHelperImpl(container, CONTAINER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
            // Like addNewField, this always appends, so it is not a way to reset an existing
            // container.
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().add_element_user(CONTAINER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "container" element
     */
    public void unsetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container child only.
            get_store().remove_element(CONTAINER$4, 0);
        }
    }
}
