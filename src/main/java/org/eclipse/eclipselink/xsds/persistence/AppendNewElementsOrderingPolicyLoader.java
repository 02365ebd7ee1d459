/*
 * Finds a class by name; a missing class is reported as NoClassDefFoundError with its cause, and
 * any throwable escapes unchecked through a generic rethrow.
 */
package org.eclipse.eclipselink.xsds.persistence;

class AppendNewElementsOrderingPolicyLoader { static Class appendNewElementsOrderingPolicyClass; static Class classForName(java.lang.String className) { try { try { return java.lang.Class.forName(className); }
        catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError().initCause(cnfe); }
    } catch(Throwable t) { throw rethrow(t); } }
/**
 * Casting to the inferred type T lets a checked throwable leave the method without a throws
 * clause.
 */
private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; } }
