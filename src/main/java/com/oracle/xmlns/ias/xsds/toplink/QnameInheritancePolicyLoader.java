/*
 * Loads a class by name and caches it for the QnameInheritancePolicy type initializer. Failures
 * are rethrown unchecked, and a missing class becomes a NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class QnameInheritancePolicyLoader {
    static Class qnameInheritancePolicyClass;

    static Class loadClass(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                // initCause returns Throwable, so the outer catch passes it to rethrow without a
                // checked declaration.
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable exception) {
            throw QnameInheritancePolicyLoader.rethrow(exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
