package com.oracle.xmlns.ias.xsds.toplink;

/**
 * A utility class for building class objects for xsd defined types.
 */
class PlsqlProcedureArgumentTypeClasses
{
  static java.lang.Class plsqlProcedureArgumentTypeClass;
  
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
    // The cast is erased at run time, so the original throwable, checked or not, propagates
    // unchanged, and this method never returns normally.
    throw (T) thrown;
   }
}
