package org.eclipse.eclipselink.xsds.persistence;

// Caches the interface's Class object used to find the schema type system's class loader.
class TimeToLivePolicyClassHelper
{
    static Class cachedClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            // Rethrown unchecked because this runs inside an interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
