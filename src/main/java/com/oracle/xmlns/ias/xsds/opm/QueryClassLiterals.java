/*
 * Caches the Class values used to resolve the Query and Arguments types and raises a missing class
 * as an unchecked error.
 */
package com.oracle.xmlns.ias.xsds.opm;

class QueryClassLiterals {
    static Class queryClass;
    static Class argumentsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
