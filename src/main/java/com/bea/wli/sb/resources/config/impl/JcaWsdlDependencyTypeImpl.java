/*
 * Binds the unqualified wsdlLocation attribute of a JCA WSDL dependency element to Java accessors,
 * on top of the XMLBeans store inherited from WsdlRefImpl. Each accessor locks the store's monitor
 * and calls check_orphaned before it touches the attribute, so reads and writes are serialized
 * with other users of the same document. The get and xget accessors return null when the attribute
 * is absent; set and xset create it on first use and overwrite it afterwards; unset removes it.
 */
package com.bea.wli.sb.resources.config.impl;

import com.bea.wli.sb.resources.config.JcaWsdlDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class JcaWsdlDependencyTypeImpl extends WsdlRefImpl implements JcaWsdlDependencyType {
  private static final long serialVersionUID = 1L;

  public JcaWsdlDependencyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so lookups match only an unqualified wsdlLocation attribute on the
   * element.
   */
  private static final QName WSDLLOCATION$0 = new QName("", "wsdlLocation");


  public String getWsdlLocation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WSDLLOCATION$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetWsdlLocation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(WSDLLOCATION$0);
      return target;
    }
  }

  public boolean isSetWsdlLocation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(WSDLLOCATION$0) != null;
    }
  }

  public void setWsdlLocation(String wsdlLocation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WSDLLOCATION$0);
      if (target == null) {
        // Looking up before adding means repeated calls update one attribute node instead of
        // appending duplicates.
        target = (SimpleValue)get_store().add_attribute_user(WSDLLOCATION$0);
      }
      target.setStringValue(wsdlLocation);
    }
  }

  public void xsetWsdlLocation(XmlString wsdlLocation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(WSDLLOCATION$0);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(WSDLLOCATION$0);
      }
      target.set(wsdlLocation);
    }
  }

  public void unsetWsdlLocation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(WSDLLOCATION$0);
    }
  }
}
