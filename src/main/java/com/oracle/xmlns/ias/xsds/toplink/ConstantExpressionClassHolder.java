package com.oracle.xmlns.ias.xsds.toplink;

// Caches the interface class used to locate the schema type system.
class ConstantExpressionClassHolder {
    static Class constantExpressionClass;

    ConstantExpressionClassHolder() {
    }

    /**
     * Interface field initializers cannot throw checked exceptions, so a lookup failure becomes an
     * Error that keeps the cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
