/*
 * Resolves classes by name; a missing class becomes NoClassDefFoundError carrying the original
 * cause, and any throwable is rethrown unchecked.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * initCause returns Throwable, so the outer catch and generic rethrow let this compile without a
 * throws clause.
 */
class AllFieldsLockingPolicyLoader { static Class allFieldsLockingPolicyClass; static Class classForName(java.lang.String className) { try { try { return java.lang.Class.forName(className); }
        catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError().initCause(cnfe); }
    } catch(Throwable t) { throw rethrow(t); } }
private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; } }
