/*
 * Adds an optional null-policy child element to the inherited composite object mapping accessors.
 * Reads and removals lock the store's monitor, check that the node is still attached, and act on
 * the first null-policy child. Writes either replace that child through the XMLBeans setter helper
 * or append a fresh empty one.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.AbstractNullPolicy;
import com.oracle.xmlns.ias.xsds.toplink.XmlCompositeObjectMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlCompositeObjectMappingImpl extends AbstractCompositeObjectMappingImpl implements XmlCompositeObjectMapping
{
    private static final long serialVersionUID = 1L;
    
    public XmlCompositeObjectMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NULLPOLICY$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "null-policy");
    
    /**
     * Gets the "null-policy" element
     */
    public AbstractNullPolicy getNullPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNullPolicy target = null;
            // Returns the first null-policy child found, or null when there is none. No element is
            // created here.
            target = (AbstractNullPolicy)get_store().find_element_user(NULLPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null-policy" element
     */
    public boolean isSetNullPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "null-policy" element
     */
    public void setNullPolicy(AbstractNullPolicy nullPolicy)
    {
        // Singleton setter-helper mode works on the child at index 0, so calling it repeatedly
        // never adds a second null-policy.
        generatedSetterHelperImpl(nullPolicy, NULLPOLICY$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "null-policy" element
     */
    public AbstractNullPolicy addNewNullPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNullPolicy target = null;
            // This always appends. Calling it when a null-policy already exists yields two
            // children, and getNullPolicy keeps returning the first.
            target = (AbstractNullPolicy)get_store().add_element_user(NULLPOLICY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "null-policy" element
     */
    public void unsetNullPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULLPOLICY$0, 0);
        }
    }
}
