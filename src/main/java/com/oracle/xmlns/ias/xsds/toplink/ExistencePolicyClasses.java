package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Holds the Class for ExistencePolicy.type, cached after the first lookup.
 */
class ExistencePolicyClasses {
    static java.lang.Class classExistencePolicy;

    static java.lang.Class loadClass(java.lang.String classname) {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a field initializer, so it is
            // rethrown as an Error with the cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
