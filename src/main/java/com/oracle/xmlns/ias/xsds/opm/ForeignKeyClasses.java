/*
 * Caches the Class objects that ForeignKey and FieldReference use to find their class loader, and
 * loads them by name, rethrowing any failure unchecked.
 */
package com.oracle.xmlns.ias.xsds.opm;

class ForeignKeyClasses {
  static Class foreignKeyClass;
  static Class fieldReferenceClass;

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
