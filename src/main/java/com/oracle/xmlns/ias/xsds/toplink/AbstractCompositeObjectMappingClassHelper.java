package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Caches the AbstractCompositeObjectMapping class, whose class loader
 * is used to find the schema type system.
 */
class AbstractCompositeObjectMappingClassHelper
{

    /**
     * Interface fields are implicitly final, so this mutable cache has to live in a separate
     * class. It stays null until first use.
     */
    static Class abstractCompositeObjectMappingClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An interface field initializer cannot throw checked exceptions, so the failure
            // becomes an Error. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
