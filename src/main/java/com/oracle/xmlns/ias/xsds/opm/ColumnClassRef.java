package com.oracle.xmlns.ias.xsds.opm;

class ColumnClassRef
{
  // Lazily loaded Column class, used to find the schema type system's class loader
  static Class columnClass = null;
      
  static Class loadClass( final String className )
  {
    try
    {
      return Class.forName( className );
        }
    catch ( ClassNotFoundException e )
    {
      // Initializer code cannot throw checked exceptions. initCause keeps the original failure as
      // the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
