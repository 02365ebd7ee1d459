package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.InsertObjectQuery;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema-derived Java class for the insert object query of the
 * http://xmlns.oracle.com/ias/xsds/toplink namespace.
 */
public class InsertObjectQueryImpl
  extends ObjectModifyQueryImpl
  implements InsertObjectQuery
{
  //--------------------------------------------------------------------------
  // PUBLIC CONSTRUCTORS
  //--------------------------------------------------------------------------
  
  public InsertObjectQueryImpl(
    SchemaType sType
  )
  {
    // This type declares no elements of its own, so every accessor comes from
    // ObjectModifyQueryImpl. sType binds the instance to its compiled schema type.
    super(sType);
  }
  
  
  //--------------------------------------------------------------------------
  // PRIVATE SERIALIZATION SUPPORT
  //--------------------------------------------------------------------------
  
  private static final long serialVersionUID = 1L;
}
