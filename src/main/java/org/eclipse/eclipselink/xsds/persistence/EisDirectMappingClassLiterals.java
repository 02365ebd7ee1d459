package org.eclipse.eclipselink.xsds.persistence;

/**
 * Holds the cached Class object for the class literal.
 */
class EisDirectMappingClassLiterals {
    /**
     * Null until first lookup. The type initializer sets it without synchronization.
     */
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Unchecked, so a field initializer may call this. initCause keeps the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
