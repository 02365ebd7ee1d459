/*
 * Resolves and caches the FieldExpression class for its type field, turning a missing class into
 * NoClassDefFoundError thrown without a checked declaration.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class FieldExpressionClassLookup {
   static Class fieldExpressionClass;

   static Class lookupClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            throw (new NoClassDefFoundError()).initCause(notFound);
         }
      } catch (Throwable thrown) {
         // Never returns normally; writing it as a throw only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
