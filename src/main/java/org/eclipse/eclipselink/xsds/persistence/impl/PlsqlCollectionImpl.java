/*
 * Binds a PL/SQL collection argument element. On top of the name, index and direction accessors
 * inherited from PlsqlProcedureArgumentTypeImpl, it reads and writes the type-name,
 * compatible-type, java-type and nested-type child elements. Every accessor takes the object's
 * monitor, checks the node is still attached, then works through get_store() on the first child
 * element with the matching qualified name. Getters return null when the element is absent, and
 * setters reuse the first match or append one. Each of these elements except type-name also has an
 * isSet and unset pair.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.PlsqlCollection;
import org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType;

/**
 * An XML complexType(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class PlsqlCollectionImpl extends PlsqlProcedureArgumentTypeImpl implements PlsqlCollection {

    private static final long serialVersionUID = 1L;

    /**
     * Subclass-specific state lives entirely in the XmlBeans store, so the constructor only hands
     * the schema type to the base.
     */
    public PlsqlCollectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in the persistence namespace; lookups match namespace and local
     * name together, so a type-name in any other namespace is never found by these accessors.
     */
    private static final QName TYPE_NAME       = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "type-name");
    private static final QName COMPATIBLE_TYPE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "compatible-type");
    private static final QName JAVA_TYPE       = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "java-type");
    private static final QName NESTED_TYPE     = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "nested-type");

    /**
     * Gets the "type-name" element
     */
    public String getTypeName() {
        // Holding the monitor across find and read keeps a setter on the same document from adding
        // or replacing the element in between.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; if a document holds several type-name children, the later ones
            // are never seen here.
            target = (SimpleValue)get_store().find_element_user(TYPE_NAME, 0);
            // Absent gives null, while a present but empty element gives an empty string, so
            // callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type-name" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getTypeName, but it hands back the typed XmlString node, or null,
            // instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "type-name" element
    */
    public void setTypeName(String typeName) {
        // type-name has no isSet or unset accessor, so once written it can be overwritten here but
        // not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_NAME, 0);
            // Find-then-add keeps a single type-name: on an empty node the first call appends one,
            // and a second call finds it at index 0 and overwrites it, so the count stays 1.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE_NAME);
            }
            target.setStringValue(typeName);
        }
    }

    /**
     * Sets (as xml) the "type-name" element
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE_NAME);
            }
            // Replaces the found or new element's value with that of the given XmlString.
            target.set(typeName);
        }
    }

    /**
     * Gets the "compatible-type" element
     */
    public String getCompatibleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATIBLE_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compatible-type" element
     */
    public org.apache.xmlbeans.XmlString xgetCompatibleType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBLE_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "compatible-type" element
     */
    public boolean isSetCompatibleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of reading the value, so a compatible-type with empty text still
            // reports true.
            return get_store().count_elements(COMPATIBLE_TYPE) != 0;
        }
    }

    /**
     * Sets the "compatible-type" element
    */
    public void setCompatibleType(String compatibleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATIBLE_TYPE, 0);
            // Same create-on-first-use rule as setTypeName, so repeated calls never add a second
            // compatible-type.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPATIBLE_TYPE);
            }
            target.setStringValue(compatibleType);
        }
    }

    /**
     * Sets (as xml) the "compatible-type" element
     */
    public void xsetCompatibleType(org.apache.xmlbeans.XmlString compatibleType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBLE_TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBLE_TYPE);
            }
            target.set(compatibleType);
        }
    }

    /**
     * Unsets the "compatible-type" element
     */
    public void unsetCompatibleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets position 0 only; afterwards getCompatibleType returns null and
            // isSetCompatibleType false, unless a duplicate element was present.
            get_store().remove_element(COMPATIBLE_TYPE, 0);
        }
    }

    /**
     * Gets the "java-type" element
     */
    public String getJavaType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-type" element
     */
    public org.apache.xmlbeans.XmlString xgetJavaType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "java-type" element
     */
    public boolean isSetJavaType() {
        // True for any java-type element, even one whose text is empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVA_TYPE) != 0;
        }
    }

    /**
     * Sets the "java-type" element
    */
    public void setJavaType(String javaType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JAVA_TYPE);
            }
            target.setStringValue(javaType);
        }
    }

    /**
     * Sets (as xml) the "java-type" element
     */
    public void xsetJavaType(org.apache.xmlbeans.XmlString javaType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVA_TYPE);
            }
            target.set(javaType);
        }
    }

    /**
     * Unsets the "java-type" element
     */
    public void unsetJavaType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first java-type child.
            get_store().remove_element(JAVA_TYPE, 0);
        }
    }

    /**
     * Gets the "nested-type" element
     */
    public PlsqlProcedureArgumentType getNestedType() {
        synchronized (monitor()) {
            check_orphaned();
            PlsqlProcedureArgumentType target = null;
            target = (PlsqlProcedureArgumentType)get_store().find_element_user(NESTED_TYPE, 0);
            // No nested-type child yields null, so callers must check this or isSetNestedType
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nested-type" element
     */
    public boolean isSetNestedType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NESTED_TYPE) != 0;
        }
    }

    /**
     * Sets the "nested-type" element
     */
    public void setNestedType(PlsqlProcedureArgumentType nestedType) {
        // Singleton mode targets the nested-type at index 0 and adds one when absent, so it
        // behaves like the string setters but for a complex value.
        generatedSetterHelperImpl(nestedType, NESTED_TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nested-type" element
     */
    public PlsqlProcedureArgumentType addNewNestedType() {
        synchronized (monitor()) {
            check_orphaned();
            PlsqlProcedureArgumentType target = null;
            // Appends without checking for an existing nested-type: calling it twice leaves two,
            // and getNestedType still returns the first. The caller fills in the returned empty
            // element.
            target = (PlsqlProcedureArgumentType)get_store().add_element_user(NESTED_TYPE);
            return target;
        }
    }

    /**
     * Unsets the "nested-type" element
     */
    public void unsetNestedType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first nested-type is removed; a second one left by repeated
            // addNewNestedType calls would then be returned by getNestedType.
            get_store().remove_element(NESTED_TYPE, 0);
        }
    }
}
