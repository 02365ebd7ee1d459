/*
 * Caches the Class object for LockingPolicy and loads classes by name, turning a missing class
 * into NoClassDefFoundError with its cause.
 */
package org.eclipse.eclipselink.xsds.persistence;

class LockingPolicyClassLookup
{
    static java.lang.Class lockingPolicyClass;
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
