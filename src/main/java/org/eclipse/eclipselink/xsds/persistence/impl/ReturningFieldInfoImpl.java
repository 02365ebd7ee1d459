/*
 * Wraps one returning-field-info XML element as a typed view over the XMLBeans store. It holds a
 * reference-class string, a single field child and three boolean flags: insert,
 * insert-mode-return-only and update. Each accessor locks the base-class monitor, checks that the
 * object is still attached, then reads or writes the store by qualified element name, always at
 * index 0 for these single-valued children. Setters reuse the existing child and create it only
 * when it is absent, so repeated sets overwrite the value rather than adding elements. The boolean
 * getters report false for a missing element, which is why each flag also has isSet and unset
 * methods.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo;

public class ReturningFieldInfoImpl extends XmlComplexContentImpl implements ReturningFieldInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans runtime supplies the schema type that governs this element's content; no data
	 * is kept in fields, and all of it is reached through get_store.
	 */
	public ReturningFieldInfoImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace and local name together, so a child with the right local
	 * name in another namespace is not seen by any accessor here.
	 */
	private static final QName REFERENCECLASS$0 = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
			"reference-class"); //$NON-NLS-1$
	private static final QName FIELD$2 = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
			"field"); //$NON-NLS-1$
	private static final QName INSERT$4 = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
			"insert"); //$NON-NLS-1$
	private static final QName INSERTMODERETURNONLY$6 = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
			"insert-mode-return-only"); //$NON-NLS-1$
	private static final QName UPDATE$8 = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
			"update"); //$NON-NLS-1$

	/**
	 * Gets the "reference-class" element
	 */
	public String getReferenceClass() {
		// Holding the monitor keeps the lookup and the read together against concurrent edits of
		// the same store. check_orphaned rejects use of an object that has been detached from its
		// store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REFERENCECLASS$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell a
			// missing element from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reference-class" element
	 */
	public org.apache.xmlbeans.XmlString xgetReferenceClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REFERENCECLASS$0, 0);
			// Returns the child object itself, not its string value, or null when the element is
			// absent.
			return target;
		}
	}

	/**
	 * True if has "reference-class" element
	 */
	public boolean isSetReferenceClass() {
		synchronized (monitor()) {
			check_orphaned();
			// This is only a presence test: an empty reference-class element still counts as set.
			return get_store().count_elements(REFERENCECLASS$0) != 0;
		}
	}

	/**
	 * Sets the "reference-class" element
	 */
	public void setReferenceClass(final String referenceClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REFERENCECLASS$0, 0);
			// Find-then-add means these setters keep a single reference-class element; a second
			// call overwrites the first element's value instead of appending.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REFERENCECLASS$0);
			}
			target.setStringValue(referenceClass);
		}
	}

	/**
	 * Sets (as xml) the "reference-class" element
	 */
	public void xsetReferenceClass(
			final org.apache.xmlbeans.XmlString referenceClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REFERENCECLASS$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(REFERENCECLASS$0);
			}
			target.set(referenceClass);
		}
	}

	/**
	 * Unsets the "reference-class" element
	 */
	public void unsetReferenceClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0; afterwards getReferenceClass returns null and
			// isSetReferenceClass returns false.
			get_store().remove_element(REFERENCECLASS$0, 0);
		}
	}

	/**
	 * Gets the "field" element
	 */
	public Field getField() {

		synchronized (monitor()) {
			check_orphaned();
			Field target = null;
			target = (Field) get_store().find_element_user(FIELD$2, 0);
			// Equivalent to returning target directly: the result is null when no field child
			// exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "field" element
	 */
	public void setField(final Field field) {
		// The base-class helper runs in singleton mode, so it targets the single field element at
		// index 0 rather than an array slot.
		generatedSetterHelperImpl(field, FIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "field" element
	 */
	public Field addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			Field target = null;
			// Appends unconditionally. If a field child already exists this adds a second one, and
			// getField keeps returning the first.
			target = (Field) get_store()
					.add_element_user(FIELD$2);
			return target;
		}
	}

	/**
	 * Gets the "insert" element
	 */
	public boolean getInsert() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSERT$4, 0);
			// A missing element reads as false, so this getter cannot tell absent from an explicit
			// false. For example, no insert element gives false with isSetInsert false, while
			// <insert>false</insert> gives false with isSetInsert true.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "insert" element
	 */
	public XmlBoolean xgetInsert() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(INSERT$4, 0);
			// Returns null when the element is absent, unlike getInsert, which returns false in
			// that case.
			return target;
		}
	}

	/**
	 * True if has "insert" element
	 */
	public boolean isSetInsert() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSERT$4) != 0;
		}
	}

	/**
	 * Sets the "insert" element
	 */
	public void setInsert(final boolean insert) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSERT$4, 0);
			// The element is created on the first set, so after setInsert(false) isSetInsert
			// becomes true even though getInsert still returns false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSERT$4);
			}
			target.setBooleanValue(insert);
		}
	}

	/**
	 * Sets (as xml) the "insert" element
	 */
	public void xsetInsert(final org.apache.xmlbeans.XmlBoolean insert) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(INSERT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(INSERT$4);
			}
			// Follows the same find-or-create step as setInsert, but stores the whole XmlBoolean
			// instead of a primitive.
			target.set(insert);
		}
	}

	/**
	 * Unsets the "insert" element
	 */
	public void unsetInsert() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getInsert falls back to false and isSetInsert to false.
			get_store().remove_element(INSERT$4, 0);
		}
	}

	/**
	 * Gets the "insert-mode-return-only" element
	 */
	public boolean getInsertModeReturnOnly() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INSERTMODERETURNONLY$6, 0);
			// Same default as insert: an absent insert-mode-return-only element reads as false,
			// and only isSetInsertModeReturnOnly tells the two cases apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "insert-mode-return-only" element
	 */
	public XmlBoolean xgetInsertModeReturnOnly() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(INSERTMODERETURNONLY$6, 0);
			return target;
		}
	}

	/**
	 * True if has "insert-mode-return-only" element
	 */
	public boolean isSetInsertModeReturnOnly() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSERTMODERETURNONLY$6) != 0;
		}
	}

	/**
	 * Sets the "insert-mode-return-only" element
	 */
	public void setInsertModeReturnOnly(final boolean insertModeReturnOnly) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INSERTMODERETURNONLY$6, 0);
			// Creates the element on the first call only; later calls reuse it, so at most one
			// such element comes from this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INSERTMODERETURNONLY$6);
			}
			target.setBooleanValue(insertModeReturnOnly);
		}
	}

	/**
	 * Sets (as xml) the "insert-mode-return-only" element
	 */
	public void xsetInsertModeReturnOnly(
			final org.apache.xmlbeans.XmlBoolean insertModeReturnOnly) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(INSERTMODERETURNONLY$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(INSERTMODERETURNONLY$6);
			}
			target.set(insertModeReturnOnly);
		}
	}

	/**
	 * Unsets the "insert-mode-return-only" element
	 */
	public void unsetInsertModeReturnOnly() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSERTMODERETURNONLY$6, 0);
		}
	}

	/**
	 * Gets the "update" element
	 */
	public boolean getUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATE$8, 0);
			// An absent update element reads as false; use isSetUpdate to distinguish it from an
			// explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "update" element
	 */
	public XmlBoolean xgetUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(UPDATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "update" element
	 */
	public boolean isSetUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPDATE$8) != 0;
		}
	}

	/**
	 * Sets the "update" element
	 */
	public void setUpdate(final boolean update) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATE$8, 0);
			// Find-or-create keeps a single update element and overwrites its value on later
			// calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATE$8);
			}
			target.setBooleanValue(update);
		}
	}

	/**
	 * Sets (as xml) the "update" element
	 */
	public void xsetUpdate(final org.apache.xmlbeans.XmlBoolean update) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(UPDATE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(UPDATE$8);
			}
			target.set(update);
		}
	}

	/**
	 * Unsets the "update" element
	 */
	public void unsetUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getUpdate returns the false default again.
			get_store().remove_element(UPDATE$8, 0);
		}
	}
}
