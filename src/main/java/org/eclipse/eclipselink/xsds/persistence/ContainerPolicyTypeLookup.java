package org.eclipse.eclipselink.xsds.persistence;

class ContainerPolicyTypeLookup {
    // Lazily loaded interface class, used to find the schema type system's class loader
    static Class containerPolicyClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so that the interface's field initializer needs no
            // try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
