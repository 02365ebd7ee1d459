/*
 * Loads and caches the Class that XmlFragmentCollectionMapping.type uses to reach its schema type
 * system.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class XmlFragmentCollectionMappingHelper {
    static Class xmlFragmentCollectionMappingClass;

    static Class loadClass(String clsName) {
        Class load;
        try {
            try {
                load = Class.forName(clsName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable local) {
            throw sneakyThrow(local);
        }
        return load;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The generic cast is erased, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }
}
