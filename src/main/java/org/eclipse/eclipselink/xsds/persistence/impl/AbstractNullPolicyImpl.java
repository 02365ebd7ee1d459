/*
 * Backs a mapping's null-handling settings with an XMLBeans element store that holds three
 * optional children: two booleans and one enumerated null representation, each found through the
 * QName constants below. Every accessor first locks monitor() and calls check_orphaned(), so an
 * object cut off from its document fails before it touches the store. Each accessor then reads,
 * adds or removes only the first child with the matching name. Typed getters return a Java value,
 * with a default when the element is absent, and the x-prefixed variants return the stored
 * XmlBeans object itself. The isSet and unset methods let callers tell an absent element from one
 * that holds the default value.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy;
import org.eclipse.eclipselink.xsds.persistence.MarshalNullRepresentation;

/**
 * The class has no instance fields, so every value lives in the store node for the schema type
 * passed to the constructor.
 */
public class AbstractNullPolicyImpl extends XmlComplexContentImpl implements AbstractNullPolicy
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNullPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the persistence namespace with an element's local name, and the store
     * matches children on both parts, so changing either string means the accessors no longer find
     * elements written under the old name.
     */
    private static final QName XSI_NIL_REPRESENTS_NULL$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "xsi-nil-represents-null");
    private static final QName EMPTY_NODE_REPRESENTS_NULL$2 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "empty-node-represents-null");
    private static final QName NULL_REPRESENTATION_FOR_XML$4 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "null-representation-for-xml");
    
    
    /**
     * Gets the "xsi-nil-represents-null" element
     */
    public boolean getXsiNilRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first matching child, and a null result means the element is
            // absent, which the branch below turns into false.
            target = (SimpleValue)get_store().find_element_user(XSI_NIL_REPRESENTS_NULL$0, 0);
            if (target == null)
            {
                // An absent element and an explicit false both read as false here, so
                // isSetXsiNilRepresentsNull is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "xsi-nil-represents-null" element
     */
    public XmlBoolean xgetXsiNilRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored object itself, or null when the element is absent, so edits made
            // through the returned XmlBoolean write straight into this document.
            target = (XmlBoolean)get_store().find_element_user(XSI_NIL_REPRESENTS_NULL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "xsi-nil-represents-null" element
     */
    public boolean isSetXsiNilRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so any count above zero reports true,
            // including a duplicated element.
            return get_store().count_elements(XSI_NIL_REPRESENTS_NULL$0) != 0;
        }
    }
    
    /**
     * Sets the "xsi-nil-represents-null" element
     */
    public void setXsiNilRepresentsNull(boolean xsiNilRepresentsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends a new one only when none exists, so
            // repeated calls update one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(XSI_NIL_REPRESENTS_NULL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSI_NIL_REPRESENTS_NULL$0);
            }
            target.setBooleanValue(xsiNilRepresentsNull);
        }
    }
    
    /**
     * Sets (as xml) the "xsi-nil-represents-null" element
     */
    public void xsetXsiNilRepresentsNull(XmlBoolean xsiNilRepresentsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(XSI_NIL_REPRESENTS_NULL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(XSI_NIL_REPRESENTS_NULL$0);
            }
            // XmlObject.set copies the argument's value into the stored element, and the argument
            // object itself is not attached to the tree.
            target.set(xsiNilRepresentsNull);
        }
    }
    
    /**
     * Unsets the "xsi-nil-represents-null" element
     */
    public void unsetXsiNilRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, and afterwards the getter falls back to
            // false.
            get_store().remove_element(XSI_NIL_REPRESENTS_NULL$0, 0);
        }
    }
    
    /**
     * Gets the "empty-node-represents-null" element
     */
    public boolean getEmptyNodeRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same absent-means-false rule as the xsi-nil flag, so
            // isSetEmptyNodeRepresentsNull is needed to tell a missing element from false.
            target = (SimpleValue)get_store().find_element_user(EMPTY_NODE_REPRESENTS_NULL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "empty-node-represents-null" element
     */
    public XmlBoolean xgetEmptyNodeRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMPTY_NODE_REPRESENTS_NULL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "empty-node-represents-null" element
     */
    public boolean isSetEmptyNodeRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTY_NODE_REPRESENTS_NULL$2) != 0;
        }
    }
    
    /**
     * Sets the "empty-node-represents-null" element
     */
    public void setEmptyNodeRepresentsNull(boolean emptyNodeRepresentsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPTY_NODE_REPRESENTS_NULL$2, 0);
            if (target == null)
            {
                // Same add-if-missing step as setXsiNilRepresentsNull, which keeps at most one
                // element created by this setter.
                target = (SimpleValue)get_store().add_element_user(EMPTY_NODE_REPRESENTS_NULL$2);
            }
            target.setBooleanValue(emptyNodeRepresentsNull);
        }
    }
    
    /**
     * Sets (as xml) the "empty-node-represents-null" element
     */
    public void xsetEmptyNodeRepresentsNull(XmlBoolean emptyNodeRepresentsNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMPTY_NODE_REPRESENTS_NULL$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EMPTY_NODE_REPRESENTS_NULL$2);
            }
            // Copies the value of the given XmlBoolean into the single stored element.
            target.set(emptyNodeRepresentsNull);
        }
    }
    
    /**
     * Unsets the "empty-node-represents-null" element
     */
    public void unsetEmptyNodeRepresentsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTY_NODE_REPRESENTS_NULL$2, 0);
        }
    }
    
    /**
     * Gets the "null-representation-for-xml" element
     */
    public MarshalNullRepresentation.Enum getNullRepresentationForXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first null-representation-for-xml child.
            target = (SimpleValue)get_store().find_element_user(NULL_REPRESENTATION_FOR_XML$4, 0);
            if (target == null)
            {
                // Unlike the boolean getters, an absent element yields null here rather than a
                // default enum constant.
                return null;
            }
            // getEnumValue returns the library's generic string-enum constant, which is narrowed
            // here to the generated MarshalNullRepresentation.Enum type.
            return (MarshalNullRepresentation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "null-representation-for-xml" element
     */
    public MarshalNullRepresentation xgetNullRepresentationForXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarshalNullRepresentation target = null;
            // Returns the live enum-typed element or null, so setting a value on the result
            // changes this document.
            target = (MarshalNullRepresentation)get_store().find_element_user(NULL_REPRESENTATION_FOR_XML$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "null-representation-for-xml" element
     */
    public boolean isSetNullRepresentationForXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULL_REPRESENTATION_FOR_XML$4) != 0;
        }
    }
    
    /**
     * Sets the "null-representation-for-xml" element
     */
    public void setNullRepresentationForXml(MarshalNullRepresentation.Enum nullRepresentationForXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULL_REPRESENTATION_FOR_XML$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NULL_REPRESENTATION_FOR_XML$4);
            }
            // Writes the enum constant into the first element, which is created on demand just
            // above.
            target.setEnumValue(nullRepresentationForXml);
        }
    }
    
    /**
     * Sets (as xml) the "null-representation-for-xml" element
     */
    public void xsetNullRepresentationForXml(MarshalNullRepresentation nullRepresentationForXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarshalNullRepresentation target = null;
            target = (MarshalNullRepresentation)get_store().find_element_user(NULL_REPRESENTATION_FOR_XML$4, 0);
            if (target == null)
            {
                target = (MarshalNullRepresentation)get_store().add_element_user(NULL_REPRESENTATION_FOR_XML$4);
            }
            // Copies the value held by the given MarshalNullRepresentation object into the stored
            // element.
            target.set(nullRepresentationForXml);
        }
    }
    
    /**
     * Unsets the "null-representation-for-xml" element
     */
    public void unsetNullRepresentationForXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNullRepresentationForXml returns null and
            // isSetNullRepresentationForXml returns false, unless another copy of the element
            // exists.
            get_store().remove_element(NULL_REPRESENTATION_FOR_XML$4, 0);
        }
    }
}
