/*
 * Extends the direct-mapping implementation with one optional text child,
 * attribute-classification, read and written through an XMLBeans store. Each accessor locks the
 * shared monitor, calls check_orphaned, and then works on the first attribute-classification child
 * only. The getter gives null when the child is missing, the setters create it on first use and
 * overwrite it afterwards, and unset removes it again.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * Namespace: http://xmlns.oracle.com/ias/xsds/toplink
 * Java type: com.oracle.xmlns.ias.xsds.toplink.AbstractDirectMapping
 */
public class AbstractDirectMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.DirectMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.AbstractDirectMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the direct-mapping superclass; the class adds only a static name
     * key.
     */
    public AbstractDirectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the toplink namespace that locates the attribute-classification child in
     * the store.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "attribute-classification");
    
    
    /**
     * Gets the "attribute-classification" element
     */
    public java.lang.String getAttributeClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching child as text; when none exists the result is null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute-classification" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node, or null, for callers that need the XML value
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTECLASSIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "attribute-classification" element
     */
    public boolean isSetAttributeClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one attribute-classification child exists.
            return get_store().count_elements(ATTRIBUTECLASSIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "attribute-classification" element
     */
    public void setAttributeClassification(java.lang.String attributeClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the child and later calls overwrite it, so the
            // store holds one element with the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTECLASSIFICATION$0);
            }
            target.setStringValue(attributeClassification);
        }
    }
    
    /**
     * Sets (as xml) the "attribute-classification" element
     */
    public void xsetAttributeClassification(org.apache.xmlbeans.XmlString attributeClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, taking the new value as an XmlString and applying it with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTECLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTECLASSIFICATION$0);
            }
            target.set(attributeClassification);
        }
    }
    
    /**
     * Unsets the "attribute-classification" element
     */
    public void unsetAttributeClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute-classification child; a following getter call then
            // returns null unless another one exists.
            get_store().remove_element(ATTRIBUTECLASSIFICATION$0, 0);
        }
    }
}
