package org.eclipse.eclipselink.xsds.persistence;

// Caches the interface's Class object used to find the schema type system's class loader.
class TransformationMappingClassHelper
{
    static Class cachedClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Unchecked so the interface field initializer can call this without handling a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
