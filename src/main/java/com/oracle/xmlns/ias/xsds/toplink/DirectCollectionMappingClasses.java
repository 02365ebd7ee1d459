package com.oracle.xmlns.ias.xsds.toplink;

// Lazily resolved class reference used to find the schema type system's class loader.
class DirectCollectionMappingClasses {
  static Class directCollectionMappingClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error because an interface field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
