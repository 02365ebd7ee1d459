package org.eclipse.eclipselink.xsds.persistence;

/**
 * Caches the class objects whose class loaders are used to resolve the
 * type systems of {@link ReportQuery} and its nested types.
 */

class ReportQueryHelper
{
    /**
     * One cache field per class loaded, each written only while still null.
     */
    static Class<?> reportQueryClass;
    static Class<?> reportQueryReportItemsClass;
    static Class<?> reportQueryGroupByExpressionsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked because the callers are static field initializers of interfaces,
            // which cannot throw ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
