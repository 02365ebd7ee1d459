package org.eclipse.eclipselink.xsds.persistence;

// Caches the interface's Class object used to find the schema type system's class loader.
class TimeToLivePolicyClassHelper
{
    static Class cachedClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown unchecked because this runs inside an interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
