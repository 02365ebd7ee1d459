/*
 * Caches the Class used to resolve QueryArgument.type and turns a missing class into an unchecked
 * error, which field initializers may throw.
 */
package com.oracle.xmlns.ias.xsds.opm;

class QueryArgumentClassLiterals {
    static Class queryArgumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
