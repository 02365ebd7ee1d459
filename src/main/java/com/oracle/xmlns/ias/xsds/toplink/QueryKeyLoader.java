/*
 * Loads a class by name and caches it for the QueryKey type initializer. A missing class is
 * rethrown unchecked as a NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class QueryKeyLoader {
    static Class queryKeyClass;

    static Class loadClass(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable exception) {
            throw QueryKeyLoader.rethrow(exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable escapes as it is and this method
        // never returns.
        throw (T) throwable;
    }
}
