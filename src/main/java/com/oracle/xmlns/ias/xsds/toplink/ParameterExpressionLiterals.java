package com.oracle.xmlns.ias.xsds.toplink;

// Lazily resolved class literal used to locate the schema type system's class loader.
class ParameterExpressionLiterals {
   static Class parameterExpressionClass;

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
    * Throws any Throwable without declaring it. The erased cast keeps it unchanged, and the return
    * type only allows "throw rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
