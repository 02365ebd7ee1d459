/*
 * Binds the parameter expression schema type, adding a single parameter child, a Field, to what
 * ExpressionImpl already exposes. Reads take the instance monitor and call check_orphaned before
 * consulting the backing store, while the setter relies on the inherited singleton helper. Only
 * get, set and addNew exist for the parameter here.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.ParameterExpression;

public class ParameterExpressionImpl extends ExpressionImpl implements ParameterExpression
{

	private static final long serialVersionUID = 1L;

    public ParameterExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Key under which the parameter child is found, set and added in the store.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "parameter");

    /**
     * Gets the "parameter" element
     */
    public Field getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Index 0 reads the first parameter child as a live Field binding.
            target = (Field)get_store().find_element_user(PARAMETER$0, 0);
            // A missing parameter comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(Field parameter)
    {
        // Singleton helper at index 0 covers both creating the child and replacing its content.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public Field addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Appends a new empty Field even when a parameter child already exists; getParameter
            // keeps returning the first.
            target = (Field)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }    
}
