package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Criteria;
import org.eclipse.eclipselink.xsds.persistence.Query;
import org.eclipse.eclipselink.xsds.persistence.QueryArgument;

/**
 * This is a complex type.
 */
public class QueryImpl extends XmlComplexContentImpl implements Query
{
	private static final long serialVersionUID = 1L;

	public QueryImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName CRITERIA$0 = 
		new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "criteria");
	private static final QName ARGUMENTS$2 = 
		new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "arguments");
	/**
	 * The "name" attribute has no namespace, unlike the "criteria" and "arguments" elements.
	 */
	private static final QName NAME$4 = 
		new QName("", "name");

	/**
	 * Gets the "criteria" element
	 */
	public Criteria getCriteria()
	{
		// Each accessor holds the document's lock and first checks that this object is still
		// attached.
		synchronized (monitor()) {
			check_orphaned();
			Criteria target = null;
			target = (Criteria) get_store().find_element_user(CRITERIA$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the live element, so edits to the returned Criteria change this query.
			return target;
		}
	}

	/**
	 * True if has "criteria" element
	 */
	public boolean isSetCriteria()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIA$0) != 0;
		}
	}

	/**
	 * Sets the "criteria" element
	 */
	public void setCriteria(Criteria criteria)
	{
		// Replaces the element at index 0, or creates it when none exists.
		generatedSetterHelperImpl(criteria, CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "criteria" element
	 */
	public Criteria addNewCriteria()
	{
		synchronized (monitor()) {
			check_orphaned();
			Criteria target = null;
			// Always appends, even if a "criteria" already exists; use setCriteria to replace
			// index 0 instead.
			target = (Criteria) get_store().add_element_user(CRITERIA$0);
			return target;
		}
	}

	/**
	 * Unsets the "criteria" element
	 */
	public void unsetCriteria()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "criteria" element.
			get_store().remove_element(CRITERIA$0, 0);
		}
	}

	/**
	 * Gets the "arguments" element
	 */
	public Arguments getArguments()
	{
		synchronized (monitor()) {
			check_orphaned();
			Arguments target = null;
			// Returns the live Arguments container, or null when absent.
			target = (Arguments) get_store().find_element_user(ARGUMENTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "arguments" element
	 */
	public boolean isSetArguments()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARGUMENTS$2) != 0;
		}
	}

	/**
	 * Sets the "arguments" element
	 */
	public void setArguments(Arguments arguments)
	{
		generatedSetterHelperImpl(arguments, ARGUMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "arguments" element
	 */
	public Arguments addNewArguments()
	{
		synchronized (monitor()) {
			check_orphaned();
			Arguments target = null;
			// Always appends, so calling it twice leaves two "arguments" elements.
			target = (Arguments) get_store().add_element_user(ARGUMENTS$2);
			return target;
		}
	}

	/**
	 * Unsets the "arguments" element
	 */
	public void unsetArguments()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARGUMENTS$2, 0);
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
			// An attribute occurs at most once, so presence is a null check rather than a count.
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
			// Reuses the existing attribute, so a second call replaces the value in place.
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null) {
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
			get_store().remove_attribute(NAME$4);
		}
	}

	/**
	 * This is a complex type.
	 */
	public static class ArgumentsImpl extends XmlComplexContentImpl implements Query.Arguments
	{
		private static final long serialVersionUID = 1L;

		public ArgumentsImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName ARGUMENT$0 = 
			new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument");

		/**
		 * Gets array of all "argument" elements
		 */
		public QueryArgument[] getArgumentArray()
		{
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ARGUMENT$0, targetList);
				// Copies into a new array sized to the current count; later additions do not grow
				// it, but its items are the live elements.
				QueryArgument[] result = new QueryArgument[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "argument" element
		 */
		public QueryArgument getArgumentArray(int i)
		{
			synchronized (monitor()) {
				check_orphaned();
				QueryArgument target = null;
				target = (QueryArgument) get_store().find_element_user(ARGUMENT$0, i);
				if (target == null) {
					// An index with no element, such as one equal to sizeOfArgumentArray(), throws
					// instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "argument" element
		 */
		public int sizeOfArgumentArray()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ARGUMENT$0);
			}
		}

		/**
		 * Sets array of all "argument" element
		 */
		public void setArgumentArray(QueryArgument[] argumentArray)
		{
			check_orphaned();
			// Replaces the whole "argument" list with the given items, in their order.
			arraySetterHelper(argumentArray, ARGUMENT$0);
		}

		/**
		 * Sets ith "argument" element
		 */
		public void setArgumentArray(int i, QueryArgument argument)
		{
			// Replaces the element at position i, unlike the single-element setters that always
			// target index 0.
			generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "argument" element
		 */
		public QueryArgument insertNewArgument(int i)
		{
			synchronized (monitor()) {
				check_orphaned();
				QueryArgument target = null;
				// Inserts before the current ith element, shifting later ones up: inserting at 1
				// into [a, b] gives [a, new, b].
				target = (QueryArgument) get_store().insert_element_user(ARGUMENT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "argument" element
		 */
		public QueryArgument addNewArgument()
		{
			synchronized (monitor()) {
				check_orphaned();
				QueryArgument target = null;
				// Appends after the last argument, so with three arguments the new one has index
				// 3.
				target = (QueryArgument) get_store().add_element_user(ARGUMENT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "argument" element
		 */
		public void removeArgument(int i)
		{
			synchronized (monitor()) {
				check_orphaned();
				// Later arguments shift down: after removing index 1, the former index 2 becomes
				// index 1.
				get_store().remove_element(ARGUMENT$0, i);
			}
		}
	}
}
