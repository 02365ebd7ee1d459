/*
 * Extends the class-mapping-descriptor XML binding with two children: a string 'datatype' and a
 * complex 'namespace-resolver'. 'datatype' has string and XmlString get and set pairs but no
 * presence test or removal, while 'namespace-resolver' has get, isSet, set, addNew and unset.
 * Every accessor synchronizes on the document monitor and confirms the object is still attached
 * before reading or changing the store. Each lookup and removal targets index 0, so only the first
 * matching child is ever read, replaced or removed.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML EisClassMappingDescriptor(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class EisClassMappingDescriptorImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ClassMappingDescriptorImpl implements com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public EisClassMappingDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store call below; both children sit in the same schema
     * namespace.
     */
    private static final javax.xml.namespace.QName DATATYPE_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "datatype");
    private static final javax.xml.namespace.QName NAMESPACERESOLVER_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "namespace-resolver");
    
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
                // An absent 'datatype' element reads as null, not as an empty string.
                return null;
            }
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
            // Returns the XmlString node itself, or null when there is no 'datatype' child.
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
            // Looks up the first child and appends one only if none exists, so repeated calls
            // overwrite the value instead of piling up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE_QNAME);
            }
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATATYPE_QNAME);
            }
            // The first or newly added child takes its value from the given XmlString.
            target.set(datatype);
        }
    }
    
    /**
     * Gets the "namespace-resolver" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver getNamespaceResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver)get_store().find_element_user(NAMESPACERESOLVER_QNAME, 0);
            if (target == null)
            {
                // Null means no resolver element is present.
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
            return get_store().count_elements(NAMESPACERESOLVER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "namespace-resolver" element
     */
    public void setNamespaceResolver(com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver namespaceResolver)
    {
        // Places the given resolver into the first 'namespace-resolver' child and creates that
        // child when absent.
        generatedSetterHelperImpl(namespaceResolver, NAMESPACERESOLVER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "namespace-resolver" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver addNewNamespaceResolver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver target = null;
            // Appends a new empty resolver even if one already exists; getNamespaceResolver reads
            // index 0, so it would keep returning the earlier element.
            target = (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver)get_store().add_element_user(NAMESPACERESOLVER_QNAME);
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
            // Removes only the first 'namespace-resolver' child; check isSetNamespaceResolver
            // first when it may be absent.
            get_store().remove_element(NAMESPACERESOLVER_QNAME, 0);
        }
    }
}
