package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * Implementation of the ObjectRelationalField complex type. (@generated)
 */
public class ObjectRelationalFieldImpl extends org.eclipse.eclipselink.xsds.persistence.impl.FieldImpl implements org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField
{
    private static final long serialVersionUID = 1L;
    
    public ObjectRelationalFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NESTEDTYPEFIELD$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "nested-type-field");
    
    /**
     * Gets the "nested-type-field" element (@generated)
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getNestedTypeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(NESTEDTYPEFIELD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nested-type-field" element (@generated)
     */
    public boolean isSetNestedTypeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NESTEDTYPEFIELD$2) != 0;
        }
    }
    
    /**
     * Sets the "nested-type-field" element (@generated)
     */
    public void setNestedTypeField(org.eclipse.eclipselink.xsds.persistence.Field nestedTypeField)
    {
        generatedSetterHelperImpl(nestedTypeField, NESTEDTYPEFIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nested-type-field" element (@generated)
     */
    public org.eclipse.eclipselink.xsds.persistence.Field addNewNestedTypeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(NESTEDTYPEFIELD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "nested-type-field" element (@generated)
     */
    public void unsetNestedTypeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NESTEDTYPEFIELD$2, 0);
        }
    }
}
