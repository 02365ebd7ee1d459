/*
 * Caches the Expression Class once loaded and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause attached.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class ExpressionClasses {
    static java.lang.Class classExpression;

    static java.lang.Class loadClass(java.lang.String classname) {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
