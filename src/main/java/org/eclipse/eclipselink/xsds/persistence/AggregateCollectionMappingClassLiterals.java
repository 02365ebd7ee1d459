package org.eclipse.eclipselink.xsds.persistence;

// Lazily cached class objects used to find the class loader of the schema type system.
class AggregateCollectionMappingClassLiterals {

    /**
     * Null until first use.
     */
    static Class aggregateCollectionMappingClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            // Unchecked, because interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
