/*
 * Wraps ClassNotFoundException in NoClassDefFoundError, since field initializers cannot throw
 * checked exceptions, and caches the ReadObjectQuery Class.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class ReadObjectQueryClassLookup {
  static Class classForName(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static Class cachedReadObjectQueryClass;
}
