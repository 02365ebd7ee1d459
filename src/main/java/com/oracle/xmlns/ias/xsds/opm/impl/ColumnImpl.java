/*
 * Adds an optional table attribute to the field content inherited from FieldImpl. Each accessor
 * locks monitor(), checks that the object is still attached, then reads or writes the attribute in
 * the XMLBeans store. getTable returns null when the attribute is missing, the setters create it
 * on first use, and unsetTable removes it.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.Column;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML column(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class ColumnImpl extends FieldImpl implements Column
{
  private static final long serialVersionUID = 1L;

  public ColumnImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means the attribute is matched without a prefix, unlike the namespaced
   * child elements elsewhere.
   */
  private static final QName TABLE$0 = 
      new QName("", "table");

  /**
   * Gets the "table" attribute
   */
  public String getTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TABLE$0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "table" attribute
   */
  public XmlString xgetTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TABLE$0);
      return target;
    }
  }

  /**
   * True if has "table" attribute
   */
  public boolean isSetTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by lookup, since an attribute occurs at most once on an element.
      return get_store().find_attribute_user(TABLE$0) != null;
    }
  }

  /**
   * Sets the "table" attribute
   */
  public void setTable(String table)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single attribute, so once it exists later calls only overwrite its
      // value.
      target = (SimpleValue)get_store().find_attribute_user(TABLE$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TABLE$0);
      }
      target.setStringValue(table);
    }
  }

  /**
   * Sets (as xml) the "table" attribute
   */
  public void xsetTable(XmlString table)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TABLE$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(TABLE$0);
      }
      target.set(table);
    }
  }

  /**
   * Unsets the "table" attribute
   */
  public void unsetTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TABLE$0);
    }
  }
}
