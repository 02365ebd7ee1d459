/*
 * Binds a nested table mapping element and adds two single-valued children, a field element and a
 * structure string, to the accessors inherited from the relationship mapping. Each accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then finds
 * or creates the child by qualified name at index 0. Unlike the namespace resolver, this class
 * offers no presence test or removal for either child.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.impl.RelationshipMappingImpl;
import com.oracle.xmlns.ias.xsds.toplink.NestedTableMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class NestedTableMappingImpl extends RelationshipMappingImpl implements NestedTableMapping {
	private static final long serialVersionUID = 1L;
	
	public NestedTableMappingImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName FIELD_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");
	private static final QName STRUCTURE_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "structure");

	public Field getField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper overwrites the first field child with the argument's contents, and
     * creates that child if none exists.
     */
    public void setField(Field field) {
        generatedSetterHelperImpl(field, FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty field child on each call; a second call leaves two, and getField still
     * returns the first.
     */
    public Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }

    /**
     * Returns the structure text, or null when the element is absent, so null and an empty string
     * mean different things.
     */
    public String getStructure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRUCTURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStructure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRUCTURE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create means repeated calls overwrite one structure element instead of adding more.
     */
    public void setStructure(String structure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRUCTURE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRUCTURE_QNAME);
            }
            target.setStringValue(structure);
        }
    }

    /**
     * Copies the whole typed XmlString value into the existing structure node, or into a newly
     * added one if none exists.
     */
    public void xsetStructure(XmlString structure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRUCTURE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STRUCTURE_QNAME);
            }
            target.set(structure);
        }
    }
}
