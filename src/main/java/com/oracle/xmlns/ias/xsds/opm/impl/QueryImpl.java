package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.Criteria;
import com.oracle.xmlns.ias.xsds.opm.Query;
import com.oracle.xmlns.ias.xsds.opm.QueryArgument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Query(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class QueryImpl extends XmlComplexContentImpl implements Query {
	private static final long serialVersionUID = 1L;

	public QueryImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CRITERIA$0 = new QName(
			"http://xmlns.oracle.com/ias/xsds/opm", "criteria");
	private static final QName ARGUMENTS$2 = new QName(
			"http://xmlns.oracle.com/ias/xsds/opm", "arguments");
				/**
				 * The name attribute uses an empty namespace URI, so it matches only an
				 * unqualified name attribute, while both child elements are looked up in the opm
				 * namespace.
				 */
				private static final QName NAME$4 = new QName("", "name");

		/**
		 * Gets the "criteria" element
		 */
		public Criteria getCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				Criteria target = null;
				// Only the first criteria element is read. If more than one was appended, the
				// later ones are never returned here.
				target = (Criteria) get_store().find_element_user(CRITERIA$0, 0);
				// An absent criteria element gives null rather than an exception, unlike the
				// indexed argument getter below.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "criteria" element
		 */
		public boolean isSetCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count over the store. It stays true while any criteria element
				// remains, even after unsetCriteria has removed the first one.
				return get_store().count_elements(CRITERIA$0) != 0;
			}
		}

		/**
		 * Sets the "criteria" element
		 */
		public void setCriteria(Criteria criteria) {
			// Targets index 0 as a single value, so it replaces the first criteria element instead
			// of appending one.
			generatedSetterHelperImpl(criteria, CRITERIA$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "criteria" element
		 */
		public Criteria addNewCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				Criteria target = null;
				// Appends without checking isSetCriteria. Calling this when criteria already
				// exists leaves two elements, and getCriteria still returns the older one.
				target = (Criteria) get_store().add_element_user(CRITERIA$0);
				return target;
			}
		}

		/**
		 * Unsets the "criteria" element
		 */
		public void unsetCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIA$0, 0);
			}
		}

		/**
		 * Gets the "arguments" element
		 */
		public Query.Arguments getArguments() {
			synchronized (monitor()) {
				check_orphaned();
				Query.Arguments target = null;
				target = (Query.Arguments) get_store().find_element_user(ARGUMENTS$2,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "arguments" element
		 */
		public boolean isSetArguments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ARGUMENTS$2) != 0;
			}
		}

		/**
		 * Sets the "arguments" element
		 */
		public void setArguments(Query.Arguments arguments) {
			generatedSetterHelperImpl(arguments, ARGUMENTS$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "arguments" element
		 */
		public Query.Arguments addNewArguments() {
			synchronized (monitor()) {
				check_orphaned();
				Query.Arguments target = null;
				target = (Query.Arguments) get_store().add_element_user(ARGUMENTS$2);
				return target;
			}
		}

		/**
		 * Unsets the "arguments" element
		 */
		public void unsetArguments() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ARGUMENTS$2, 0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAME$4);
				// Null here means the attribute is absent, not that it holds an empty value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAME$4);
				// Returns the attribute object itself, or null when absent. Reading never creates
				// the attribute.
				return target;
			}
		}

		/**
		 * True if has "name" attribute
		 */
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAME$4) != null;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAME$4);
				// Reuses an existing attribute when present, so repeated calls overwrite one value
				// instead of adding a second name attribute.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NAME$4);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAME$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAME$4);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NAME$4);
			}
		}

		/**
		 * An XML arguments(@http://xmlns.oracle.com/ias/xsds/opm).
		 *
		 * This is a complex type.
		 */
		public static class ArgumentsImpl extends XmlComplexContentImpl implements
				Query.Arguments {
			private static final long serialVersionUID = 1L;

			public ArgumentsImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName ARGUMENT$0 = new QName(
					"http://xmlns.oracle.com/ias/xsds/opm", "argument");

			/**
			 * Gets array of all "argument" elements
			 */
			public QueryArgument[] getArgumentArray() {
				synchronized (monitor()) {
					check_orphaned();
					// A new array is built on each call from the current elements. An empty list
					// gives a zero-length array, never null, and resizing the result does not
					// change the store.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ARGUMENT$0, targetList);
					QueryArgument[] result = new QueryArgument[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "argument" element
			 */
			public QueryArgument getArgumentArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					QueryArgument target = null;
					target = (QueryArgument) get_store().find_element_user(ARGUMENT$0,
							i);
					// The store reports an out-of-range index as null, and this turns it into an
					// IndexOutOfBoundsException. For example, index 2 with two arguments throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "argument" element
			 */
			public int sizeOfArgumentArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ARGUMENT$0);
				}
			}

			/**
			 * Sets array of all "argument" element WARNING: This method is not atomicaly
			 * synchronized.
			 */
			public void setArgumentArray(QueryArgument[] argumentArray) {
				check_orphaned();
				arraySetterHelper(argumentArray, ARGUMENT$0);
			}

			/**
			 * Sets ith "argument" element
			 */
			public void setArgumentArray(int i, QueryArgument argument) {
				// The array-item kind writes the element at position i, not the single element at
				// position 0.
				generatedSetterHelperImpl(argument, ARGUMENT$0, i,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "argument" element
			 */
			public QueryArgument insertNewArgument(int i) {
				synchronized (monitor()) {
					check_orphaned();
					QueryArgument target = null;
					// Later arguments shift up by one. With three arguments, inserting at 1 moves
					// the old index 1 to 2, and the size becomes 4.
					target = (QueryArgument) get_store().insert_element_user(ARGUMENT$0,
							i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "argument" element
			 */
			public QueryArgument addNewArgument() {
				synchronized (monitor()) {
					check_orphaned();
					QueryArgument target = null;
					target = (QueryArgument) get_store().add_element_user(ARGUMENT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "argument" element
			 */
			public void removeArgument(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later arguments shift down by one, so removing in a loop with rising indexes
					// skips every other element.
					get_store().remove_element(ARGUMENT$0, i);
				}
			}
		}
	}
