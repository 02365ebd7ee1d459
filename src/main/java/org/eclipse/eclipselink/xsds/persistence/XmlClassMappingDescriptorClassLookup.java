/*
 * Loads a class by name and caches the Class whose loader XmlClassMappingDescriptor uses,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package org.eclipse.eclipselink.xsds.persistence;

class XmlClassMappingDescriptorClassLookup
{
    // Cached XmlClassMappingDescriptor class, loaded on first use
    static Class xmlClassMappingDescriptorClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
