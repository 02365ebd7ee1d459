/*
 * Caches the Class object that Field uses to find its class loader, and loads it by name,
 * rethrowing any failure unchecked.
 */
package com.oracle.xmlns.ias.xsds.opm;

class FieldClasses {
  static Class fieldClass;

  static final Class classForName(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
