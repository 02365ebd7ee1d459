/*
 * Maps a query argument element to Java accessors: an optional type element holding a string, an
 * optional value element of any simple type, and an optional name that is stored as an unqualified
 * attribute rather than as a child element. Each accessor either locks the object's monitor and
 * checks that the object is still attached, or leaves that to an XmlBeans setter helper. It then
 * finds, adds or removes the node in the XmlBeans store. Element reads take the first match, and
 * attribute reads take the single attribute with that name.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.QueryArgument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryArgumentImpl extends XmlComplexContentImpl implements QueryArgument {
  private static final long serialVersionUID = 1L;
  
  public QueryArgumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName TYPE = new QName("http://xmlns.oracle.com/ias/xsds/opm", "type");
  private static final QName VALUE = new QName("http://xmlns.oracle.com/ias/xsds/opm", "value");
  /**
   * The empty namespace URI makes name an unqualified attribute, so the methods below reach it
   * through the attribute calls, not the element calls.
   */
  private static final QName NAME = new QName("", "name");
  
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE, 0);
      if (target == null)
        return null; 
      // Text of the first type element, or null when there is none; an empty element gives an
      // empty string.
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE, 0);
      return target;
    } 
  }
  
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more type elements exist.
      return (get_store().count_elements(TYPE) != 0);
    } 
  }
  
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE, 0);
      // Reuses the first type element and appends one only when none exists, so repeated calls
      // keep a single type element.
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(TYPE); 
      target.setStringValue(type);
    } 
  }
  
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(TYPE); 
      target.set(type);
    } 
  }
  
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TYPE, 0);
    } 
  }
  
  public XmlAnySimpleType getValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      // Returns the value node itself, whatever simple type it holds, or null when it is absent.
      target = (XmlAnySimpleType)(Object)get_store().find_element_user(VALUE, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetValue() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(VALUE) != 0);
    } 
  }
  
  public void setValue(XmlAnySimpleType value) {
    // Writes into the first value element, creating it when absent.
    generatedSetterHelperImpl(value, VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public XmlAnySimpleType addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      // Appends unconditionally, so a second call leaves two value elements while getValue still
      // reads the first.
      target = (XmlAnySimpleType)(Object)get_store().add_element_user(VALUE);
      return target;
    } 
  }
  
  public void unsetValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALUE, 0);
    } 
  }
  
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are unique per name, so no index is needed; null means the attribute is not
      // present.
      target = (SimpleValue)get_store().find_attribute_user(NAME);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME);
      return target;
    } 
  }
  
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests for presence directly, since an attribute cannot repeat; an empty name attribute
      // still counts as set.
      return (get_store().find_attribute_user(NAME) != null);
    } 
  }
  
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME);
      // Creates the attribute only when it is missing, then writes the text.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(NAME); 
      target.setStringValue(name);
    } 
  }
  
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(NAME); 
      target.set(name);
    } 
  }
  
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // After the attribute is removed, getName returns null and isSetName returns false.
      get_store().remove_attribute(NAME);
    } 
  }
}
