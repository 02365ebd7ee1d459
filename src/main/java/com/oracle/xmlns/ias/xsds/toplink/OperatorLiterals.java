package com.oracle.xmlns.ias.xsds.toplink;

// Lazily resolved class literal used to locate the schema type system's class loader.
class OperatorLiterals {
   static Class operatorClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            throw (new NoClassDefFoundError()).initCause(notFound);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable unchecked. The cast to T is erased, and the RuntimeException return
    * type only lets callers write "throw".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
