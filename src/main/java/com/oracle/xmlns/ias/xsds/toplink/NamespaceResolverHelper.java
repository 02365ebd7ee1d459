package com.oracle.xmlns.ias.xsds.toplink;

class NamespaceResolverHelper {
    static Class namespaceResolverClass;
    /**
     * Uses the binary name with '$'. Class.forName would not find NamespaceResolver.Namespaces
     * spelled with a dot.
     */
    static Class namespacesClass;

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
