package com.oracle.xmlns.ias.xsds.toplink;

/**
 * A utility class for building class objects for xsd defined types.
 */
class PlsqlRecordClasses
{
  static java.lang.Class recordClass;
  static java.lang.Class fieldsClass;
  
  /**
   * Nested types need the binary name with '$', as used for PlsqlRecord$Fields. A dotted name ends
   * in NoClassDefFoundError here.
   */
  static java.lang.Class loadClass(String name)
   {
    try
     {
      try
       {
        return java.lang.Class.forName(name);
       }
      catch (java.lang.ClassNotFoundException e)
       {
        throw new NoClassDefFoundError().initCause(e);
       }
     }
    catch(java.lang.Throwable t)
     {
      throw rethrow(t);
     }
   }
  
  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
   {
    throw (T) thrown;
   }
}
