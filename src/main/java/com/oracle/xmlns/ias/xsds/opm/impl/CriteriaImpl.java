/*
 * Stands for a criteria complex type with no members of its own; all reading and writing goes
 * through methods inherited from XmlComplexContentImpl.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.Criteria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML criteria(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class CriteriaImpl extends XmlComplexContentImpl implements Criteria
{
  private static final long serialVersionUID = 1L;

  public CriteriaImpl(SchemaType sType)
  {
    super(sType);
  }
}
