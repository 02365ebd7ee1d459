/*
 * Backs an XMLBeans complex type with two optional children, a namespaces element and a
 * default-namespace-uri string element, each found in the underlying store by its qualified name.
 * Each accessor locks on monitor() and calls check_orphaned() before it reads or edits the store,
 * so changes to one document tree do not interleave. A string value can go through two paths: the
 * plain accessors convert it via SimpleValue, while the x-prefixed ones work on the XmlString node
 * itself. The nested NamespacesImpl holds a repeating list of namespace children addressed by
 * position.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Namespace;
import org.eclipse.eclipselink.xsds.persistence.NamespaceResolver;

/**
 * An XML Type(identity=org.eclipse.eclipselink.xsds.persistence.impl.NamespaceResolverImpl).
 *
 * This is a complex type.
 */
public class NamespaceResolverImpl extends XmlComplexContentImpl implements NamespaceResolver {
	private static final long serialVersionUID = 1L;

	public NamespaceResolverImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on this QName, so both the namespace URI and the local part must agree
	 * for a child to be found.
	 */
	private static final QName NAMESPACES_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence",
			"namespaces");
	private static final QName DEFAULT_NAMESPACE_URI_QNAME = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", "default-namespace-uri");

	/**
	 * Gets the "namespaces" element
	 */
	public NamespaceResolver.Namespaces getNamespaces() {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceResolver.Namespaces target = null;
			// Index 0 selects the first matching child, and the store gives null when there is
			// none, so callers must handle a null result or check isSetNamespaces first.
			target = (NamespaceResolver.Namespaces) get_store().find_element_user(NAMESPACES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "namespaces" element
	 */
	public boolean isSetNamespaces() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means the element is absent, and any other count means it is
			// present.
			return get_store().count_elements(NAMESPACES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "namespaces" element
	 */
	public void setNamespaces(NamespaceResolver.Namespaces namespaces) {
		// The singleton kind makes the helper overwrite the first namespaces child, or create one
		// when none exists, instead of appending another.
		generatedSetterHelperImpl(namespaces, NAMESPACES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "namespaces" element
	 */
	public NamespaceResolver.Namespaces addNewNamespaces() {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceResolver.Namespaces target = null;
			// add_element_user always appends a new child, so calling this twice leaves two
			// namespaces elements; use setNamespaces to replace the existing one.
			target = (NamespaceResolver.Namespaces) get_store().add_element_user(NAMESPACES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "namespaces" element
	 */
	public void unsetNamespaces() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed.
			get_store().remove_element(NAMESPACES_QNAME, 0);
		}
	}

	/**
	 * Gets the "default-namespace-uri" element
	 */
	public String getDefaultNamespaceUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null lookup means the element is absent, which the method reports as null rather
			// than as a text value.
			target = (SimpleValue) get_store().find_element_user(DEFAULT_NAMESPACE_URI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "default-namespace-uri" element
	 */
	public XmlString xgetDefaultNamespaceUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node or null, so changes made to the returned XmlString change this
			// document directly.
			target = (XmlString) get_store().find_element_user(DEFAULT_NAMESPACE_URI_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "default-namespace-uri" element
	 */
	public boolean isSetDefaultNamespaceUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULT_NAMESPACE_URI_QNAME) != 0;
		}
	}

	/**
	 * Sets the "default-namespace-uri" element
	 */
	public void setDefaultNamespaceUri(String defaultNamespaceUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is a find-or-create step: a child is added only when none exists, so calls with
			// "a" and then "b" leave one element that holds "b".
			target = (SimpleValue) get_store().find_element_user(DEFAULT_NAMESPACE_URI_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULT_NAMESPACE_URI_QNAME);
			}
			target.setStringValue(defaultNamespaceUri);
		}
	}

	/**
	 * Sets (as xml) the "default-namespace-uri" element
	 */
	public void xsetDefaultNamespaceUri(XmlString defaultNamespaceUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULT_NAMESPACE_URI_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULT_NAMESPACE_URI_QNAME);
			}
			// set copies the argument's value into the stored node and does not attach the
			// argument object itself.
			target.set(defaultNamespaceUri);
		}
	}

	/**
	 * Unsets the "default-namespace-uri" element
	 */
	public void unsetDefaultNamespaceUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first default-namespace-uri child, at index 0, is removed.
			get_store().remove_element(DEFAULT_NAMESPACE_URI_QNAME, 0);
		}
	}
	/**
	 * An XML Type(identity=org.eclipse.eclipselink.xsds.persistence.impl.NamespaceResolverImpl::Namespaces).
	 * 
	 * This is a complex type.
	 */
	public static class NamespacesImpl extends XmlComplexContentImpl implements NamespaceResolver.Namespaces {
		private static final long serialVersionUID = 1L;

		public NamespacesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This is the only child name the nested list type reads or writes.
		 */
		private static final QName NAMESPACE_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence",
				"namespace");

		/**
		 * Gets array of all "namespace" elements
		 */
		public Namespace[] getNamespaceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList<>();
				// The store collects every namespace child into the list in document order.
				get_store().find_all_element_users(NAMESPACE_QNAME, targetList);
				// The array is a snapshot: later inserts or removals do not change it, but its
				// elements are still the live child nodes.
				Namespace[] result = new Namespace[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "namespace" element
		 */
		public Namespace getNamespaceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Namespace target = null;
				// Unlike the singleton getters, a missing ith child throws instead of returning
				// null; with three children, i = 3 throws because the valid indices are 0 to 2.
				target = (Namespace) get_store().find_element_user(NAMESPACE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Number of occurrences of "namespace" element
		 */
		public int sizeOfNamespaceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NAMESPACE_QNAME);
			}
		}

		/**
		 * Sets array of all "namespace" element
		 */
		public void setNamespaceArray(Namespace[] namespaceArray) {
			// The attachment check runs first, and then arraySetterHelper replaces the whole list
			// of namespace children with the given array.
			check_orphaned();
			arraySetterHelper(namespaceArray, NAMESPACE_QNAME);
		}

		/**
		 * Sets ith "namespace" element
		 */
		public void setNamespaceArray(int i, Namespace namespace) {
			// The array-item kind overwrites the existing child at position i instead of inserting
			// a new one.
			generatedSetterHelperImpl(namespace, NAMESPACE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "namespace"
		 * element
		 */
		public Namespace insertNewNamespace(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Namespace target = null;
				// The new child goes before the current ith child and later ones shift up by one,
				// so inserting at 1 into [a, b] gives [a, new, b].
				target = (Namespace) get_store().insert_element_user(NAMESPACE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "namespace"
		 * element
		 */
		public Namespace addNewNamespace() {
			synchronized (monitor()) {
				check_orphaned();
				Namespace target = null;
				// The new child goes after the last existing namespace child.
				target = (Namespace) get_store().add_element_user(NAMESPACE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "namespace" element
		 */
		public void removeNamespace(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the ith child shifts every later child down one index.
				get_store().remove_element(NAMESPACE_QNAME, i);
			}
		}
	}
}
