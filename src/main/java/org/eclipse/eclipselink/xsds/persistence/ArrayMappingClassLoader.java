package org.eclipse.eclipselink.xsds.persistence;

/**
 * a holder class to provide lazy class loading
 */
/*package*/ class ArrayMappingClassLoader {
    /*package*/ static Class arrayMappingClass;

    /*package*/ static Class _loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // The checked exception becomes an Error so static field initializers can call this.
            // The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
