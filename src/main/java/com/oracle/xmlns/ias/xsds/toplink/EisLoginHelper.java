/*
 * Loads classes by name for the type field, caching the EisLogin class and turning a missing class
 * into NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class EisLoginHelper
{
    static Class eisLoginClass;
    
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    
    /**
     * The cast to T is erased, so any throwable escapes undeclared.
     */
    private static<T extends Throwable> RuntimeException rethrow( java.lang.Throwable throwable ) throws T { 
        throw (T) throwable; 
    }
}
