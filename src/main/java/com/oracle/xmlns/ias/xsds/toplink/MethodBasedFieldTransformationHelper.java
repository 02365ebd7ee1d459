package com.oracle.xmlns.ias.xsds.toplink;

class MethodBasedFieldTransformationHelper {
    static Class methodBasedFieldTransformationClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */    
    static Class loadClass(String str) {
        try {
          return Class.forName(str);
        } catch (ClassNotFoundException e) {
          // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
          // initCause returns Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
}
