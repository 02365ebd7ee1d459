package org.eclipse.eclipselink.xsds.persistence;

/**
 * Caches the class object whose class loader is used to resolve the
 * type system of {@link ReportItem}.
 */

class ReportItemHelper
{
    static Class<?> reportItemClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error because the caller is a static field initializer,
            // which cannot throw ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
