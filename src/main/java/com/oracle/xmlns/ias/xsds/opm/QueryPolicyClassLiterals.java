/*
 * Caches the Class values used to resolve QueryPolicy and Queries types, raising a missing class
 * as an unchecked NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.opm;

class QueryPolicyClassLiterals {
    static Class queryPolicyClass;
    static Class queriesClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
