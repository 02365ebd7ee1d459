/*
 * Loads a class by name with Class.forName for the interface's type lookup, which stores the
 * result in cachedClass. A ClassNotFoundException is rethrown as NoClassDefFoundError carrying it
 * as cause.
 */
package com.oracle.xmlns.ias.xsds.toplink;

// Caches the interface's Class for the type system lookup
class XmlBinaryDataMappingClassLookup
{
    static java.lang.Class cachedClass;
    static
    java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName ( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
