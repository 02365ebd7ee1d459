package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Loads and caches the interface class used to find the schema type system
 */
class DirectMappingHelper
{

    /**
     * Wraps ClassNotFoundException in an unchecked error because the caller is an interface field
     * initializer.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class directMappingClass;
}
