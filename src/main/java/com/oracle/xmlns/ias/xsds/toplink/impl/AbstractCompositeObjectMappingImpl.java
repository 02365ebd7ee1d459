/*
 * Exposes the reference-class text and the typed field child of a toplink composite object mapping
 * as Java properties over an XMLBeans store, on top of the inherited attribute mapping. The
 * explicit accessors take the shared monitor, call check_orphaned, and then use get_store() to
 * find, add, count or remove the first child with a matching qualified name. Getters return null
 * when the child is absent. setReferenceClass reuses an existing child, whereas addNewField always
 * appends. This class declares no container accessors and no isSet or unset method for field.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * Namespace: http://xmlns.oracle.com/ias/xsds/toplink
 * Java type: com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeObjectMapping
 */
public class AbstractCompositeObjectMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeObjectMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the attribute-mapping superclass; no instance fields are added.
     */
    public AbstractCompositeObjectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys in the toplink namespace for the two children this class handles.
     */
    private static final javax.xml.namespace.QName REFERENCECLASS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "reference-class");
    private static final javax.xml.namespace.QName FIELD$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
    
    
    /**
     * Gets the "reference-class" element
     */
    public java.lang.String getReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first reference-class child only; null signals that it is absent.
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
            // Returns the XmlString node itself, or null when missing.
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
            // True for any nonzero count of reference-class children.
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
            // Find-or-create: a second call overwrites the first child's text instead of adding
            // another element.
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
            // The XmlString variant of the same find-or-create step, applied through set.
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
            // Removes only the first reference-class child.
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
            // Returns the first field child as a typed Field, or null.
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
        // Inherited singleton helper at index 0; this method takes no lock and makes no orphan
        // check itself.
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
            // Appends a new empty field child each call; getField keeps returning the first one.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
}
