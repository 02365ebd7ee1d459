package org.eclipse.eclipselink.xsds.persistence;

/**
 * Holds the cached Class object for the class literal.
 */
class EisLoginClassLiterals {
    /**
     * Null until first lookup. Set by the type initializer without synchronization.
     */
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Unchecked, so a field initializer may call this. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
