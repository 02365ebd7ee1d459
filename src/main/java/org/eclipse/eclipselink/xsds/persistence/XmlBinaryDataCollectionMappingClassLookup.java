/*
 * Loads a class by name for the matching schema interface, which stores the result in the static
 * field on first use and takes its class loader to find the compiled type system.
 */
package org.eclipse.eclipselink.xsds.persistence;

class XmlBinaryDataCollectionMappingClassLookup
{
    // Cached class used to find the schema type system's class loader
    static java.lang.Class xmlBinaryDataCollectionMappingClass;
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
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable t)
        {
            // initCause returns a plain Throwable, so rethrow passes it on unchecked without a
            // throws clause.
            throw rethrow(t);
        }
    }
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
