/*
 * Extends the toplink expression type with two single-valued children: a "field" of the opm Field
 * type and a "base" that is itself an Expression. Because base is an Expression, expressions can
 * nest through it. Getters look up index 0 under the monitor and return null when the child is
 * absent. Setters go through the singleton setter helper, and the addNew methods always append a
 * fresh empty child.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML field-expression(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class FieldExpressionImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ExpressionImpl implements com.oracle.xmlns.ias.xsds.toplink.FieldExpression
{
    private static final long serialVersionUID = 1L;
    
    public FieldExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the toplink namespace even though the field's type comes from the opm
     * schema package.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
    private static final javax.xml.namespace.QName BASE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "base");
    
    
    /**
     * Gets the "field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                // Null tells callers that no field has been set yet.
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
        // Fills or creates the field child at index 0, so repeated calls keep a single field.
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
            // Appends without checking, so calling this after setField adds a second field that
            // getField does not return.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Gets the "base" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.Expression getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().find_element_user(BASE$2, 0);
            // The base is itself an Expression, which lets a field expression sit on top of
            // another expression; null means none is set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(com.oracle.xmlns.ias.xsds.toplink.Expression base)
    {
        // Same singleton rule as setField: the base at index 0 is filled, or created when missing.
        generatedSetterHelperImpl(base, BASE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.Expression addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
            // Same append rule as addNewField: a new empty base is added even when one already
            // exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().add_element_user(BASE$2);
            return target;
        }
    }
}
