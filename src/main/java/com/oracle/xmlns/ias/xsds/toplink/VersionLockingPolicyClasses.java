package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Holds the mutable Class cache for VersionLockingPolicy.type, because interface fields are always
 * final.
 */
class VersionLockingPolicyClasses {
    static Class versionLockingPolicyClass;

    /**
     * Loads a class referenced by a generated type.
     *
     * @param className The name of the class to load.
     * @return The loaded class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
