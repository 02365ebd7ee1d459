/*
 * Holds the lazily cached Class for UnionNode and loads it by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the original exception as its cause.
 */
package org.eclipse.eclipselink.xsds.persistence;

class UnionNodeClassHelper
{
    static Class unionNodeClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
