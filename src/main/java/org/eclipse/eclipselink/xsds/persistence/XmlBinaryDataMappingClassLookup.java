/*
 * Resolves a class by name for the matching schema interface, which stores it once in the cached
 * field and uses its class loader to find the compiled type system.
 */
package org.eclipse.eclipselink.xsds.persistence;

class XmlBinaryDataMappingClassLookup
{
    // Cached class used to find the schema type system's class loader
    static java.lang.Class xmlBinaryDataMappingClass;
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                // A missing class surfaces as NoClassDefFoundError, keeping the original exception
                // as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
