/*
 * Loads a class by name for RetrievePrimaryKeys.type, which holds it in cachedClass; a missing
 * class surfaces as NoClassDefFoundError, rethrown through a generic cast that escapes
 * checked-exception rules.
 */
package org.eclipse.eclipselink.xsds.persistence;

// Caches the RetrievePrimaryKeys class so its class loader can be found
class RetrievePrimaryKeysClassLoader {
    static Class cachedClass;
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
    
    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
}
