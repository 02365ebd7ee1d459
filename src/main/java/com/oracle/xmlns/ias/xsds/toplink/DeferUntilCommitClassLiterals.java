package com.oracle.xmlns.ias.xsds.toplink;

/** Caches the Class used to find the class loader of the schema type system. */
class DeferUntilCommitClassLiterals {
    
static Class deferUntilCommitClass;
            
    
    static Class classForName(String name) {
        try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error so the static type initialiser can call this; the original
                // exception is kept as cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                
            }
        
    }
    
}
