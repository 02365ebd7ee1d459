/*
 * Represents a document-preservation-policy XML object that holds one optional complex child,
 * 'node-ordering-policy'. Callers read it with getNodeOrderingPolicy, test for it with isSet,
 * replace it with setNodeOrderingPolicy, create a new empty one with addNew and remove it with
 * unset. Each operation locks the document monitor and checks that the object is still attached to
 * its store before it reads or changes anything.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML DocumentPreservationPolicy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class DocumentPreservationPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy
{
    private static final long serialVersionUID = 1L;
    
    public DocumentPreservationPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NODEORDERINGPOLICY_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "node-ordering-policy");
    
    /**
     * Gets the "node-ordering-policy" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy getNodeOrderingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy)get_store().find_element_user(NODEORDERINGPOLICY_QNAME, 0);
            if (target == null)
            {
                // Null means there is no child element; it is not a default policy.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "node-ordering-policy" element
     */
    public boolean isSetNodeOrderingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODEORDERINGPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "node-ordering-policy" element
     */
    public void setNodeOrderingPolicy(com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy nodeOrderingPolicy)
    {
        // Writes into the first child and adds one only if absent, so the element count stays at
        // one when only this setter is used.
        generatedSetterHelperImpl(nodeOrderingPolicy, NODEORDERINGPOLICY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "node-ordering-policy" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy addNewNodeOrderingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy target = null;
            // Appends without looking for an existing child; use it only when the element is
            // missing, or getNodeOrderingPolicy will keep returning the older first one.
            target = (com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy)get_store().add_element_user(NODEORDERINGPOLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "node-ordering-policy" element
     */
    public void unsetNodeOrderingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first 'node-ordering-policy' child; check
            // isSetNodeOrderingPolicy first when the element may not exist.
            get_store().remove_element(NODEORDERINGPOLICY_QNAME, 0);
        }
    }
}
