/*
 * Loads a class by name and holds the cached Class that XmlChoiceObjectMapping uses to find its
 * class loader; ClassNotFoundException becomes NoClassDefFoundError.
 */
package org.eclipse.eclipselink.xsds.persistence;

class XmlChoiceObjectMappingClassLookup
{
    // Cached XmlChoiceObjectMapping class, loaded on first use
    static Class xmlChoiceObjectMappingClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
