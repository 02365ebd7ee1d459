/*
 * Loads and holds the Class that XmlDirectMapping.type needs for its class loader, keeping it in a
 * static field after the first load.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class XmlDirectMappingHelper {
    static Class xmlDirectMappingClass;

    static Class loadClass(String clsName) {
        Class load;
        try {
            try {
                load = Class.forName(clsName);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that keeps the original exception
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable local) {
            throw sneakyThrow(local);
        }
        return load;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
