/*
 * Finds and caches the Class behind ExistenceCheck.type, rethrowing a missing class as an
 * unchecked Error.
 */
package org.eclipse.eclipselink.xsds.persistence;

class ExistenceCheckClassLookup {
    static Class existenceCheckClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
