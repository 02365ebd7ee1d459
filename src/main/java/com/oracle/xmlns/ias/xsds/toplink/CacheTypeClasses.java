package com.oracle.xmlns.ias.xsds.toplink;

// Holds the lazily loaded class used to find the schema type system's class loader.
class CacheTypeClasses {
    static Class cacheTypeClass;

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
     * Rethrows t as is without a throws clause. The RuntimeException return type allows throw
     * rethrow(e) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
