package org.eclipse.eclipselink.xsds.persistence;

/**
 * Holds the class references used by the static type handles of
 * ClassIndicatorMappings and its nested ClassIndicatorMapping.
 */
class ClassIndicatorMappingsLiterals {
    /**
     * Filled when ClassIndicatorMappings first initializes. It stays null until then.
     */
    static java.lang.Class classIndicatorMappings;
    /**
     * Filled when the nested ClassIndicatorMapping interface initializes. It is cached apart from
     * the outer type's class.
     */
    static java.lang.Class classIndicatorMapping;

    /**
     * Loads a class referenced by a static type handle.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Loads through the class loader of this holder class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error because a static field initializer may not throw a checked
            // exception. The original stays as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
