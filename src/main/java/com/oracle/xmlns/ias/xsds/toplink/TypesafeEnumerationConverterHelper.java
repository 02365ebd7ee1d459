/*
 * Loads a class by name and turns a ClassNotFoundException into an unchecked NoClassDefFoundError
 * that carries the original exception as its cause.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class TypesafeEnumerationConverterHelper
{
  static Class typesafeEnumerationConverterClass;
  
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
