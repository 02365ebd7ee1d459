package com.oracle.xmlns.ias.xsds.toplink;

// Lazily cached class reference used to locate the schema type system.
class HistoryTableClasses
{
  static Class historyTableClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The caller is a static field initializer, which cannot throw checked exceptions, so the
      // failure becomes an error with its cause kept.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
