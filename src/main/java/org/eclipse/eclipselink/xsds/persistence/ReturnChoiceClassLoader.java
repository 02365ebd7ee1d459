/*
 * Supplies ReturnChoice.type with the ReturnChoice class, cached after the first lookup;
 * ClassNotFoundException becomes a NoClassDefFoundError with it as cause, thrown through rethrow,
 * whose erased cast lets any Throwable escape undeclared.
 */
package org.eclipse.eclipselink.xsds.persistence;

// Caches the ReturnChoice class so its class loader can be found
class ReturnChoiceClassLoader {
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
