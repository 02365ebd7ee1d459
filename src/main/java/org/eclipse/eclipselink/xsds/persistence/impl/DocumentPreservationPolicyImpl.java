/*
 * Holds an optional "node-ordering-policy" child element. It extends XmlComplexContentImpl
 * directly rather than another persistence type, so it owns no inherited elements. The getter
 * returns null when the element is absent. isSet and unset test for the element and remove it, and
 * set and addNew write it. Each call goes through the XMLBeans store under its monitor after
 * checking that the object is still attached.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Type definition.
 *
 * This is a complex type.
 */
public class DocumentPreservationPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy
{
    private static final long serialVersionUID = 1L;
    
    public DocumentPreservationPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NODEORDERINGPOLICY_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "node-ordering-policy");
    
    /**
     * Gets the "node-ordering-policy" element
     */
    public org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy getNodeOrderingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy target = null;
            // Looks up the first matching child; a missing element comes back as null.
            target = (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy)get_store().find_element_user(NODEORDERINGPOLICY_QNAME, 0);
            if (target == null)
            {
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
            // True when at least one "node-ordering-policy" child exists, whichever way it was
            // created.
            return get_store().count_elements(NODEORDERINGPOLICY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "node-ordering-policy" element
     */
    public void setNodeOrderingPolicy(org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy nodeOrderingPolicy)
    {
        // The singleton helper works on index 0: it replaces the first existing element, or
        // creates one if there is none.
        generatedSetterHelperImpl(nodeOrderingPolicy, NODEORDERINGPOLICY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "node-ordering-policy" element
     */
    public org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy addNewNodeOrderingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy target = null;
            // Appends even when an element already exists; the getter then keeps returning the
            // older first one, not this new one.
            target = (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy)get_store().add_element_user(NODEORDERINGPOLICY_QNAME);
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
            // Removes only index 0; if addNew had created two elements, the second one becomes the
            // one the getter returns.
            get_store().remove_element(NODEORDERINGPOLICY_QNAME, 0);
        }
    }
}
