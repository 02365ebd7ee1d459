package org.eclipse.eclipselink.xsds.persistence;

// Caches the classes whose class loaders locate the schema type system.
 class HistoryPolicyClasses
 {
    /**
     * Each field stays null until its type's initializer first loads the class. The only
     * assignment is in those initializers, so a value is never reset.
     */
    static Class historyPolicyClass;
    static Class historyTablesClass;
    static Class startFieldsClass;
    static Class endFieldsClass;

    /**
     * Static field initializers cannot throw checked exceptions, so ClassNotFoundException is
     * rethrown as NoClassDefFoundError with its cause kept.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
