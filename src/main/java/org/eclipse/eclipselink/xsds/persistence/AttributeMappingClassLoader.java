package org.eclipse.eclipselink.xsds.persistence;

/**
 * a holder class to provide lazy class loading
 */
/*package*/ class AttributeMappingClassLoader {
    /*package*/ static Class attributeMappingClass;
    /*package*/ static Class attributeMappingPropertiesClass;

    /*package*/ static Class _loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // A checked exception becomes an Error so both type fields' static initializers can
            // call this. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
