package org.eclipse.eclipselink.xsds.persistence;

/**
 * A utility class for building class objects from strings
 */
class JavaTimestampClasses
{
    static Class javaTimestampClass; 
    
    static Class classForName(String className)
    {
        // Unchecked so it can escape a field initializer; the cause keeps the original exception.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
