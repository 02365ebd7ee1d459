/*
 * Gives typed access to one association element with two single children: an xml-field node and a
 * class-name string. Each method checks that the object is still attached, then reads or writes
 * the child through the XMLBeans store while holding the monitor() lock. The getters return null
 * when a child is absent, while both class-name setters create the child on first use, so a get
 * after a set finds it.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML document fragment representing the XmlChoiceFieldToClassAssociation type.
 */
public class XmlChoiceFieldToClassAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation {
  
  private static final long serialVersionUID = 1L;

  public XmlChoiceFieldToClassAssociationImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName XML_FIELD = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "xml-field");
  private static final javax.xml.namespace.QName CLASS_NAME = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "class-name");

  /**
   * Returns null when there is no xml-field child.
   */
  public com.oracle.xmlns.ias.xsds.toplink.Node getXmlField() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.Node target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.Node) get_store().find_element_user(XML_FIELD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Fills the xml-field child at position 0 through the singleton setter helper, adding that child
   * first when it is absent.
   */
  public void setXmlField(com.oracle.xmlns.ias.xsds.toplink.Node xmlField) {
    generatedSetterHelperImpl(xmlField, XML_FIELD, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty xml-field child on each call rather than reusing an existing one.
   */
  public com.oracle.xmlns.ias.xsds.toplink.Node addNewXmlField() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.Node target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.Node) get_store().add_element_user(XML_FIELD);
      return target;
    }
  }

  /**
   * Reads the class-name child as text; an absent child yields null rather than an empty string.
   */
  public java.lang.String getClassName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASS_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed XmlString view of the same child, or null when it is missing.
   */
  public org.apache.xmlbeans.XmlString xgetClassName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASS_NAME, 0);
      return target;
    }
  }

  /**
   * Find-or-create: a class-name child is appended only when none exists, so repeated calls keep a
   * single child and overwrite its text.
   */
  public void setClassName(java.lang.String className) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASS_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASS_NAME);
      }
      target.setStringValue(className);
    }
  }

  /**
   * Same find-or-create as setClassName, but takes the value from an XmlString instead of a Java
   * string.
   */
  public void xsetClassName(org.apache.xmlbeans.XmlString className) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASS_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLASS_NAME);
      }
      target.set(className);
    }
  }
}
