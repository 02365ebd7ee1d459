package org.eclipse.eclipselink.xsds.persistence;

/**
 * Lazily resolved class literals used to locate the schema type system.
 */
class PlsqlRecordLiterals
{
    
    static java.lang.Class recordClass;
    static java.lang.Class recordFieldsClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The callers are interface field initializers, which cannot throw a checked
            // exception. ClassNotFoundException therefore travels as the cause of an Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
