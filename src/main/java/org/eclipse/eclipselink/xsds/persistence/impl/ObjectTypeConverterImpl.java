package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * Implementation of the ObjectTypeConverter complex type. (@generated)
 */
public class ObjectTypeConverterImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ValueConverterImpl implements org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter
{
    private static final long serialVersionUID = 1L;
    
    public ObjectTypeConverterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTVALUE$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "default-value");
    private static final javax.xml.namespace.QName TYPEMAPPINGS$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "type-mappings");
    private static final javax.xml.namespace.QName ATTRIBUTEONLYTYPEMAPPINGS$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "attribute-only-type-mappings");
    
    /**
     * Gets the "default-value" element (@generated)
     */
    public org.apache.xmlbeans.XmlAnySimpleType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(DEFAULTVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default-value" element (@generated)
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "default-value" element (@generated)
     */
    public void setDefaultValue(org.apache.xmlbeans.XmlAnySimpleType defaultValue)
    {
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default-value" element (@generated)
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(DEFAULTVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "default-value" element (@generated)
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "type-mappings" element (@generated)
     */
    public org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.TypeMappings getTypeMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.TypeMappings target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.TypeMappings)get_store().find_element_user(TYPEMAPPINGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type-mappings" element (@generated)
     */
    public void setTypeMappings(org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.TypeMappings typeMappings)
    {
        generatedSetterHelperImpl(typeMappings, TYPEMAPPINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type-mappings" element (@generated)
     */
    public org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.TypeMappings addNewTypeMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.TypeMappings target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.TypeMappings)get_store().add_element_user(TYPEMAPPINGS$4);
            return target;
        }
    }
    
    /**
     * Gets the "attribute-only-type-mappings" element (@generated)
     */
    public org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.AttributeOnlyTypeMappings getAttributeOnlyTypeMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.AttributeOnlyTypeMappings target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.AttributeOnlyTypeMappings)get_store().find_element_user(ATTRIBUTEONLYTYPEMAPPINGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attribute-only-type-mappings" element (@generated)
     */
    public boolean isSetAttributeOnlyTypeMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEONLYTYPEMAPPINGS$6) != 0;
        }
    }
    
    /**
     * Sets the "attribute-only-type-mappings" element (@generated)
     */
    public void setAttributeOnlyTypeMappings(org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.AttributeOnlyTypeMappings attributeOnlyTypeMappings)
    {
        generatedSetterHelperImpl(attributeOnlyTypeMappings, ATTRIBUTEONLYTYPEMAPPINGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attribute-only-type-mappings" element (@generated)
     */
    public org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.AttributeOnlyTypeMappings addNewAttributeOnlyTypeMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.AttributeOnlyTypeMappings target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.AttributeOnlyTypeMappings)get_store().add_element_user(ATTRIBUTEONLYTYPEMAPPINGS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "attribute-only-type-mappings" element (@generated)
     */
    public void unsetAttributeOnlyTypeMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEONLYTYPEMAPPINGS$6, 0);
        }
    }
    /**
     * An XML type-mappings(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class TypeMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.TypeMappings
    {
        private static final long serialVersionUID = 1L;
        
        public TypeMappingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TYPEMAPPING$0 = 
            new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "type-mapping");
        
        /**
         * Gets array of all "type-mapping" elements (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.TypeMapping[] getTypeMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPEMAPPING$0, targetList);
                org.eclipse.eclipselink.xsds.persistence.TypeMapping[] result = new org.eclipse.eclipselink.xsds.persistence.TypeMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "type-mapping" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.TypeMapping getTypeMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.TypeMapping target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.TypeMapping)get_store().find_element_user(TYPEMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "type-mapping" element (@generated)
         */
        public int sizeOfTypeMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "type-mapping" element (@generated)
         */
        public void setTypeMappingArray(org.eclipse.eclipselink.xsds.persistence.TypeMapping[] typeMappingArray)
        {
            check_orphaned();
            arraySetterHelper(typeMappingArray, TYPEMAPPING$0);
        }
        
        /**
         * Sets ith "type-mapping" element (@generated)
         */
        public void setTypeMappingArray(int i, org.eclipse.eclipselink.xsds.persistence.TypeMapping typeMapping)
        {
            generatedSetterHelperImpl(typeMapping, TYPEMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type-mapping" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.TypeMapping insertNewTypeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.TypeMapping target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.TypeMapping)get_store().insert_element_user(TYPEMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type-mapping" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.TypeMapping addNewTypeMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.TypeMapping target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.TypeMapping)get_store().add_element_user(TYPEMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "type-mapping" element (@generated)
         */
        public void removeTypeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEMAPPING$0, i);
            }
        }
    }
    /**
     * An XML attribute-only-type-mappings(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class AttributeOnlyTypeMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter.AttributeOnlyTypeMappings
    {
        private static final long serialVersionUID = 1L;
        
        public AttributeOnlyTypeMappingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TYPEMAPPING$0 = 
            new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "type-mapping");
        
        /**
         * Gets array of all "type-mapping" elements (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.TypeMapping[] getTypeMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPEMAPPING$0, targetList);
                org.eclipse.eclipselink.xsds.persistence.TypeMapping[] result = new org.eclipse.eclipselink.xsds.persistence.TypeMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "type-mapping" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.TypeMapping getTypeMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.TypeMapping target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.TypeMapping)get_store().find_element_user(TYPEMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "type-mapping" element (@generated)
         */
        public int sizeOfTypeMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "type-mapping" element (@generated)
         */
        public void setTypeMappingArray(org.eclipse.eclipselink.xsds.persistence.TypeMapping[] typeMappingArray)
        {
            check_orphaned();
            arraySetterHelper(typeMappingArray, TYPEMAPPING$0);
        }
        
        /**
         * Sets ith "type-mapping" element (@generated)
         */
        public void setTypeMappingArray(int i, org.eclipse.eclipselink.xsds.persistence.TypeMapping typeMapping)
        {
            generatedSetterHelperImpl(typeMapping, TYPEMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type-mapping" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.TypeMapping insertNewTypeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.TypeMapping target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.TypeMapping)get_store().insert_element_user(TYPEMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type-mapping" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.TypeMapping addNewTypeMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.TypeMapping target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.TypeMapping)get_store().add_element_user(TYPEMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "type-mapping" element (@generated)
         */
        public void removeTypeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEMAPPING$0, i);
            }
        }
    }
}
