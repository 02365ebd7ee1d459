/*
 * Caches the Class read by PlsqlProcedureArgumentType.type and loads it by name. A
 * ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps it as the cause.
 */
package org.eclipse.eclipselink.xsds.persistence;

class PlsqlProcedureArgumentTypeClasses
{
    static java.lang.Class plsqlProcedureArgumentTypeClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
