/*
 * Backs a query-argument XML element with accessors over an XMLBeans store: an optional "type"
 * string element, an optional "value" element of any simple type, and an optional "name"
 * attribute. Each accessor locks the object's monitor, checks that the object is not orphaned,
 * then finds, adds or removes a matching child in the store. The setters reuse the first existing
 * child and create one only when none exists, so a repeated set overwrites the value instead of
 * appending. The plain getters return null for a missing child, and the "xget" getters return the
 * typed XML node, or null.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.QueryArgument;

/**
 * This is a complex type.
 */
public class QueryArgumentImpl extends XmlComplexContentImpl implements QueryArgument
{
	private static final long serialVersionUID = 1L;

	public QueryArgumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements use the persistence namespace, so a "type" element in another namespace is
	 * not matched.
	 */
	private static final QName TYPE$0 = 
		new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "type");
	private static final QName VALUE$2 = 
		new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "value");
	/**
	 * The empty namespace makes "name" an unqualified attribute, as XML attributes usually are.
	 */
	private static final QName NAME$4 = 
		new QName("", "name");

	/**
	 * Gets the "type" element
	 */
	public String getType()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first "type" child, so any later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the text content as a string, not the typed XML node.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public XmlString xgetType()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than looking one up, so presence does not depend on the
			// child's content.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(String type)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				// An element is created only on the first set, and later calls write into that
				// same node.
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}

			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(XmlString type)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE$0);
			}

			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "type" child, at index 0.
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets the "value" element
	 */
	public XmlAnySimpleType getValue()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Unlike getType, this returns the node itself, because the content may be any simple
			// type.
			target = (XmlAnySimpleType) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "value" element
	 */
	public boolean isSetValue()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$2) != 0;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(XmlAnySimpleType value)
	{
		// The singleton kind tells the XMLBeans helper to treat "value" as a single element at
		// index 0, replacing it if present and adding it if absent.
		generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public XmlAnySimpleType addNewValue()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// This always appends, even when a "value" already exists. A second call leaves two
			// elements, and getValue still returns the first.
			target = (XmlAnySimpleType) get_store().add_element_user(VALUE$2);
			return target;
		}
	}

	/**
	 * Unsets the "value" element
	 */
	public void unsetValue()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE$2, 0);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			// A missing attribute gives null here, while xgetName returns the raw null node.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Checks the lookup for null instead of counting, since an element can carry an
			// attribute at most once.
			return get_store().find_attribute_user(NAME$4) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				// The attribute is created only when absent, so setting a name twice keeps one
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(NAME$4);
			}

			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$4);
			}

			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute, after which getName and isSetName report it as absent.
			get_store().remove_attribute(NAME$4);
		}
	}
}
