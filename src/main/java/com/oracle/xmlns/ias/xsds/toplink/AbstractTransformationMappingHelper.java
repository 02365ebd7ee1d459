package com.oracle.xmlns.ias.xsds.toplink;

// Caches the classes whose loaders locate the compiled schema type system.
class AbstractTransformationMappingHelper {
    static Class abstractTransformationMappingClass;
    static Class fieldTransformationsClass;

    /**
     * Rethrows as an unchecked error, because the interface field initializers that call this
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
