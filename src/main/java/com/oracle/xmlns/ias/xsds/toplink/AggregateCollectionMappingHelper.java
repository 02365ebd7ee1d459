package com.oracle.xmlns.ias.xsds.toplink;

// Caches the class whose loader locates the compiled schema type system.
class AggregateCollectionMappingHelper {
    static Class aggregateCollectionMappingClass;

    /**
     * Turns the checked exception into an error, because the type field initializer that calls
     * this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
