/*
 * Adds an optional structure string child to the content handled by
 * AbstractCompositeDirectCollectionMappingImpl. Each access locks monitor(), checks for orphaning
 * and goes to the XMLBeans store, offering String and XmlString views of the same element plus
 * isSet and unset.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ArrayMapping;

public class ArrayMappingImpl extends
		AbstractCompositeDirectCollectionMappingImpl implements ArrayMapping {
	private static final long serialVersionUID = 1L;

	public ArrayMappingImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STRUCTURE_QNAME = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", "structure");

	/**
	 * Gets the "structure" element
	 */
	public java.lang.String getStructure() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STRUCTURE_QNAME, 0);
			// An absent structure gives null. isSetStructure tells this apart from a present but
			// empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "structure" element
	 */
	public org.apache.xmlbeans.XmlString xgetStructure() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(STRUCTURE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "structure" element
	 */
	public boolean isSetStructure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRUCTURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "structure" element
	 */
	public void setStructure(java.lang.String structure) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STRUCTURE_QNAME, 0);
			// Find-then-add keeps one structure element. unsetStructure followed by setStructure
			// creates it again.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STRUCTURE_QNAME);
			}
			target.setStringValue(structure);
		}
	}

	/**
	 * Sets (as xml) the "structure" element
	 */
	public void xsetStructure(org.apache.xmlbeans.XmlString structure) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(STRUCTURE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(STRUCTURE_QNAME);
			}
			target.set(structure);
		}
	}

	/**
	 * Unsets the "structure" element
	 */
	public void unsetStructure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first structure child, at index 0, after which isSetStructure
			// reports false when no other structure child exists.
			get_store().remove_element(STRUCTURE_QNAME, 0);
		}
	}
}
