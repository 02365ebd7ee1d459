package com.oracle.xmlns.ias.xsds.toplink;

/** Caches the Class used to find the class loader of the schema type system. */
class DefaultSequenceClassLiterals {
    
static Class defaultSequenceClass;
            
    
    static Class classForName(String name) {
        try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error so static initialisers can call this; the original
                // exception stays as cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                
            }
        
    }
    
}
