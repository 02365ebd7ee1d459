/*
 * Maps the unqualified xsltFile and xsltPropertyKey attributes of a JCA XSLT dependency element
 * onto string and XmlString accessors, on top of the store inherited from XsltRefImpl. Both
 * attributes follow the same pattern: every call locks monitor(), checks that the object is still
 * attached, and then looks the attribute up by its QName. Reads give null when the attribute is
 * missing, which the isSet accessors test directly. Writes add the attribute the first time and
 * overwrite it afterwards, and unset deletes it. The two attributes are independent, so either one
 * may be present without the other.
 */
package com.bea.wli.sb.resources.config.impl;

import com.bea.wli.sb.resources.config.JcaXsltDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class JcaXsltDependencyTypeImpl extends XsltRefImpl implements JcaXsltDependencyType {
  private static final long serialVersionUID = 1L;

  public JcaXsltDependencyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both QNames use an empty namespace, so lookups match only unqualified xsltFile and
   * xsltPropertyKey attributes.
   */
  private static final QName XSLTFILE$0 = new QName("", "xsltFile");
  private static final QName XSLTPROPERTYKEY$2 = new QName("", "xsltPropertyKey");


  public String getXsltFile() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XSLTFILE$0);
      // A missing attribute gives null, not an empty string. JcaBulkResource.getDependencyUris
      // passes this result straight to getURI without an isSetXsltFile check, so a missing
      // xsltFile reaches getURI as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetXsltFile() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(XSLTFILE$0);
      return target;
    }
  }

  public boolean isSetXsltFile() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XSLTFILE$0) != null;
    }
  }

  public void setXsltFile(String xsltFile) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XSLTFILE$0);
      // Looking up before adding means repeated calls update one attribute node rather than
      // appending a second xsltFile attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XSLTFILE$0);
      }
      target.setStringValue(xsltFile);
    }
  }

  public void xsetXsltFile(XmlString xsltFile) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(XSLTFILE$0);
      // The attribute is created only when absent. XmlObject.set then copies the argument's value
      // into the store's node, and the argument itself is not attached to this document.
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(XSLTFILE$0);
      }
      target.set(xsltFile);
    }
  }

  public void unsetXsltFile() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getXsltFile returns null and isSetXsltFile returns false until the
      // attribute is set again.
      get_store().remove_attribute(XSLTFILE$0);
    }
  }

  public String getXsltPropertyKey() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XSLTPROPERTYKEY$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetXsltPropertyKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSLTPROPERTYKEY$2);
      return target;
    }
  }

  public boolean isSetXsltPropertyKey() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XSLTPROPERTYKEY$2) != null;
    }
  }

  public void setXsltPropertyKey(String xsltPropertyKey) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XSLTPROPERTYKEY$2);
      // Same find-then-add rule as xsltFile: the first call creates xsltPropertyKey, and later
      // calls overwrite its value.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XSLTPROPERTYKEY$2);
      }
      target.setStringValue(xsltPropertyKey);
    }
  }

  public void xsetXsltPropertyKey(org.apache.xmlbeans.XmlString xsltPropertyKey) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSLTPROPERTYKEY$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSLTPROPERTYKEY$2);
      }
      target.set(xsltPropertyKey);
    }
  }

  public void unsetXsltPropertyKey() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(XSLTPROPERTYKEY$2);
    }
  }
}
