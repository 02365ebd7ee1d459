package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Caches the Class objects whose class loader locates the schema type system.
 */
class ObjectRelationalClassMappingDescriptorClasses {
    static java.lang.Class descriptorClass;
    static java.lang.Class fieldOrderClass;
    
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown unchecked with the cause attached, because the static field initializers
            // that call this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
