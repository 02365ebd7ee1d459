/*
 * Turns ClassNotFoundException into NoClassDefFoundError, because interface field initializers
 * cannot throw checked exceptions; also caches the Class objects for the ReadAllQuery lookups.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class ReadAllQueryClassLookup {
  static Class classForName(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static Class cachedReadAllQueryClass;
  static Class cachedBatchReadAttributeExpressionsClass, cachedOrderByExpressionsClass;
}
