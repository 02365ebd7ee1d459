/*
 * Caches the OneToManyMapping Class, filled on its first lookup, and loads classes by name.
 */
package org.eclipse.eclipselink.xsds.persistence;

class OneToManyMappingClasses
{
    static java.lang.Class oneToManyMappingClass;
    
    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The unchecked error keeps the ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
