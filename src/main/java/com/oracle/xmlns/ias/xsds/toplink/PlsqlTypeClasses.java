/*
 * Loads a class by name and holds the cached reference that the PlsqlType schema lookup uses for
 * its class loader.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class PlsqlTypeClasses
{
    // Class reference cached after being loaded by name
    static java.lang.Class plsqlTypeClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked failure into an unchecked error with the same cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
