package org.eclipse.eclipselink.xsds.persistence;

/**
 * Holds the cached Class object for the class literal.
 */
class EisCompositeObjectMappingClassLiterals {
    /**
     * Null until first lookup. The type field initializer fills it without synchronization.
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
