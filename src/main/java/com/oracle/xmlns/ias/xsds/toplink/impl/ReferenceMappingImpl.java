/*
 * Binds a reference mapping element, adding one field child to the relationship mapping base.
 * getField returns the first field child or null when there is none. setField goes through the
 * inherited singleton setter helper at index 0, and addNewField appends a fresh empty field under
 * the object's monitor.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML object(@).
 *
 * This is a complex type.
 */
public class ReferenceMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.RelationshipMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.ReferenceMapping
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
    
    
    /**
     * Gets the "field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field getField()
    {
        // Locks, checks that the object is still attached, and returns the first field child cast
        // to the field type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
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
            // Appends even when a field child already exists. getField keeps returning the first
            // one, so the new field is not reachable through getField after a second call.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
