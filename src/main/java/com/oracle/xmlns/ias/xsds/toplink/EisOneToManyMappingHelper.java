/*
 * Caches one class per mapping bean type, filled on first use, and loads classes by name,
 * reporting a missing one as NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class EisOneToManyMappingHelper
{
    static Class eisOneToManyMappingClass;
    static Class sourceForeignKeyFieldsClass;
    static Class targetForeignKeyFieldsClass;
    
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
                // initCause returns Throwable, so the outer catch and rethrow are what let this
                // escape without a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    
    private static<T extends Throwable> RuntimeException rethrow( java.lang.Throwable throwable ) throws T { 
        throw (T) throwable; 
    }
}
