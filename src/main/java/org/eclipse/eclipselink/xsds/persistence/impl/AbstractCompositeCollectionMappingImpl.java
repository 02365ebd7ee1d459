/*
 * Maps an XML element in the persistence namespace to Java accessors for three children: a text
 * "reference-class" and the typed "field" and "container" elements. Each accessor takes the lock
 * from monitor() and calls check_orphaned() to fail early if this object is no longer attached to
 * its document. It then reads or edits the XmlBeans store by element QName, addressing only the
 * first matching child at index 0. Getters return null when a child is absent, setters reuse the
 * first existing child or append one, and unset removes only that first child.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * XmlBeans implementation of org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.
 * Namespace: http://www.eclipse.org/eclipselink/xsds/persistence
 */
public class AbstractCompositeCollectionMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AttributeMappingImpl implements org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the XML type this instance binds to, and it is passed unchanged to
     * the AttributeMappingImpl superclass.
     */
    public AbstractCompositeCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup key pairs the shared persistence namespace with one child's local name. A wrong
     * local name here would make the accessors find a different element, or none at all.
     */
    private static final javax.xml.namespace.QName REFERENCECLASS$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reference-class");
    private static final javax.xml.namespace.QName FIELD$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
    private static final javax.xml.namespace.QName CONTAINER$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container");
    
    
    /**
     * Gets the "reference-class" element
     */
    public java.lang.String getReferenceClass()
    {
        // Holding the document lock across the lookup and the read stops another thread from
        // removing the child between find_element_user and getStringValue().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "reference-class" child is looked up, so the getters never see any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null result earlier means only that the element is missing; an element that is
            // present always returns its text here.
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
            // Returns the live XmlString node, or null when the element is absent. Setting a value
            // on that node edits the document directly, whereas getReferenceClass() returns a
            // detached String.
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
            // The count is compared with zero, so a document that holds two "reference-class"
            // children still reports true.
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
            // Reusing the first existing child keeps repeated sets from piling up duplicates.
            // Setting "A" on an empty mapping appends one element, and a later set of "B"
            // overwrites its text, so the count stays at 1.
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
            // set() copies the value of the given XmlString into the stored node; the argument
            // object itself is not inserted into the document.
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
            // Only the child at index 0 is removed. If duplicates exist, the next one becomes
            // first, and the getters return that one from then on.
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
            // Returns the live typed child, so callers edit the "field" content in place; null
            // means no such child exists.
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
        // Singleton mode of the XmlBeans helper writes the given Field's content into the first
        // "field" child, adding that child only when none exists.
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
            // Appends unconditionally, even when a "field" already exists. Because getField()
            // keeps returning the first child, calling this twice leaves the second element hidden
            // from the getters.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Gets the "container" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ContainerPolicy target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy)get_store().find_element_user(CONTAINER$4, 0);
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
            // Reports true for any count of one or more "container" children.
            return get_store().count_elements(CONTAINER$4) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container)
    {
        generatedSetterHelperImpl(container, CONTAINER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ContainerPolicy target = null;
            // Appends a new "container" child without checking for an existing one, whereas
            // setContainer reuses the first existing child.
            target = (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy)get_store().add_element_user(CONTAINER$4);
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
            // Only the first "container" child is removed, so after two addNewContainer calls
            // isSetContainer() still returns true.
            get_store().remove_element(CONTAINER$4, 0);
        }
    }
}
