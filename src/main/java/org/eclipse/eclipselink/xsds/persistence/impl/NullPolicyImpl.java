/*
 * Adds one optional boolean child, is-set-performed-for-absent-node, to the null-policy data
 * inherited from AbstractNullPolicyImpl. Each method locks monitor(), checks that the object is
 * still attached, then finds, creates or removes that child at index 0 in the XmlBeans store.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.eclipse.eclipselink.xsds.persistence.NullPolicy;

public class NullPolicyImpl extends AbstractNullPolicyImpl implements NullPolicy
{
	private static final long serialVersionUID = 1L;
	
	public NullPolicyImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Matched by both namespace URI and local name, so a same-named child in another namespace is
	 * ignored.
	 */
	private static final javax.xml.namespace.QName IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "is-set-performed-for-absent-node");
	
	/**
	 * Gets the "is-set-performed-for-absent-node" element
	 */
	public boolean getIsSetPerformedForAbsentNode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME, 0);
			if (target == null)
			{
				// A missing element reads as false, the same as an explicit false;
				// isSetIsSetPerformedForAbsentNode tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "is-set-performed-for-absent-node" element
	 */
	public XmlBoolean xgetIsSetPerformedForAbsentNode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME, 0);
			// Returns the store's live XmlBoolean, or null when the element is absent.
			return target;
		}
	}
	
	/**
	 * True if has "is-set-performed-for-absent-node" element
	 */
	public boolean isSetIsSetPerformedForAbsentNode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "is-set-performed-for-absent-node" element
	 */
	public void setIsSetPerformedForAbsentNode(boolean isSetPerformedForAbsentNode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME, 0);
			if (target == null)
			{
				// Created only when missing, so repeated sets overwrite the first child instead of
				// adding more.
				target = (SimpleValue)get_store().add_element_user(IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME);
			}
			target.setBooleanValue(isSetPerformedForAbsentNode);
		}
	}
	
	/**
	 * Sets (as xml) the "is-set-performed-for-absent-node" element
	 */
	public void xsetIsSetPerformedForAbsentNode(XmlBoolean isSetPerformedForAbsentNode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME);
			}
			// Copies the argument's value into the stored element; the argument does not join this
			// document.
			target.set(isSetPerformedForAbsentNode);
		}
	}
	
	/**
	 * Unsets the "is-set-performed-for-absent-node" element
	 */
	public void unsetIsSetPerformedForAbsentNode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the getter falls back to false.
			get_store().remove_element(IS_SET_PERFORMED_FOR_ABSENT_NODE_QNAME, 0);
		}
	}
}
