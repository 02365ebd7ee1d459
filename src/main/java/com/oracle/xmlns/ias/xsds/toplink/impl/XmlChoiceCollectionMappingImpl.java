/*
 * Exposes a mapping element's children through typed accessors over the XMLBeans store: one
 * container-policy child and a repeating list of field-to-class-association children. Every
 * accessor first calls check_orphaned, so a detached object fails before the store is touched.
 * Most accessors run under the monitor() lock, so reads and edits of the child list do not
 * interleave. Children are found by qualified name and position, so an index means the nth child
 * of that name, counted from zero.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fragment representing an XmlChoiceCollectionMapping type. 
 */
public class XmlChoiceCollectionMappingImpl extends AttributeMappingImpl
  implements com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping {

  private static final long serialVersionUID = 1L;

  public XmlChoiceCollectionMappingImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names used to find child elements in the store; both share one namespace, and a
   * wrong name here makes the getters find nothing.
   */
  private static final javax.xml.namespace.QName CONTAINER_POLICY = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "container-policy");
  private static final javax.xml.namespace.QName FIELD_TO_CLASS_ASSOCIATION = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "field-to-class-association");

  /**
   * Looks up the first container-policy child; when none exists the store yields null and null is
   * returned, so callers must handle an absent policy.
   */
  public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainerPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy) get_store().find_element_user(
        CONTAINER_POLICY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Delegates to the singleton setter helper, which fills the child at position 0 and adds that
   * child first when it is absent.
   */
  public void setContainerPolicy(
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy containerPolicy) {
    generatedSetterHelperImpl(containerPolicy, CONTAINER_POLICY, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a fresh empty container-policy child on every call for the caller to fill; calling it
   * twice leaves two such children.
   */
  public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainerPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy) get_store().add_element_user(
        CONTAINER_POLICY);
      return target;
    }
  }

  /**
   * Collects the association children in document order into an array of exactly that size; with
   * no children the result is an empty array, not null.
   */
  public com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation[] getFieldToClassAssociationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FIELD_TO_CLASS_ASSOCIATION, targetList);
      com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation[] result = new com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Unlike getContainerPolicy, a missing child is an error here: an index outside 0 to size minus
   * one makes the store return null, and this throws IndexOutOfBoundsException.
   */
  public com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation getFieldToClassAssociationArray(
    int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) get_store().find_element_user(
        FIELD_TO_CLASS_ASSOCIATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts association children, which bounds the indexes valid for the indexed getter, setter and
   * remover.
   */
  public int sizeOfFieldToClassAssociationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELD_TO_CLASS_ASSOCIATION);
    }
  }

  /**
   * Replaces the whole list through arraySetterHelper, so afterwards there is one child per array
   * entry.
   */
  public void setFieldToClassAssociationArray(
    com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation[] fieldToClassAssociationArray) {
    check_orphaned();
    arraySetterHelper(fieldToClassAssociationArray, FIELD_TO_CLASS_ASSOCIATION);
  }

  /**
   * Array-item mode overwrites the existing child at index i and does not grow the list, so i must
   * already be in range.
   */
  public void setFieldToClassAssociationArray(
    int i,
    com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation fieldToClassAssociation) {
    generatedSetterHelperImpl(fieldToClassAssociation, FIELD_TO_CLASS_ASSOCIATION, i,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts a new empty child that becomes index i and shifts later children up; inserting at 1
   * into three children moves the old 1 and 2 to 2 and 3.
   */
  public com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation insertNewFieldToClassAssociation(
    int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) get_store().insert_element_user(
        FIELD_TO_CLASS_ASSOCIATION, i);
      return target;
    }
  }

  public com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation addNewFieldToClassAssociation() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation target = null;
      target = (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) get_store().add_element_user(
        FIELD_TO_CLASS_ASSOCIATION);
      return target;
    }
  }

  /**
   * Later children shift down by one after the removal, so indexes held from before the call now
   * refer to different children.
   */
  public void removeFieldToClassAssociation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIELD_TO_CLASS_ASSOCIATION, i);
    }
  }
}
