package com.oracle.xmlns.ias.xsds.opm;

class CriteriaClassRef
{
  // Lazily loaded Criteria class, used to find the schema type system's class loader
  static Class criteriaClass = null;
      
  static Class loadClass( final String className )
  {
    try
    {
      return Class.forName( className );
        }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
