/*
 * Maps an XML element in the persistence namespace to accessors for four children: a typed
 * "field", a "null-value" of any simple XML type, a typed "converter" and a text
 * "attribute-classification". Each accessor takes the monitor() lock, runs check_orphaned() to
 * reject an object detached from its document, and then reads or changes only the first child with
 * the matching QName. Missing children read as null, setters reuse the first existing child or add
 * one, addNew methods always append, and unset methods remove the first match. Typed getters
 * return live nodes, so edits made through them change the document.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * XmlBeans implementation of org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.
 * Namespace: http://www.eclipse.org/eclipselink/xsds/persistence
 */
public class AbstractDirectMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AttributeMappingImpl implements org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is forwarded to AttributeMappingImpl and identifies the XML type
     * this object represents.
     */
    public AbstractDirectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store lookup keys; each accessor finds its child only through the exact
     * namespace and local name given here.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
    private static final javax.xml.namespace.QName NULLVALUE$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "null-value");
    private static final javax.xml.namespace.QName CONVERTER$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "converter");
    private static final javax.xml.namespace.QName ATTRIBUTECLASSIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "attribute-classification");
    
    /**
     * Gets the "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getField()
    {
        // Taking the lock before check_orphaned() means the attachment check and the lookup see
        // the same document state.
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Reads the first "field" child only; null means the mapping has none.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(FIELD$0, 0);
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
        // Singleton mode targets index 0, so this overwrites the first "field" child or creates it
        // when absent, keeping a single element.
        generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends; with an existing "field", the new element comes second and
            // getField() does not return it.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Gets the "null-value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The value is exposed as XmlAnySimpleType, so any simple XML value can appear here,
            // and interpreting it is left to the caller.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NULLVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null-value" element
     */
    public boolean isSetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "null-value" children.
            return get_store().count_elements(NULLVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "null-value" element
     */
    public void setNullValue(org.apache.xmlbeans.XmlAnySimpleType nullValue)
    {
        // Writes the given simple value into the first "null-value" child, or creates that child
        // when none exists.
        generatedSetterHelperImpl(nullValue, NULLVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "null-value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a new empty "null-value" whose text the caller sets afterwards; it is hidden
            // from getNullValue() if an earlier one exists.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(NULLVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "null-value" element
     */
    public void unsetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "null-value" only; any duplicate then becomes the one the getter
            // returns.
            get_store().remove_element(NULLVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "converter" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ValueConverter getConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ValueConverter target = null;
            // The "converter" child uses the ValueConverter type, and it is returned as a live
            // node or as null when absent.
            target = (org.eclipse.eclipselink.xsds.persistence.ValueConverter)get_store().find_element_user(CONVERTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "converter" element
     */
    public boolean isSetConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so several "converter" children still report true.
            return get_store().count_elements(CONVERTER$4) != 0;
        }
    }
    
    /**
     * Sets the "converter" element
     */
    public void setConverter(org.eclipse.eclipselink.xsds.persistence.ValueConverter converter)
    {
        // Replaces the content of the first "converter" child, or adds one when missing, instead
        // of appending another.
        generatedSetterHelperImpl(converter, CONVERTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "converter" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ValueConverter addNewConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ValueConverter target = null;
            // Appends unconditionally; two calls leave two "converter" children, and
            // getConverter() returns the first.
            target = (org.eclipse.eclipselink.xsds.persistence.ValueConverter)get_store().add_element_user(CONVERTER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "converter" element
     */
    public void unsetConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the child at index 0.
            get_store().remove_element(CONVERTER$4, 0);
        }
    }
    
    /**
     * Gets the "attribute-classification" element
     */
    public java.lang.String getAttributeClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The classification is stored as element text and read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECLASSIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null from this getter can only mean the element is absent; a present element always
            // returns its text.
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
            // Returns the typed XmlString node itself, or null when absent; writing to it changes
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTECLASSIFICATION$6, 0);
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
            // True whenever at least one "attribute-classification" child exists.
            return get_store().count_elements(ATTRIBUTECLASSIFICATION$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECLASSIFICATION$6, 0);
            // Reusing the first child keeps one element across repeated sets: "A" and then "B"
            // leaves a single child holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTECLASSIFICATION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTECLASSIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTECLASSIFICATION$6);
            }
            // Copies the value of the given XmlString into the stored node; the argument object is
            // not inserted into the document.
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
            // Removes the first "attribute-classification" child; the other children of this
            // mapping are unaffected.
            get_store().remove_element(ATTRIBUTECLASSIFICATION$6, 0);
        }
    }
}
