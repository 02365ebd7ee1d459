package com.oracle.xmlns.ias.xsds.toplink;

// Caches the interface class used to locate the schema type system.
class CloneCopyPolicyClassHolder {
    static Class cloneCopyPolicyClass;

    CloneCopyPolicyClassHolder() {
    }

    /**
     * Interface field initializers cannot throw checked exceptions, so a failed lookup becomes an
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
