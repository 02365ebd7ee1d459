/*
 * Reads and writes the two children of one field-to-class-association entry: an xml-field node and
 * a class-name string, each looked up in the XMLBeans store by qualified name. Each accessor locks
 * the object's monitor and calls check_orphaned before touching the store. The getters return null
 * when the child is absent. The class-name setters find the first class-name child or create one,
 * so repeated sets keep a single child.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Node;
import org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation;

/**
 * XML Schema element wrapper.
 * Implementation of the
 * {http://www.eclipse.org/eclipselink/xsds/persistence}xml-choice-field-to-class-association element.
 *
 * An XML xml-choice-field-to-class-association(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class XmlChoiceFieldToClassAssociationImpl extends XmlComplexContentImpl
    implements XmlChoiceFieldToClassAssociation {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public XmlChoiceFieldToClassAssociationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used to find the two children; a child whose namespace or local name differs is not
     * seen, and the getters then return null.
     */
    private static final QName XML_FIELD_QNAME  = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
                "xml-field"); //$NON-NLS-1$
    private static final QName CLASS_NAME_QNAME = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
                "class-name"); //$NON-NLS-1$

    /**
     * Gets the "xml-field" element
     */
    public Node getXmlField() {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // Index 0 selects the first xml-field child; when there is none the method returns
            // null.
            target = (Node)get_store().find_element_user(XML_FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xml-field" element
     */
    public void setXmlField(Node xmlField) {
        generatedSetterHelperImpl(xmlField, XML_FIELD_QNAME, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "xml-field" element
     */
    public Node addNewXmlField() {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // Adds another xml-field child on each call, even when one exists; setXmlField
            // replaces the first child instead.
            target = (Node)get_store().add_element_user(XML_FIELD_QNAME);
            return target;
        }
    }

    /**
     * Gets the "class-name" element
     */
    public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text through SimpleValue; an absent element has already
            // returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class-name" element
     */
    public XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-typed view of the same first class-name child, or null when absent.
            target = (XmlString)get_store().find_element_user(CLASS_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "class-name" element
     */
    public void setClassName(String className) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME_QNAME, 0);
            if (target == null) {
                // Creating the child on the first set means the string is written even when
                // class-name was missing.
                target = (SimpleValue)get_store().add_element_user(CLASS_NAME_QNAME);
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "class-name" element
     */
    public void xsetClassName(XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLASS_NAME_QNAME);
            }
            // The found or newly created child takes its value from the given XmlString.
            target.set(className);
        }
    }
}
