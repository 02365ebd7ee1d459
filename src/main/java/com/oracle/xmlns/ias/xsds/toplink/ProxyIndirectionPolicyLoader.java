/*
 * Looks up a class by name and caches it for the ProxyIndirectionPolicy type initializer. Lookup
 * failures are rethrown unchecked, and a missing class becomes a NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class ProxyIndirectionPolicyLoader {
    static Class proxyIndirectionPolicyClass;

    static Class loadClass(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                // initCause returns a plain Throwable, so the outer catch takes it and passes it
                // to rethrow.
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable exception) {
            throw ProxyIndirectionPolicyLoader.rethrow(exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
