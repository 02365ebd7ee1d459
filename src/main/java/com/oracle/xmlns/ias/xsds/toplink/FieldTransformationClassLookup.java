/*
 * Resolves and caches the FieldTransformation class whose loader its type field needs; a lookup
 * failure becomes NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class FieldTransformationClassLookup {
   static Class fieldTransformationClass;

   static Class lookupClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            throw (new NoClassDefFoundError()).initCause(notFound);
         }
      } catch (Throwable thrown) {
         // rethrow always throws; its RuntimeException return type exists only so this statement
         // can use throw.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
