/*
 * Loads classes by name and holds the cached references that give the static schema type lookups
 * their class loader.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class PlsqlStoredProcedureCallClasses
{
    // Class references cached after being loaded by name
    static java.lang.Class plsqlStoredProcedureCallClass;
    static java.lang.Class argumentsClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked error, keeping the lookup failure as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
