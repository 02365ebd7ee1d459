package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * Implementation of the ObjectRelationalClassMappingDescriptor complex type. (@generated)
 */
public class ObjectRelationalClassMappingDescriptorImpl extends org.eclipse.eclipselink.xsds.persistence.impl.RelationalClassMappingDescriptorImpl implements org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public ObjectRelationalClassMappingDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRUCTURE$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "structure");
    private static final javax.xml.namespace.QName FIELDORDER$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field-order");
    
    /**
     * Gets the "structure" element (@generated)
     */
    public java.lang.String getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "structure" element (@generated)
     */
    public org.apache.xmlbeans.XmlString xgetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRUCTURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "structure" element (@generated)
     */
    public boolean isSetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURE$2) != 0;
        }
    }
    
    /**
     * Sets the "structure" element (@generated)
     */
    public void setStructure(java.lang.String structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUCTURE$2);
            }
            target.setStringValue(structure);
        }
    }
    
    /**
     * Sets (as xml) the "structure" element (@generated)
     */
    public void xsetStructure(org.apache.xmlbeans.XmlString structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRUCTURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRUCTURE$2);
            }
            target.set(structure);
        }
    }
    
    /**
     * Unsets the "structure" element (@generated)
     */
    public void unsetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTURE$2, 0);
        }
    }
    
    /**
     * Gets the "field-order" element (@generated)
     */
    public org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder getFieldOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder)get_store().find_element_user(FIELDORDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "field-order" element (@generated)
     */
    public boolean isSetFieldOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "field-order" element (@generated)
     */
    public void setFieldOrder(org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder fieldOrder)
    {
        generatedSetterHelperImpl(fieldOrder, FIELDORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field-order" element (@generated)
     */
    public org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder addNewFieldOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder)get_store().add_element_user(FIELDORDER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "field-order" element (@generated)
     */
    public void unsetFieldOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDORDER$4, 0);
        }
    }
    /**
     * An XML field-order(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class FieldOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder
    {
        private static final long serialVersionUID = 1L;
        
        public FieldOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
        
        /**
         * Gets array of all "field" elements (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                org.eclipse.eclipselink.xsds.persistence.Field[] result = new org.eclipse.eclipselink.xsds.persistence.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element (@generated)
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element (@generated)
         */
        public void setFieldArray(org.eclipse.eclipselink.xsds.persistence.Field[] fieldArray)
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element (@generated)
         */
        public void setFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field field)
        {
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element (@generated)
         */
        public org.eclipse.eclipselink.xsds.persistence.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element (@generated)
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
}
