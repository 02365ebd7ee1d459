/*
 * Extends the class mapping descriptor data with two child elements: a string "datatype" and a
 * complex "namespace-resolver". Datatype has plain string and XmlString accessors but no presence
 * test or removal in this class. The namespace resolver is optional and can be read, replaced,
 * appended, tested and removed. Every accessor locks the store monitor and checks that the object
 * is still attached before it uses the element found under one of the two QNames.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class EisClassMappingDescriptorImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ClassMappingDescriptorImpl implements org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public EisClassMappingDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the same namespace, and the store matches children on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName DATATYPE_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "datatype");
    private static final javax.xml.namespace.QName NAMESPACERESOLVER_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "namespace-resolver");
    
    /**
     * Gets the "datatype" element
     */
    public java.lang.String getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null)
            {
                // An absent "datatype" element reads as null.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" element
     */
    public org.apache.xmlbeans.XmlString xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE_QNAME, 0);
            // Returns the XmlString node itself, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "datatype" element
     */
    public void setDatatype(java.lang.String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            // Reuses the first existing "datatype" element and appends one only when none exists,
            // which keeps a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE_QNAME);
            }
            // Stores the string as the element's text.
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" element
     */
    public void xsetDatatype(org.apache.xmlbeans.XmlString datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, so the assignment below always has
                // a target node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATATYPE_QNAME);
            }
            // Applies the argument's value to the found or appended node.
            target.set(datatype);
        }
    }
    
    /**
     * Gets the "namespace-resolver" element
     */
    public org.eclipse.eclipselink.xsds.persistence.NamespaceResolver getNamespaceResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.NamespaceResolver target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver)get_store().find_element_user(NAMESPACERESOLVER_QNAME, 0);
            if (target == null)
            {
                // No resolver element gives null, so a caller must check before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "namespace-resolver" element
     */
    public boolean isSetNamespaceResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one "namespace-resolver" child exists.
            return get_store().count_elements(NAMESPACERESOLVER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "namespace-resolver" element
     */
    public void setNamespaceResolver(org.eclipse.eclipselink.xsds.persistence.NamespaceResolver namespaceResolver)
    {
        // Replaces the first resolver element, or creates it, through the singleton setter helper
        // for index 0.
        generatedSetterHelperImpl(namespaceResolver, NAMESPACERESOLVER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "namespace-resolver" element
     */
    public org.eclipse.eclipselink.xsds.persistence.NamespaceResolver addNewNamespaceResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.NamespaceResolver target = null;
            // Always appends a new empty resolver even if one exists; getNamespaceResolver keeps
            // returning the first.
            target = (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver)get_store().add_element_user(NAMESPACERESOLVER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "namespace-resolver" element
     */
    public void unsetNamespaceResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the resolver at index 0.
            get_store().remove_element(NAMESPACERESOLVER_QNAME, 0);
        }
    }
}
