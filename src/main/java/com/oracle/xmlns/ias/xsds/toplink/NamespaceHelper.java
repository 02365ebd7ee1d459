package com.oracle.xmlns.ias.xsds.toplink;

class NamespaceHelper {
    /**
     * Holds the cached Namespace class. It stays null until Namespace.type is first initialized.
     */
    static Class namespaceClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */    
    static Class loadClass(String str) {
        try {
          return Class.forName(str);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
}
