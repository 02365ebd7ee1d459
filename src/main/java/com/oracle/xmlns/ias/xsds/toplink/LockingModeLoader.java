package com.oracle.xmlns.ias.xsds.toplink;

// Lazily caches the class whose loader supplies the schema type system.
class LockingModeLoader
{
    static Class lockingModeClass;
    
    static Class classForName(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1)
        {
            // Rethrown as an Error, with the cause kept, because interface field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
