package com.oracle.xmlns.ias.xsds.toplink;

// Lazily resolved class reference used to find the schema type system's class loader.
class DirectMapContainerPolicyClasses {
  static Class directMapContainerPolicyClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Wrapped as an Error because the interface field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
