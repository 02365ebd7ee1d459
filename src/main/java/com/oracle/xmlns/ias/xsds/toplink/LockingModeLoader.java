package com.oracle.xmlns.ias.xsds.toplink;

// Lazily caches the class whose loader supplies the schema type system.
class LockingModeLoader
{
    static Class lockingModeClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, with the cause kept, because interface field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
