/*
 * Gives typed access to the single 'field' child, of the opm Field type, on a query-key XML
 * object, on top of what the query-key base class supplies. Each accessor locks the document's
 * monitor and checks that the object is still attached before it touches the underlying store, so
 * threads sharing one document take turns.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML DirectQueryKey(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class DirectQueryKeyImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.QueryKeyImpl implements com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey
{
    private static final long serialVersionUID = 1L;
    
    public DirectQueryKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the 'field' child uses this qualified name, so its namespace must
     * match the schema's or finds will miss the element.
     */
    private static final javax.xml.namespace.QName FIELD_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
    
    /**
     * Gets the "field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field getField()
    {
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been disconnected from its document,
            // before any store access.
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // Index 0 selects the first 'field' child; null comes back when there is none, so
            // callers must handle an absent element.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD_QNAME, 0);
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
        // Places the given value into the first 'field' child and adds that child when absent, so
        // repeated calls keep one element rather than appending more.
        generatedSetterHelperImpl(field, FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking: if a 'field' child already exists this makes a second one,
            // and getField keeps returning the first.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }
}
