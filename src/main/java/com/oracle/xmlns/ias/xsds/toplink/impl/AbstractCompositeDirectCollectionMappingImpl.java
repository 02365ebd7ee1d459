/*
 * Maps the field, value-converter, value-converter-class and container children of a toplink
 * composite direct collection mapping onto typed Java accessors backed by an XMLBeans store. Every
 * method except the three singleton setters takes the shared monitor, calls check_orphaned, and
 * then works on the first child whose qualified name matches one of the four static keys.
 * value-converter is held as a typed ValueConverter object, while value-converter-class is plain
 * text offered in both String and XmlString forms. Absence shows as null from getters and false
 * from isSet, and unset removes only the first match. This class declares no isSet or unset method
 * for field.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * Namespace: http://xmlns.oracle.com/ias/xsds/toplink
 * Java type: com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeDirectCollectionMapping
 */
public class AbstractCompositeDirectCollectionMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeDirectCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the attribute-mapping superclass; the only other members are
     * static.
     */
    public AbstractCompositeDirectCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the toplink namespace used as lookup keys into the store; each accessor
     * pair shares one of them.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
    private static final javax.xml.namespace.QName VALUECONVERTER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "value-converter");
    private static final javax.xml.namespace.QName VALUECONVERTERCLASS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "value-converter-class");
    private static final javax.xml.namespace.QName CONTAINER$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "container");
    
    
    /**
     * Gets the "field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field getField()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access.
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // Only the first field child is considered; null means no field child exists.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD$0, 0);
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
        // Delegates to the inherited helper with the field QName, index 0 and the singleton kind;
        // no monitor or orphan check is taken in this method itself.
        generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty field child on every call; after a second call there are two,
            // and getField still returns the first.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Gets the "value-converter" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ValueConverter getValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ValueConverter target = null;
            // Returns the first value-converter child as a typed ValueConverter, or null when
            // there is none.
            target = (com.oracle.xmlns.ias.xsds.opm.ValueConverter)get_store().find_element_user(VALUECONVERTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value-converter" element
     */
    public boolean isSetValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more value-converter children, so duplicates added through
            // addNewValueConverter still report set.
            return get_store().count_elements(VALUECONVERTER$2) != 0;
        }
    }
    
    /**
     * Sets the "value-converter" element
     */
    public void setValueConverter(com.oracle.xmlns.ias.xsds.opm.ValueConverter valueConverter)
    {
        // Same singleton helper path as setField, keyed by the value-converter name.
        generatedSetterHelperImpl(valueConverter, VALUECONVERTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value-converter" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ValueConverter addNewValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ValueConverter target = null;
            // Always appends, so it does not replace an existing value-converter.
            target = (com.oracle.xmlns.ias.xsds.opm.ValueConverter)get_store().add_element_user(VALUECONVERTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value-converter" element
     */
    public void unsetValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two value-converter children, the second then becomes the
            // one getValueConverter sees.
            get_store().remove_element(VALUECONVERTER$2, 0);
        }
    }
    
    /**
     * Gets the "value-converter-class" element
     */
    public java.lang.String getValueConverterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first value-converter-class child as text; a missing child yields null,
            // distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUECONVERTERCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value-converter-class" element
     */
    public org.apache.xmlbeans.XmlString xgetValueConverterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null, so callers can work with the XML value
            // rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUECONVERTERCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "value-converter-class" element
     */
    public boolean isSetValueConverterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts value-converter-class children; zero means unset.
            return get_store().count_elements(VALUECONVERTERCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "value-converter-class" element
     */
    public void setValueConverterClass(java.lang.String valueConverterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child across repeated calls: setting "X" then "Y"
            // leaves one value-converter-class holding "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUECONVERTERCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUECONVERTERCLASS$4);
            }
            target.setStringValue(valueConverterClass);
        }
    }
    
    /**
     * Sets (as xml) the "value-converter-class" element
     */
    public void xsetValueConverterClass(org.apache.xmlbeans.XmlString valueConverterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the String setter, with the value given as an XmlString and
            // applied through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUECONVERTERCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUECONVERTERCLASS$4);
            }
            target.set(valueConverterClass);
        }
    }
    
    /**
     * Unsets the "value-converter-class" element
     */
    public void unsetValueConverterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value-converter-class child only.
            get_store().remove_element(VALUECONVERTERCLASS$4, 0);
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
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().find_element_user(CONTAINER$6, 0);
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
            // True when at least one container child exists.
            return get_store().count_elements(CONTAINER$6) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container)
    {
        // Singleton helper path keyed by the container name at index 0.
        generatedSetterHelperImpl(container, CONTAINER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another container child even when one already exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().add_element_user(CONTAINER$6);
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
            get_store().remove_element(CONTAINER$6, 0);
        }
    }
}
