/*
 * Loads a class by name, and if the class is absent, rethrows ClassNotFoundException as an
 * unchecked NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class TypeConversionMappingHelper
{
  static Class typeConversionMappingClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
