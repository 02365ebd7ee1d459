/*
 * Gives typed access to a schema complex type that adds one "field" child element to what
 * QueryKeyImpl already holds. The data lives in the XMLBeans store, not in Java fields. Each
 * accessor locks the store's monitor, checks that the object is still attached, then reads or
 * appends the element found under FIELD_QNAME.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class DirectQueryKeyImpl extends org.eclipse.eclipselink.xsds.persistence.impl.QueryKeyImpl implements org.eclipse.eclipselink.xsds.persistence.DirectQueryKey
{
    private static final long serialVersionUID = 1L;
    
    public DirectQueryKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so a "field" element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName FIELD_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
    
    /**
     * Gets the "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Index 0 selects the first matching child; when no "field" element exists the lookup
            // yields null, and that null is what the caller gets.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(FIELD_QNAME, 0);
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
        // The singleton setter helper targets index 0, so it overwrites the first "field" child if
        // one exists and creates it otherwise.
        generatedSetterHelperImpl(field, FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing element, so two calls leave two "field"
            // children while getField still returns only the first.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }
}
