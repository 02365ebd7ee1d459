package com.oracle.xmlns.ias.xsds.toplink;

// Lazily resolved Class reference used to find the schema type system's class loader.
class NodeOrderingPolicyClassRefs {
   static Class nodeOrderingPolicyClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A failure here leaves NodeOrderingPolicy unusable, and later accesses also throw
         // NoClassDefFoundError.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
