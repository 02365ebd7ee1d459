/*
 * Caches the Class objects for FetchGroup and its nested FetchGroupAttributes once loaded, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class FetchGroupClasses {
    static java.lang.Class classFetchGroup;
    static java.lang.Class classFetchGroupAttributes;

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
