/*
 * Adds two optional child elements of this collection reference mapping node to the ones it
 * inherits: a containerpolicy element and a uses-single-node boolean element. Each accessor reads
 * or edits children through the XMLBeans type store by qualified name, always at position 0, so
 * only the first matching child is ever seen. All accessors except setContainerpolicy first lock
 * the store's monitor and check that the node is still attached to its document. Getters never
 * create elements, while the uses-single-node setters create the child when it is absent.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy;
import com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class XmlCollectionReferenceMappingImpl extends XmlObjectReferenceMappingImpl implements XmlCollectionReferenceMapping
{
    private static final long serialVersionUID = 1L;
    
    public XmlCollectionReferenceMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below, so a child with the same local name in a
     * different namespace is not matched.
     */
    private static final QName CONTAINERPOLICY$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "containerpolicy");
    private static final QName USESSINGLENODE$2 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "uses-single-node");
    
    /**
     * Gets the "containerpolicy" element
     */
    public ContainerPolicy getContainerpolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerPolicy target = null;
            // Looks up only the first containerpolicy child, so any later duplicates appended by
            // addNewContainerpolicy are ignored here; when no child exists the result is null.
            target = (ContainerPolicy)get_store().find_element_user(CONTAINERPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "containerpolicy" element
     */
    public boolean isSetContainerpolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of reading a value, so this reports true even for an
            // empty element, such as one just made by addNewContainerpolicy.
            return get_store().count_elements(CONTAINERPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "containerpolicy" element
     */
    public void setContainerpolicy(ContainerPolicy containerpolicy)
    {
        // Uses the XMLBeans setter helper in singleton mode, which targets the child at index 0
        // instead of appending a new one.
        generatedSetterHelperImpl(containerpolicy, CONTAINERPOLICY$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "containerpolicy" element
     */
    public ContainerPolicy addNewContainerpolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerPolicy target = null;
            // This always appends. If a containerpolicy already exists the node now holds two, and
            // getContainerpolicy keeps returning the first.
            target = (ContainerPolicy)get_store().add_element_user(CONTAINERPOLICY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "containerpolicy" element
     */
    public void unsetContainerpolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a duplicate had been appended, it moves into
            // index 0 and becomes what getContainerpolicy returns.
            get_store().remove_element(CONTAINERPOLICY$0, 0);
        }
    }
    
    /**
     * Gets the "uses-single-node" element
     */
    public boolean getUsesSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESSINGLENODE$2, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false. This class
                // offers no isSet method for the flag, so call xgetUsesSingleNode, which returns
                // null when the element is absent, to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "uses-single-node" element
     */
    public XmlBoolean xgetUsesSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESSINGLENODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uses-single-node" element
     */
    public void setUsesSingleNode(boolean usesSingleNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESSINGLENODE$2, 0);
            // Find-or-create means repeated calls rewrite one child instead of adding more, so
            // setting true then false leaves a single element holding false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USESSINGLENODE$2);
            }
            target.setBooleanValue(usesSingleNode);
        }
    }
    
    /**
     * Sets (as xml) the "uses-single-node" element
     */
    public void xsetUsesSingleNode(XmlBoolean usesSingleNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESSINGLENODE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USESSINGLENODE$2);
            }
            target.set(usesSingleNode);
        }
    }
}
