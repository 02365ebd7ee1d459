/*
 * Loads and caches the Class whose class loader DirectCollectionMapping uses to find its schema
 * type system.
 */
package org.eclipse.eclipselink.xsds.persistence;

class DirectCollectionMappingClassLookup
{

  static java.lang.Class directCollectionMappingClass;

  static java.lang.Class loadClass ( java.lang.String className )
  {
    try
    {
      try
      {
        return java.lang.Class.forName ( className );
      }
      catch ( ClassNotFoundException e )
      {
        // initCause returns a plain Throwable, so it leaves through the outer catch and rethrow,
        // with no throws clause needed.
        throw new NoClassDefFoundError () .initCause ( e );
      }
    }
    catch ( java.lang.Throwable t )
    {
      throw rethrow ( t );
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable thrown )
    throws T
  {
    throw (T) thrown;
  }
}
