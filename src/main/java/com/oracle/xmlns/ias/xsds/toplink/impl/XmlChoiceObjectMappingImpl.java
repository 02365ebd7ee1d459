/*
 * Holds the repeating list of field-to-class-association children of a single-object choice
 * mapping and reads and edits it by position. Each method first calls check_orphaned, then asks
 * the XMLBeans store for children with one qualified name. Most methods hold the monitor() lock.
 * Indexes count from zero over children of that name only, and insert or remove shifts the
 * positions of every later child.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fragment representing a XmlChoiceObjectMapping type. 
 */
public class XmlChoiceObjectMappingImpl extends AttributeMappingImpl
  implements com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping {

  private static final long serialVersionUID = 1L;

  public XmlChoiceObjectMappingImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The only child name this class handles; every method here finds, counts, adds or removes
   * children by it.
   */
  private static final javax.xml.namespace.QName FIELD_TO_CLASS_ASSOCIATION = new javax.xml.namespace.QName(
    "http://xmlns.oracle.com/ias/xsds/toplink", "field-to-class-association");

  /**
   * Returns every association child in document order; when there are none the array is empty,
   * never null.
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
   * Indexed read: the store returns null for an index at or past the count, which is turned into
   * IndexOutOfBoundsException.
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
   * Valid indexes for the indexed methods run from zero to this count minus one.
   */
  public int sizeOfFieldToClassAssociationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELD_TO_CLASS_ASSOCIATION);
    }
  }

  /**
   * arraySetterHelper makes the child list match the given array, one child per entry, dropping
   * any surplus children.
   */
  public void setFieldToClassAssociationArray(
    com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation[] fieldToClassAssociationArray) {
    check_orphaned();
    arraySetterHelper(fieldToClassAssociationArray, FIELD_TO_CLASS_ASSOCIATION);
  }

  /**
   * Overwrites only an existing child at index i; it does not append when i equals the current
   * size.
   */
  public void setFieldToClassAssociationArray(
    int i,
    com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation fieldToClassAssociation) {
    generatedSetterHelperImpl(fieldToClassAssociation, FIELD_TO_CLASS_ASSOCIATION, i,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * The new empty child takes index i; for example inserting at 0 makes it first and pushes the
   * old first child to index 1.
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

  /**
   * Appends a new empty child, whose index equals the count before the call.
   */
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
   * Deletes the child at index i; later children move down one place.
   */
  public void removeFieldToClassAssociation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIELD_TO_CLASS_ASSOCIATION, i);
    }
  }
}
