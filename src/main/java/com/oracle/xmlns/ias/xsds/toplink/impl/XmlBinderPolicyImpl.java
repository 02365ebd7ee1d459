package com.oracle.xmlns.ias.xsds.toplink.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document fragment representing a Xml Binder Policy.
 */
public class XmlBinderPolicyImpl extends DocumentPreservationPolicyImpl
  implements com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy {

  private static final long serialVersionUID = 1L;
  
  /**
   * Adds no elements of its own; all content handling comes from DocumentPreservationPolicyImpl.
   */
  public XmlBinderPolicyImpl(SchemaType sType) {
    super(sType);
  }
  
}
