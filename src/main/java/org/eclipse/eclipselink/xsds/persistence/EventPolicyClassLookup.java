/*
 * Looks up classes by name for the EventPolicy type constants, caching one per interface; a
 * missing class becomes an Error, which field initializers may throw.
 */
package org.eclipse.eclipselink.xsds.persistence;

class EventPolicyClassLookup {
    static Class eventPolicyClass;
    static Class eventListenersClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
