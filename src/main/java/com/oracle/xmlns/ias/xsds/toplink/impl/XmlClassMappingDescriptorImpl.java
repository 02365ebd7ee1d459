/*
 * Adds XML-specific settings to a class mapping descriptor: a repeating list of
 * default-root-element strings, plus single default-root-element-field, should-preserve-document,
 * namespace-resolver and schema children. All access goes through the XMLBeans store keyed by
 * qualified name, after check_orphaned and, for most methods, under the monitor() lock. The string
 * list has plain accessors that read or write text and x-prefixed accessors that work on XmlString
 * objects for the same children. Each single child has an isSet test and an unset method, so
 * callers can tell an absent child from a default.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML document fragment representing the XmlClassMappingDescriptor.
 */
public class XmlClassMappingDescriptorImpl extends ClassMappingDescriptorImpl
  implements com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor {
  
  private static final long serialVersionUID = 1L;

  public XmlClassMappingDescriptorImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names in one shared namespace; the store finds children only by exact name, so
   * each constant decides which child its accessors reach.
   */
  private static final javax.xml.namespace.QName DEFAULT_ROOT_ELEMENT = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "default-root-element");
  private static final javax.xml.namespace.QName DEFAULT_ROOT_ELEMENT_FIELD = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "default-root-element-field");
  private static final javax.xml.namespace.QName SHOULD_PRESERVE_DOCUMENT = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "should-preserve-document");
  private static final javax.xml.namespace.QName NAMESPACE_RESOLVER = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "namespace-resolver");
  private static final javax.xml.namespace.QName SCHEMA = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "schema");

  /**
   * Converts each default-root-element child to its text, keeping document order; with no children
   * the result is an empty array.
   */
  public java.lang.String[] getDefaultRootElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DEFAULT_ROOT_ELEMENT, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no child exists at index i, rather than returning null.
   */
  public java.lang.String getDefaultRootElementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        DEFAULT_ROOT_ELEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Same children as getDefaultRootElementArray, returned as XmlString objects instead of text.
   */
  public org.apache.xmlbeans.XmlString[] xgetDefaultRootElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DEFAULT_ROOT_ELEMENT, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Typed indexed read; a missing index throws, as in the string form.
   */
  public org.apache.xmlbeans.XmlString xgetDefaultRootElementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULT_ROOT_ELEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of default-root-element children, the upper bound for all indexed access to this list.
   */
  public int sizeOfDefaultRootElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULT_ROOT_ELEMENT);
    }
  }

  /**
   * Replaces the whole list so it holds one child per string in the array.
   */
  public void setDefaultRootElementArray(java.lang.String[] defaultRootElementArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(defaultRootElementArray, DEFAULT_ROOT_ELEMENT);
    }
  }

  /**
   * Changes only the text of an existing child; an index outside the list throws instead of
   * appending.
   */
  public void setDefaultRootElementArray(int i, java.lang.String defaultRootElement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        DEFAULT_ROOT_ELEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(defaultRootElement);
    }
  }

  /**
   * Replaces the whole list from XmlString values rather than plain strings.
   */
  public void xsetDefaultRootElementArray(org.apache.xmlbeans.XmlString[] defaultRootElementArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(defaultRootElementArray, DEFAULT_ROOT_ELEMENT);
    }
  }

  /**
   * Typed counterpart of the indexed string setter, with the same range check.
   */
  public void xsetDefaultRootElementArray(int i, org.apache.xmlbeans.XmlString defaultRootElement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULT_ROOT_ELEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(defaultRootElement);
    }
  }

  /**
   * Inserts a child at index i and then sets its text; later children shift up by one.
   */
  public void insertDefaultRootElement(int i, java.lang.String defaultRootElement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
        DEFAULT_ROOT_ELEMENT, i);
      target.setStringValue(defaultRootElement);
    }
  }

  /**
   * Appends a child at the end and sets its text, so the list grows by one on every call.
   */
  public void addDefaultRootElement(java.lang.String defaultRootElement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULT_ROOT_ELEMENT);
      target.setStringValue(defaultRootElement);
    }
  }

  /**
   * Inserts an empty child at index i and returns it for the caller to fill.
   */
  public org.apache.xmlbeans.XmlString insertNewDefaultRootElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(DEFAULT_ROOT_ELEMENT,
        i);
      return target;
    }
  }

  /**
   * Appends an empty child and returns it for the caller to fill.
   */
  public org.apache.xmlbeans.XmlString addNewDefaultRootElement() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFAULT_ROOT_ELEMENT);
      return target;
    }
  }

  /**
   * Removes the child at index i; later indexes shift down by one.
   */
  public void removeDefaultRootElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEFAULT_ROOT_ELEMENT, i);
    }
  }

  /**
   * Returns null when no default-root-element-field child exists; isSetDefaultRootElementField
   * tests the same condition.
   */
  public com.oracle.xmlns.ias.xsds.toplink.Node getDefaultRootElementField() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.Node target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.Node) get_store().find_element_user(
        DEFAULT_ROOT_ELEMENT_FIELD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one default-root-element-field child exists.
   */
  public boolean isSetDefaultRootElementField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULT_ROOT_ELEMENT_FIELD) != 0;
    }
  }

  /**
   * Singleton setter helper: fills the child at position 0, adding it first when absent.
   */
  public void setDefaultRootElementField(
    com.oracle.xmlns.ias.xsds.toplink.Node defaultRootElementField) {
    generatedSetterHelperImpl(defaultRootElementField, DEFAULT_ROOT_ELEMENT_FIELD, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty default-root-element-field child on each call.
   */
  public com.oracle.xmlns.ias.xsds.toplink.Node addNewDefaultRootElementField() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.Node target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.Node) get_store().add_element_user(
        DEFAULT_ROOT_ELEMENT_FIELD);
      return target;
    }
  }

  /**
   * Removes the first default-root-element-field child, after which the isSet method reports false
   * if it was the only one.
   */
  public void unsetDefaultRootElementField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEFAULT_ROOT_ELEMENT_FIELD, 0);
    }
  }

  /**
   * Reads the flag as a boolean; an absent child yields false, so only isSetShouldPreserveDocument
   * can tell absent from an explicit false.
   */
  public boolean getShouldPreserveDocument() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        SHOULD_PRESERVE_DOCUMENT, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Typed view of the flag child; unlike the plain getter it returns null when the child is
   * absent.
   */
  public org.apache.xmlbeans.XmlBoolean xgetShouldPreserveDocument() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
        SHOULD_PRESERVE_DOCUMENT, 0);
      return target;
    }
  }

  /**
   * Distinguishes a missing flag from one explicitly set to false.
   */
  public boolean isSetShouldPreserveDocument() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHOULD_PRESERVE_DOCUMENT) != 0;
    }
  }

  /**
   * Find-or-create: the flag child is appended only when missing, then its boolean value is
   * written.
   */
  public void setShouldPreserveDocument(boolean shouldPreserveDocument) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        SHOULD_PRESERVE_DOCUMENT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          SHOULD_PRESERVE_DOCUMENT);
      }
      target.setBooleanValue(shouldPreserveDocument);
    }
  }

  /**
   * Same find-or-create as setShouldPreserveDocument, taking the value from an XmlBoolean.
   */
  public void xsetShouldPreserveDocument(org.apache.xmlbeans.XmlBoolean shouldPreserveDocument) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
        SHOULD_PRESERVE_DOCUMENT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
          SHOULD_PRESERVE_DOCUMENT);
      }
      target.set(shouldPreserveDocument);
    }
  }

  /**
   * Removing the child returns getShouldPreserveDocument to its default of false.
   */
  public void unsetShouldPreserveDocument() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SHOULD_PRESERVE_DOCUMENT, 0);
    }
  }

  /**
   * Returns null when the descriptor has no namespace-resolver child.
   */
  public com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver getNamespaceResolver() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) get_store().find_element_user(
        NAMESPACE_RESOLVER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when a namespace-resolver child is present.
   */
  public boolean isSetNamespaceResolver() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAMESPACE_RESOLVER) != 0;
    }
  }

  /**
   * Fills the namespace-resolver child at position 0 through the singleton setter helper, adding
   * it when absent.
   */
  public void setNamespaceResolver(
    com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver namespaceResolver) {
    generatedSetterHelperImpl(namespaceResolver, NAMESPACE_RESOLVER, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a fresh empty namespace-resolver child for the caller to fill.
   */
  public com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver addNewNamespaceResolver() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) get_store().add_element_user(
        NAMESPACE_RESOLVER);
      return target;
    }
  }

  /**
   * Removes the first namespace-resolver child.
   */
  public void unsetNamespaceResolver() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NAMESPACE_RESOLVER, 0);
    }
  }

  /**
   * Returns null when the descriptor has no schema child.
   */
  public com.oracle.xmlns.ias.xsds.toplink.SchemaReference getSchema() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.SchemaReference target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.SchemaReference) get_store().find_element_user(
        SCHEMA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when a schema child is present.
   */
  public boolean isSetSchema() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCHEMA) != 0;
    }
  }

  /**
   * Fills the schema child at position 0, adding it when absent.
   */
  public void setSchema(com.oracle.xmlns.ias.xsds.toplink.SchemaReference schema) {
    generatedSetterHelperImpl(schema, SCHEMA, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a fresh empty schema child for the caller to fill.
   */
  public com.oracle.xmlns.ias.xsds.toplink.SchemaReference addNewSchema() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.SchemaReference target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.SchemaReference) get_store().add_element_user(
        SCHEMA);
      return target;
    }
  }

  /**
   * Removes the first schema child, after which getSchema returns null if it was the only one.
   */
  public void unsetSchema() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCHEMA, 0);
    }
  }
}
