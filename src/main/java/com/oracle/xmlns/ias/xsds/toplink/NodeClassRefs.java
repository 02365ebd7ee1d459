package com.oracle.xmlns.ias.xsds.toplink;

// Lazily resolved Class reference used to find the schema type system's class loader.
class NodeClassRefs {
   static Class nodeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // An Error passes through the interface's static initializer without being wrapped.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
