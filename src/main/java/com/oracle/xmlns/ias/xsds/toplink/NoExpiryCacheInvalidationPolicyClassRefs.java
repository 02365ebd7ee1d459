package com.oracle.xmlns.ias.xsds.toplink;

// Lazily resolved Class reference used to find the schema type system's class loader.
class NoExpiryCacheInvalidationPolicyClassRefs {
   static Class noExpiryCacheInvalidationPolicyClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Unchecked, so interface constant initializers can throw it; the cause keeps the
         // original lookup failure.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
