/*
 * Finds and caches the FetchGroups class object whose class loader FetchGroups.type needs; a
 * missing class becomes NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class FetchGroupsClassLookup {
   static Class fetchGroupsClass;

   static Class lookupClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            throw (new NoClassDefFoundError()).initCause(notFound);
         }
      } catch (Throwable thrown) {
         // rethrow never returns; its RuntimeException result type only lets this line be written
         // as a throw.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
