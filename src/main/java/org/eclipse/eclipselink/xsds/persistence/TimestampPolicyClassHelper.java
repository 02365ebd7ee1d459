package org.eclipse.eclipselink.xsds.persistence;

// Caches the interface's Class object used to find the schema type system's class loader.
class TimestampPolicyClassHelper
{
    static Class cachedClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            // Unchecked, so the interface field initializer can call it without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
