package org.eclipse.eclipselink.xsds.persistence;

/**
 * Holds the class reference used by the static type handle of
 * ClassDescriptorType.
 */
class ClassDescriptorTypeLiterals {
    /**
     * Cached class for the type handle. It stays null until ClassDescriptorType first initializes
     * and fills it.
     */
    static java.lang.Class classDescriptorType;

    /**
     * Loads a class referenced by a static type handle.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error because a static field initializer may not throw a checked
            // exception. The original stays as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
