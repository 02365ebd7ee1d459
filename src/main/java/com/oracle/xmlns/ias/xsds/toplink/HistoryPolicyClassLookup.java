/*
 * HistoryPolicy and its three nested types store their Class here on first lookup; a null field
 * means that class is not yet loaded.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class HistoryPolicyClassLookup {
    static Class historyPolicyClass;
    static Class historyTablesClass;
    static Class startFieldsClass;
    static Class endFieldsClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Erasure makes the cast to T a no-op, so any Throwable escapes without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
