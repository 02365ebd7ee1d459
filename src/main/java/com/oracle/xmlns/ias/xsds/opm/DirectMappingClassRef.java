package com.oracle.xmlns.ias.xsds.opm;

class DirectMappingClassRef
{
  // Lazily loaded DirectMapping class, used to find the schema type system's class loader
  static Class directMappingClass = null;
      
  static Class loadClass( final String className )
  {
    try
    {
      return Class.forName( className );
        }
    catch ( ClassNotFoundException e )
    {
      // Static field initializers cannot throw checked exceptions, so the failure is rethrown as
      // an error, with initCause keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
