package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Interface fields are always public static final, so the mutable Class caches for
 * VariableOneToOneMapping and its nested types live in this package-private class.
 */
class VariableOneToOneMappingClasses {
    /**
     * Null until VariableOneToOneMapping.type is first initialised, which assigns it.
     */
    static Class variableOneToOneMappingClass;
    static Class foreignKeyFieldsClass;
    static Class foreignKeyToQueryKeyClass;
    /**
     * Each of these four fields serves exactly one type constant; this one serves
     * QueryKeyReference.
     */
    static Class queryKeyReferenceClass;

    /**
     * Loads a class referenced by a generated type.
     *
     * @param className The name of the class to load.
     * @return The loaded class.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses this class's defining loader and initialises the
            // class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown unchecked because callers are static field initialisers, which cannot throw
            // checked exceptions. initCause keeps the ClassNotFoundException as the cause. It
            // returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
