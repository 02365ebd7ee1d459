/*
 * Loads a class by name for XmlConversionPair.type and keeps the result in a static field that the
 * interface fills on first use and reuses afterward.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class XmlConversionPairHelper {
    static Class xmlConversionPairClass;

    static Class loadClass(String clsName) {
        Class load;
        try {
            try {
                load = Class.forName(clsName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable local) {
            // This catch lets the checked Throwable from initCause escape without a throws clause.
            throw sneakyThrow(local);
        }
        return load;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
