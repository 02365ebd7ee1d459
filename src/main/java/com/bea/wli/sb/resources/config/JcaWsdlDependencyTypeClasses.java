/*
 * Holds the cached Class of JcaWsdlDependencyType and loads it by name, rethrowing any failure
 * unchecked.
 */
package com.bea.wli.sb.resources.config;

class JcaWsdlDependencyTypeClasses {
   static Class jcaWsdlDependencyTypeClass = null;

   static Class loadClass(String fqcn) {
      try {
         try {
            return Class.forName(fqcn);
         } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError().initCause(notFound);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws the given throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased, so t is thrown
      // unchanged and undeclared.
      throw (T)t;
   }
}
