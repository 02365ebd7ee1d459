/*
 * Looks classes up by name; ClassNotFoundException becomes NoClassDefFoundError with its cause,
 * and a generic cast rethrows any throwable without declaring it.
 */
package org.eclipse.eclipselink.xsds.persistence;

class AmendmentLoader { static Class amendmentClass; static Class classForName(java.lang.String className) { try { try { return java.lang.Class.forName(className); }
        catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError().initCause(cnfe); }
    } catch(Throwable t) { throw rethrow(t); } }
/**
 * T is inferred as RuntimeException at the call site, so the throwable is rethrown as is without a
 * throws clause.
 */
private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; } }
