package org.eclipse.eclipselink.xsds.persistence;

/**
 * a holder class to provide lazy class loading
 */
/*package*/ class AttributeLevelChangePolicyClassLoader {
    /*package*/ static Class attributeLevelChangePolicyClass;

    /*package*/ static Class _loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error so static initializers, which cannot throw checked exceptions,
            // can call this. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
