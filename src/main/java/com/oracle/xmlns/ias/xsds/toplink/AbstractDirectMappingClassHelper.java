package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Caches the AbstractDirectMapping class, whose class loader
 * is used to find the schema type system.
 */
class AbstractDirectMappingClassHelper
{

    /**
     * A non-final static field cannot be declared in an interface, so the cache lives here. It is
     * null until the first lookup.
     */
    static Class abstractDirectMappingClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error because an interface field initializer may not throw checked
            // exceptions. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
