/*
 * Holds the Class objects that FunctionExpression and Arguments fill lazily, through loadClass,
 * when their static schema type fields are built.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class FunctionExpressionClassLookup {
    static Class functionExpressionClass;
    static Class functionExpressionArgumentsClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows it unchecked
                // through sneakyThrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
