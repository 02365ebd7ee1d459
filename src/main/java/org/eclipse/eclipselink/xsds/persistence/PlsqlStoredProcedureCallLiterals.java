/*
 * Caches the Class objects that PlsqlStoredProcedureCall and its Arguments fill on first use to
 * find their class loader, and loads classes by name.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Lazily resolved class literals used to locate the schema type system.
 */
class PlsqlStoredProcedureCallLiterals
{
    
    static java.lang.Class storedProcedureCallClass;
    static java.lang.Class argumentsClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrows as an unchecked error with the original cause, so interface field
            // initializers can call this without handling a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
