package org.eclipse.eclipselink.xsds.persistence;

// Caches the class whose class loader locates the schema type system.
 class HistoryTableClasses
 {
    /**
     * Null until HistoryTable.type is first initialized, then reused.
     */
    static Class historyTableClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError so it can escape a static field
     * initializer.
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
