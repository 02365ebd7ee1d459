package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Loads and caches the interface class used to find the schema type system
 */
class DirectQueryKeyHelper
{

    /**
     * Converts ClassNotFoundException into an unchecked error because an interface field
     * initializer calls this method.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class directQueryKeyClass;
}
