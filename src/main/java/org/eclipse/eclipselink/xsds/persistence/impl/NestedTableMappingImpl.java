/*
 * Backs an XMLBeans mapping type that extends RelationshipMappingImpl with two optional children,
 * a field element and a structure string element. Each accessor locks on monitor() and checks that
 * the object is still attached before it reads or changes the store. The structure value can be
 * read and written either as a plain String through SimpleValue or as the live XmlString node.
 * Field access is object-based: a caller gets, replaces or appends a whole Field child.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.NestedTableMapping;

/**
 * An XML Type(identity=org.eclipse.eclipselink.xsds.persistence.impl.NestedTableMappingImpl).
 *
 * This is a complex type.
 */
public class NestedTableMappingImpl extends RelationshipMappingImpl implements NestedTableMapping {
	private static final long serialVersionUID = 1L;

	public NestedTableMappingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names sit in the persistence schema namespace, and a child is matched only when the
	 * namespace and the local name are both equal.
	 */
	private static final QName FIELD_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
	private static final QName STRUCTURE_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence",
			"structure");

	/**
	 * Gets the "field" element
	 */
	public Field getField() {
		synchronized (monitor()) {
			check_orphaned();
			Field target = null;
			// The first field child is returned, or null when there is none.
			target = (Field) get_store().find_element_user(FIELD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "field" element
	 */
	public void setField(Field field) {
		// The singleton kind replaces the first field child, or creates one if it is absent.
		generatedSetterHelperImpl(field, FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "field" element
	 */
	public Field addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			Field target = null;
			// This appends even when a field child already exists, which can leave more than one;
			// setField is the way to replace.
			target = (Field) get_store().add_element_user(FIELD_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "structure" element
	 */
	public String getStructure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing structure element yields null, and a present one yields its text content.
			target = (SimpleValue) get_store().find_element_user(STRUCTURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "structure" element
	 */
	public XmlString xgetStructure() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned node is live, so edits to it change this mapping.
			target = (XmlString) get_store().find_element_user(STRUCTURE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "structure" element
	 */
	public void setStructure(String structure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single structure child: calling this with "x" and then "y"
			// leaves one element that holds "y".
			target = (SimpleValue) get_store().find_element_user(STRUCTURE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STRUCTURE_QNAME);
			}
			target.setStringValue(structure);
		}
	}

	/**
	 * Sets (as xml) the "structure" element
	 */
	public void xsetStructure(XmlString structure) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STRUCTURE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STRUCTURE_QNAME);
			}
			// The argument's value is copied into the stored node, so later changes to the
			// argument do not affect the document.
			target.set(structure);
		}
	}
}
