/*
 * Binds one report item element with two children: a name string, and an attribute-expression
 * complex child. The name can be read and written either as a plain String or as an XmlString.
 * Accessors lock monitor(), call check_orphaned(), and then work on the first child of each name
 * in the store from get_store(). Unlike the report query binding, neither child has an isSet or
 * unset accessor here.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema complex type for the ReportItemType.
 */
public class ReportItemImpl extends XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.ReportItem {
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends XmlComplexContentImpl directly, so name and attribute-expression are the only
     * children this class handles.
     */
    public ReportItemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The XML element for this type: name
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "name");
    

    /**
     * Gets the value of the name element.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from find_element_user means there is no name child, and the getter passes that
            // on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the value of the name element.
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    

    /**
     * Sets the value of the name element.
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single name child: an existing first element is overwritten, and
            // a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    

    /**
     * Sets (as xml) the value of the name element.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setName, but the value is applied with set because it arrives as
            // an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    

    /**
     * The XML element for this type: attribute-expression
     */
    private static final javax.xml.namespace.QName ATTRIBUTEEXPRESSION$2 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "attribute-expression");
    

    /**
     * Gets the value of the attribute-expression element.
     */
    public org.eclipse.eclipselink.xsds.persistence.Expression getAttributeExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Expression target = null;
            // Returns the live Expression child, or null when the report item has no
            // attribute-expression.
            target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().find_element_user(ATTRIBUTEEXPRESSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the value of the attribute-expression element.
     */
    public void setAttributeExpression(org.eclipse.eclipselink.xsds.persistence.Expression attributeExpression) {
        // The singleton kind with index 0 fills the first attribute-expression child, or adds one
        // when there is none.
        generatedSetterHelperImpl(attributeExpression, ATTRIBUTEEXPRESSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Adds a new empty attribute-expression element.
     */
    public org.eclipse.eclipselink.xsds.persistence.Expression addNewAttributeExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Expression target = null;
            // Appends without checking for an existing attribute-expression, so a second call adds
            // a second child while getAttributeExpression still reads the first.
            target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().add_element_user(ATTRIBUTEEXPRESSION$2);
            return target;
        }
    }
}
