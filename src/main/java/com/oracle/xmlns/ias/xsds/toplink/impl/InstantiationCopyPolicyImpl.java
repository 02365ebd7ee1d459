package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.InstantiationCopyPolicy;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema-derived Java class for the instantiation copy policy of the
 * http://xmlns.oracle.com/ias/xsds/toplink namespace.
 */
public class InstantiationCopyPolicyImpl
  extends CopyPolicyImpl
  implements InstantiationCopyPolicy
{
  //--------------------------------------------------------------------------
  // PUBLIC CONSTRUCTORS
  //--------------------------------------------------------------------------
  
  public InstantiationCopyPolicyImpl(
    SchemaType sType
  )
  {
    // This type declares no elements of its own, so every accessor comes from CopyPolicyImpl.
    // sType binds the instance to its compiled schema type.
    super(sType);
  }
  
  
  //--------------------------------------------------------------------------
  // PRIVATE SERIALIZATION SUPPORT
  //--------------------------------------------------------------------------
  
  private static final long serialVersionUID = 1L;
}
