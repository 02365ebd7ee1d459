package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Caches the AbstractNullPolicy class, whose class loader
 * is used to find the schema type system.
 */
class AbstractNullPolicyClassHelper
{

    /**
     * Interface fields are implicitly final, so this mutable cache needs its own class. It is null
     * until first resolved.
     */
    static Class abstractNullPolicyClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so this is rethrown as
            // an Error. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
