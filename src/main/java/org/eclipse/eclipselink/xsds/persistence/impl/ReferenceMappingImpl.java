package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.ReferenceMapping;

/**
 * XML binding implementation of {@link ReferenceMapping}.
 */
public class ReferenceMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.RelationshipMappingImpl implements ReferenceMapping {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType Schema type.
	 */
	public ReferenceMappingImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's element name and namespace for the lookups below to find "field".
	 */
	private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");

	/**
	 * Gets the "field" element.
	 * @return The element, or null if not set.
	 */
	public Field getField() {
		synchronized (monitor()) {
			check_orphaned();
			Field target = null;
			// Index 0 only; null when the element is absent.
			target = (Field) get_store().find_element_user(FIELD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "field" element.
	 * @param field The element.
	 */
	public void setField(Field field) {
		// Replaces or creates the single "field" element at index 0.
		generatedSetterHelperImpl(field, FIELD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new "field" element.
	 * @return The appended element.
	 */
	public Field addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			Field target = null;
			// Appends unconditionally; getField keeps returning the first "field" child.
			target = (Field) get_store().add_element_user(FIELD);
			return target;
		}
	}

}
