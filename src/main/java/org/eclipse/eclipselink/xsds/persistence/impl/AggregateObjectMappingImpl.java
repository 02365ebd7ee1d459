/*
 * Gives typed access to an aggregate object mapping element kept in an XMLBeans store. Every
 * accessor locks monitor(), calls check_orphaned(), then finds, adds, counts or removes child
 * elements by exact qualified name in the persistence namespace. Simple children (reference-class,
 * allow-null) have a Java-typed get/set pair and an x-prefixed pair that works on the live
 * XmlString or XmlBoolean node. The field-translations child is a nested complex type,
 * FieldTranslationsImpl, holding an ordered list of FieldTranslationImpl entries, each pairing a
 * source-field with a target-field. No values are cached in Java fields, so every call reads the
 * current store and all views see the same changes.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping;

public class AggregateObjectMappingImpl extends AttributeMappingImpl
		implements AggregateObjectMapping {
	private static final long serialVersionUID = 1L;

	public AggregateObjectMappingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The accessors look children up by exact QName, so a wrong namespace or local part here makes
	 * getters return null or false instead of failing.
	 */
	private static final QName REFERENCE_CLASS_QNAME = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"reference-class");
	private static final QName ALLOW_NULL_QNAME = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", "allow-null");
	private static final QName FIELD_TRANSLATIONS_QNAME = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"field-translations");

	/**
	 * Gets the "reference-class" element
	 */
	public java.lang.String getReferenceClass() {
		// Holding monitor() across the whole find keeps a concurrent writer from changing the
		// child mid-read. check_orphaned() runs first so that an object detached from its document
		// fails before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REFERENCE_CLASS_QNAME, 0);
			// An absent element gives null, not an empty string, so callers can tell a missing
			// value from a blank one.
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
					.find_element_user(REFERENCE_CLASS_QNAME, 0);
			// Returns the live node, or null when the element is absent. Edits made through the
			// returned node write straight into the document.
			return target;
		}
	}

	/**
	 * Sets the "reference-class" element
	 */
	public void setReferenceClass(java.lang.String referenceClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REFERENCE_CLASS_QNAME, 0);
			// Find-then-add keeps a single element. For example, set("A") followed by set("B")
			// leaves one reference-class element holding B rather than two elements.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REFERENCE_CLASS_QNAME);
			}
			target.setStringValue(referenceClass);
		}
	}

	/**
	 * Sets (as xml) the "reference-class" element
	 */
	public void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REFERENCE_CLASS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(REFERENCE_CLASS_QNAME);
			}
			// XmlObject.set copies the content of the argument into the stored node. The argument
			// object itself is not attached to this document.
			target.set(referenceClass);
		}
	}

	/**
	 * Gets the "allow-null" element
	 */
	public boolean getAllowNull() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALLOW_NULL_QNAME, 0);
			// A missing allow-null reads as false, so this getter cannot tell an absent element
			// from an explicit false. isSetAllowNull makes that distinction.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "allow-null" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetAllowNull() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ALLOW_NULL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "allow-null" element
	 */
	public boolean isSetAllowNull() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests the count of matching children rather than fetching one, so any count above
			// zero reports true.
			return get_store().count_elements(ALLOW_NULL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "allow-null" element
	 */
	public void setAllowNull(boolean allowNull) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALLOW_NULL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALLOW_NULL_QNAME);
			}
			target.setBooleanValue(allowNull);
		}
	}

	/**
	 * Sets (as xml) the "allow-null" element
	 */
	public void xsetAllowNull(org.apache.xmlbeans.XmlBoolean allowNull) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ALLOW_NULL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(ALLOW_NULL_QNAME);
			}
			target.set(allowNull);
		}
	}

	/**
	 * Unsets the "allow-null" element
	 */
	public void unsetAllowNull() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first allow-null child only, at index 0.
			get_store().remove_element(ALLOW_NULL_QNAME, 0);
		}
	}

	/**
	 * Gets the "field-translations" element
	 */
	public org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations getFieldTranslations() {
		// Returns the live nested FieldTranslations node or null. Use isSetFieldTranslations to
		// test for presence without touching the node.
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations target = null;
			target = (org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations) get_store()
					.find_element_user(FIELD_TRANSLATIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "field-translations" element
	 */
	public boolean isSetFieldTranslations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELD_TRANSLATIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "field-translations" element
	 */
	public void setFieldTranslations(
			org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations fieldTranslations) {
		// The singleton setter helper copies the given object's content into the
		// field-translations element at index 0, creating that element if it is absent.
		generatedSetterHelperImpl(fieldTranslations,
				FIELD_TRANSLATIONS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "field-translations" element
	 */
	public org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations addNewFieldTranslations() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations target = null;
			// add_element_user always appends. Calling this when a field-translations element
			// already exists adds a second one, while getFieldTranslations keeps returning the
			// first.
			target = (org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations) get_store()
					.add_element_user(FIELD_TRANSLATIONS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "field-translations" element
	 */
	public void unsetFieldTranslations() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIELD_TRANSLATIONS_QNAME, 0);
		}
	}

	/**
	 * An XML field-translations(@http://www.eclipse.org/eclipselink/xsds/persistence).
	 *
	 * This is a complex type.
	 */
	public static class FieldTranslationsImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			FieldTranslations {
		/**
		 * Nested implementation of the field-translations complex type. Its only content is a
		 * repeatable, ordered list of field-translation children addressed by zero-based index.
		 */
		private static final long serialVersionUID = 1L;

		public FieldTranslationsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		private static final QName FIELD_TRANSLATION_QNAME = new QName(
				"http://www.eclipse.org/eclipselink/xsds/persistence",
				"field-translation");

		/**
		 * Gets array of all "field-translation" elements
		 */
		public org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation[] getFieldTranslationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child in document order into a fresh array. The array is
				// a snapshot, so later adds or removes do not show in it, but each entry is still
				// a live node.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FIELD_TRANSLATION_QNAME,
						targetList);
				org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation[] result = new org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "field-translation" element
		 */
		public org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation getFieldTranslationArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation target = null;
				target = (org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation) get_store()
						.find_element_user(FIELD_TRANSLATION_QNAME, i);
				// The store returns null past the end, and this turns that into an exception. For
				// example, with two entries, i = 2 throws IndexOutOfBoundsException instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "field-translation" element
		 */
		public int sizeOfFieldTranslationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the valid index range for the indexed methods, 0 up to this count minus
				// one.
				return get_store().count_elements(FIELD_TRANSLATION_QNAME);
			}
		}

		/**
		 * Sets array of all "field-translation" element
		 */
		public void setFieldTranslationArray(
				org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation[] fieldTranslationArray) {
			check_orphaned();
			// arraySetterHelper makes the stored list match the given array, copying each entry's
			// content in order.
			arraySetterHelper(fieldTranslationArray, FIELD_TRANSLATION_QNAME);
		}

		/**
		 * Sets ith "field-translation" element
		 */
		public void setFieldTranslationArray(
				int i,
				org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation fieldTranslation) {
			// Array-item mode replaces the content of the existing i-th entry; it does not insert
			// a new one.
			generatedSetterHelperImpl(fieldTranslation,
					FIELD_TRANSLATION_QNAME, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "field-translation" element
		 */
		public org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation insertNewFieldTranslation(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation target = null;
				// Inserts before the current i-th entry and shifts later ones up. For example,
				// with [a, b], i = 1 gives [a, new, b].
				target = (org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation) get_store()
						.insert_element_user(FIELD_TRANSLATION_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "field-translation" element
		 */
		public org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation addNewFieldTranslation() {
			synchronized (monitor()) {
				check_orphaned();
				org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation target = null;
				target = (org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping.FieldTranslations.FieldTranslation) get_store()
						.add_element_user(FIELD_TRANSLATION_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "field-translation" element
		 */
		public void removeFieldTranslation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries move down one index. A loop that removes by ascending index
				// therefore skips the element that slides into the freed slot.
				get_store().remove_element(FIELD_TRANSLATION_QNAME, i);
			}
		}

		/**
		 * An XML field-translation(@http://www.eclipse.org/eclipselink/xsds/persistence).
		 *
		 * This is a complex type.
		 */
		public static class FieldTranslationImpl extends
				org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements FieldTranslation {
			/**
			 * Implements one translation entry, made of a single source-field and a single
			 * target-field, both of the Field complex type.
			 */
			private static final long serialVersionUID = 1L;

			public FieldTranslationImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			private static final QName SOURCE_FIELD_QNAME = new QName(
					"http://www.eclipse.org/eclipselink/xsds/persistence",
					"source-field");
			private static final QName TARGET_FIELD_QNAME = new QName(
					"http://www.eclipse.org/eclipselink/xsds/persistence",
					"target-field");

			/**
			 * Gets the "source-field" element
			 */
			public org.eclipse.eclipselink.xsds.persistence.Field getSourceField() {
				synchronized (monitor()) {
					check_orphaned();
					org.eclipse.eclipselink.xsds.persistence.Field target = null;
					target = (org.eclipse.eclipselink.xsds.persistence.Field) get_store()
							.find_element_user(SOURCE_FIELD_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "source-field" element
			 */
			public void setSourceField(
					org.eclipse.eclipselink.xsds.persistence.Field sourceField) {
				// The singleton helper overwrites the content of the existing source-field or
				// creates it, so repeated calls keep one element.
				generatedSetterHelperImpl(
						sourceField,
						SOURCE_FIELD_QNAME,
						0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "source-field" element
			 */
			public org.eclipse.eclipselink.xsds.persistence.Field addNewSourceField() {
				synchronized (monitor()) {
					check_orphaned();
					org.eclipse.eclipselink.xsds.persistence.Field target = null;
					// Appends unconditionally; if a source-field already exists, getSourceField
					// still returns the first one.
					target = (org.eclipse.eclipselink.xsds.persistence.Field) get_store()
							.add_element_user(SOURCE_FIELD_QNAME);
					return target;
				}
			}

			/**
			 * Gets the "target-field" element
			 */
			public org.eclipse.eclipselink.xsds.persistence.Field getTargetField() {
				synchronized (monitor()) {
					check_orphaned();
					org.eclipse.eclipselink.xsds.persistence.Field target = null;
					target = (org.eclipse.eclipselink.xsds.persistence.Field) get_store()
							.find_element_user(TARGET_FIELD_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "target-field" element
			 */
			public void setTargetField(
					org.eclipse.eclipselink.xsds.persistence.Field targetField) {
				generatedSetterHelperImpl(
						targetField,
						TARGET_FIELD_QNAME,
						0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "target-field" element
			 */
			public org.eclipse.eclipselink.xsds.persistence.Field addNewTargetField() {
				synchronized (monitor()) {
					check_orphaned();
					org.eclipse.eclipselink.xsds.persistence.Field target = null;
					// Like addNewSourceField, this appends even when a target-field exists, and
					// getTargetField still reads the element at index 0.
					target = (org.eclipse.eclipselink.xsds.persistence.Field) get_store()
							.add_element_user(TARGET_FIELD_QNAME);
					return target;
				}
			}
		}
	}
}
