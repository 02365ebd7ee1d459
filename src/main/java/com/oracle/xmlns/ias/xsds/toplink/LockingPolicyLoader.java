package com.oracle.xmlns.ias.xsds.toplink;

// Lazily caches the class whose loader supplies the schema type system.
class LockingPolicyLoader
{
    static Class lockingPolicyClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, cause kept, since initializers allow
            // no checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
