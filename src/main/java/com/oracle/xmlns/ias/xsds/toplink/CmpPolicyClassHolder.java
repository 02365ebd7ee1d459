package com.oracle.xmlns.ias.xsds.toplink;

// Caches the interface class used to locate the schema type system.
class CmpPolicyClassHolder {
    static Class cmpPolicyClass;

    CmpPolicyClassHolder() {
    }

    /**
     * Converts a checked lookup failure into an Error, so interface field initializers can call
     * this.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
