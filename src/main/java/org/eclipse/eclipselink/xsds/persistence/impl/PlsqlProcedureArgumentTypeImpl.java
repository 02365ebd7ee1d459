/*
 * Base XmlBeans binding for a PL/SQL procedure argument, holding the name, index and direction
 * child elements. PlsqlCollectionImpl and PlsqlRecordImpl inherit these elements, and FieldsImpl
 * exposes its field children through the same interface. Each accessor locks the object's monitor,
 * checks it is still attached, then finds, adds, counts or removes the first child with the
 * matching qualified name in the store. Getters return null for an absent element, and setters
 * create the element on first use and overwrite it afterwards. index and direction can also be
 * tested and removed, while name cannot.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType;

/**
 * An XML complexType(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class PlsqlProcedureArgumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlsqlProcedureArgumentType {

    private static final long serialVersionUID = 1L;

    /**
     * Subclass constructors pass their own schema type through here to the XmlBeans base.
     */
    public PlsqlProcedureArgumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Subclasses declare their own private constants for the extra elements they manage; these
     * three cover only the shared argument fields.
     */
    private static final QName NAME      = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "name");
    private static final QName INDEX     = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "index");
    private static final QName DIRECTION = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "direction");

    /**
     * Gets the "name" element
     */
    public String getName() {
        // Locking monitor() orders this read against setters on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first name child: an empty element gives an empty string, an absent
            // one null.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node or null, for callers that need more than the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
    */
    public void setName(String name) {
        // name has no unset, so after the first call the element stays; later calls find it at
        // index 0 and overwrite it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "index" element
     */
    public String getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // index is kept as text and not parsed, so an element holding 2 comes back as the
            // string "2" and any numeric conversion is left to the caller.
            target = (SimpleValue)get_store().find_element_user(INDEX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "index" element
     */
    public org.apache.xmlbeans.XmlString xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEX, 0);
            return target;
        }
    }

    /**
     * True if has "index" element
     */
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading them, so an empty index element still counts as
            // set.
            return get_store().count_elements(INDEX) != 0;
        }
    }

    /**
     * Sets the "index" element
    */
    public void setIndex(String index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX, 0);
            // The first setIndex on a node without index appends the element; later calls reuse
            // it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INDEX);
            }
            target.setStringValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(org.apache.xmlbeans.XmlString index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDEX);
            }
            target.set(index);
        }
    }

    /**
     * Unsets the "index" element
     */
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element throws IndexOutOfBoundsException when no index child exists, so check
            // isSetIndex first when it may be absent.
            get_store().remove_element(INDEX, 0);
        }
    }

    /**
     * Gets the "direction" element
     */
    public String getDirection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTION, 0);
            // Absent direction gives null; its text is returned unchanged, with no check against
            // any fixed set of values.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "direction" element
     */
    public org.apache.xmlbeans.XmlString xgetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION, 0);
            return target;
        }
    }

    /**
     * True if has "direction" element
     */
    public boolean isSetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // True even for an empty direction element.
            return get_store().count_elements(DIRECTION) != 0;
        }
    }

    /**
     * Sets the "direction" element
    */
    public void setDirection(String direction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTION, 0);
            if (target == null) {
                // Creates the direction element on first use, keeping at most one.
                target = (SimpleValue)get_store().add_element_user(DIRECTION);
            }
            target.setStringValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" element
     */
    public void xsetDirection(org.apache.xmlbeans.XmlString direction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTION);
            }
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" element
     */
    public void unsetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first direction child; like unsetIndex, it throws
            // IndexOutOfBoundsException when none exists.
            get_store().remove_element(DIRECTION, 0);
        }
    }
}
