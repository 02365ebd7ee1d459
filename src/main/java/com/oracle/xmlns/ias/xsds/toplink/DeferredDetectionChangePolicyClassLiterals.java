package com.oracle.xmlns.ias.xsds.toplink;

/** Caches the Class used to find the class loader of the schema type system. */
class DeferredDetectionChangePolicyClassLiterals {
    
static Class deferredDetectionChangePolicyClass;
            
    
    static Class classForName(String name) {
        try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Rethrown as an unchecked Error so the static type field can use it; the original
                // is kept as cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                
            }
        
    }
    
}
