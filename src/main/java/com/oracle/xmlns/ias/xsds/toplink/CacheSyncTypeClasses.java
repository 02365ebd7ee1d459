package com.oracle.xmlns.ias.xsds.toplink;

// Holds the lazily loaded class used to find the schema type system's class loader.
class CacheSyncTypeClasses {
    static Class cacheSyncTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws t unchanged without declaring it. The return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
