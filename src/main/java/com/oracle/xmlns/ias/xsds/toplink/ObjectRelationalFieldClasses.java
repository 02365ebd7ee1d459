package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class ObjectRelationalFieldClasses {
    /**
     * Null until the first use of ObjectRelationalField.type, which fills it.
     */
    static java.lang.Class objectRelationalFieldClass;
    
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
