package com.oracle.xmlns.ias.xsds.toplink;

/**
 * A utility class for building class objects for xsd defined types.
 */
class PessimisticLockingClasses
{
  static java.lang.Class pessimisticLockingClass;
  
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
        // initCause returns Throwable, which is a checked type, so the outer catch passes it to
        // rethrow instead of declaring throws Throwable.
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
