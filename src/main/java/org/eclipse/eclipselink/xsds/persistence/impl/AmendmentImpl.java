/*
 * Exposes an amendment element's two string children, amendment-class and amendment-method, backed
 * by an XMLBeans store. Each child has a String get/set pair and an x-prefixed pair that works on
 * the live XmlString node. All eight accessors lock monitor() and call check_orphaned() before
 * touching the store. There is no isSet or unset method for either child here, so once a setter
 * has created an element this class offers no way to remove it.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.eclipse.eclipselink.xsds.persistence.Amendment;

public class AmendmentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		Amendment {
	private static final long serialVersionUID = 1L;

	public AmendmentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName AMENDMENT_CLASS_QNAME = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"amendment-class");
	private static final QName AMENDMENT_METHOD_QNAME = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"amendment-method");

	/**
	 * Gets the "amendment-class" element
	 */
	public java.lang.String getAmendmentClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AMENDMENT_CLASS_QNAME, 0);
			// An absent amendment-class gives null. Getters never create elements, so reading
			// leaves the document unchanged.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "amendment-class" element
	 */
	public org.apache.xmlbeans.XmlString xgetAmendmentClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AMENDMENT_CLASS_QNAME, 0);
			// Null when absent; otherwise the live node, whose edits go straight into the
			// document.
			return target;
		}
	}

	/**
	 * Sets the "amendment-class" element
	 */
	public void setAmendmentClass(java.lang.String amendmentClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AMENDMENT_CLASS_QNAME, 0);
			// The first set creates the element and later sets reuse it, so the element stays
			// single no matter how often this is called.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AMENDMENT_CLASS_QNAME);
			}
			target.setStringValue(amendmentClass);
		}
	}

	/**
	 * Sets (as xml) the "amendment-class" element
	 */
	public void xsetAmendmentClass(org.apache.xmlbeans.XmlString amendmentClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AMENDMENT_CLASS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(AMENDMENT_CLASS_QNAME);
			}
			// Copies the given XmlString's content into the stored node rather than attaching the
			// argument itself.
			target.set(amendmentClass);
		}
	}

	/**
	 * Gets the "amendment-method" element
	 */
	public java.lang.String getAmendmentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AMENDMENT_METHOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "amendment-method" element
	 */
	public org.apache.xmlbeans.XmlString xgetAmendmentMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AMENDMENT_METHOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "amendment-method" element
	 */
	public void setAmendmentMethod(java.lang.String amendmentMethod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AMENDMENT_METHOD_QNAME, 0);
			// Uses the same find-then-add rule as amendment-class, so setting the method twice
			// updates one element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AMENDMENT_METHOD_QNAME);
			}
			target.setStringValue(amendmentMethod);
		}
	}

	/**
	 * Sets (as xml) the "amendment-method" element
	 */
	public void xsetAmendmentMethod(org.apache.xmlbeans.XmlString amendmentMethod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AMENDMENT_METHOD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(AMENDMENT_METHOD_QNAME);
			}
			target.set(amendmentMethod);
		}
	}
}
