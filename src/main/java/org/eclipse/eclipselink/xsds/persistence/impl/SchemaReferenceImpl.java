/*
 * Backs a schema-reference element with three string children: resource, schema-context and
 * node-type. Each accessor locks the base-class monitor, checks attachment, then reads or writes
 * the first matching child in the store. A child is created on the first set, so repeated sets
 * overwrite one element. Plain getters return the string, or null for a missing child, while the
 * x-prefixed ones return the XmlString child itself. Only resource has isSet and unset here; the
 * class-path, file and URL reference classes inherit all of this unchanged.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.SchemaReference;

public class SchemaReferenceImpl extends XmlComplexContentImpl implements SchemaReference {

	private static final long serialVersionUID = 1L;

	public SchemaReferenceImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names share one namespace, and lookups compare namespace and local name together.
	 */
	private static final QName RESOURCE$0 = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
			"resource"); //$NON-NLS-1$
	private static final QName SCHEMACONTEXT$2 = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
			"schema-context"); //$NON-NLS-1$
	private static final QName NODETYPE$4 = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
			"node-type"); //$NON-NLS-1$

	/**
	 * Gets the "resource" element
	 */
	public String getResource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCE$0, 0);
			// A missing resource element gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "resource" element
	 */
	public org.apache.xmlbeans.XmlString xgetResource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RESOURCE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "resource" element
	 */
	public boolean isSetResource() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only presence, so an empty resource element still counts as set.
			return get_store().count_elements(RESOURCE$0) != 0;
		}
	}

	/**
	 * Sets the "resource" element
	 */
	public void setResource(final String resource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCE$0, 0);
			// Find-or-create keeps a single resource element and overwrites its value on later
			// calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESOURCE$0);
			}
			target.setStringValue(resource);
		}
	}

	/**
	 * Sets (as xml) the "resource" element
	 */
	public void xsetResource(final org.apache.xmlbeans.XmlString resource) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RESOURCE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(RESOURCE$0);
			}
			target.set(resource);
		}
	}

	/**
	 * Unsets the "resource" element
	 */
	public void unsetResource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; afterwards getResource returns null and isSetResource returns
			// false.
			get_store().remove_element(RESOURCE$0, 0);
		}
	}

	/**
	 * Gets the "schema-context" element
	 */
	public String getSchemaContext() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SCHEMACONTEXT$2, 0);
			// Null signals a missing schema-context element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schema-context" element
	 */
	public org.apache.xmlbeans.XmlString xgetSchemaContext() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SCHEMACONTEXT$2, 0);
			// Returns the stored child itself, or null when it is absent.
			return target;
		}
	}

	/**
	 * Sets the "schema-context" element
	 */
	public void setSchemaContext(final String schemaContext) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SCHEMACONTEXT$2, 0);
			// This class has no isSet or unset for schema-context, so once this setter creates the
			// element it can be overwritten here but not removed.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SCHEMACONTEXT$2);
			}
			target.setStringValue(schemaContext);
		}
	}

	/**
	 * Sets (as xml) the "schema-context" element
	 */
	public void xsetSchemaContext(
			final org.apache.xmlbeans.XmlString schemaContext) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SCHEMACONTEXT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SCHEMACONTEXT$2);
			}
			target.set(schemaContext);
		}
	}

	/**
	 * Gets the "node-type" element
	 */
	public String getNodeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NODETYPE$4, 0);
			// Null signals a missing node-type element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "node-type" element
	 */
	public org.apache.xmlbeans.XmlString xgetNodeType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NODETYPE$4, 0);
			// Returns the stored child itself, or null when it is absent.
			return target;
		}
	}

	/**
	 * Sets the "node-type" element
	 */
	public void setNodeType(final String nodeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NODETYPE$4, 0);
			// As with schema-context, the element is created on the first set and this class gives
			// no way to remove it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NODETYPE$4);
			}
			target.setStringValue(nodeType);
		}
	}

	/**
	 * Sets (as xml) the "node-type" element
	 */
	public void xsetNodeType(final org.apache.xmlbeans.XmlString nodeType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NODETYPE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(NODETYPE$4);
			}
			target.set(nodeType);
		}
	}
}
