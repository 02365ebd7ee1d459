/*
 * Caches the Class objects that ObjectTypeConverter and its nested interfaces load on first use,
 * so later lookups reuse them for their class loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

class ObjectTypeConverterClasses
{
    static java.lang.Class objectTypeConverterClass;
    static java.lang.Class typeMappingsClass;
    static java.lang.Class attributeOnlyTypeMappingsClass;
    
    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked error so interface static field initializers can call this,
            // with the missing class kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
