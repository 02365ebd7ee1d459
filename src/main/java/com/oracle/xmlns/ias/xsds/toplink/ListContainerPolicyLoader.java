package com.oracle.xmlns.ias.xsds.toplink;

// Lazily caches the class whose loader supplies the schema type system.
class ListContainerPolicyLoader
{
    static Class listContainerPolicyClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped as an Error with the original cause attached; checked exceptions cannot
            // leave a static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
