/*
 * Wraps the toplink field-transformation complex type, exposing its single opm "field" child
 * through a getter that returns null when absent, a singleton setter and an append-only factory.
 * The getter and the factory take the object's monitor and call check_orphaned before touching the
 * store.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML field-transformation(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class FieldTransformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.FieldTransformation
{
    private static final long serialVersionUID = 1L;
    
    public FieldTransformationImpl(org.apache.xmlbeans.SchemaType sType)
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
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // Reads only the first field child; when it is absent the getter returns null.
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
        // Index 0 with the singleton kind means an existing field is overwritten rather than
        // duplicated.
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
            // Appends even when a field exists; the new one follows it, and getField still reads
            // the first.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
