package com.oracle.xmlns.ias.xsds.toplink;

class DataReadQueryLiterals 
{
    // Lazily resolved DataReadQuery class, cached after the first lookup
    static Class dataReadQueryClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, so the static type initialiser needs no
     * checked exception.
     */
    static Class loadClass(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
        }
        catch (Throwable t) {
            // The NoClassDefFoundError thrown above passes through here unchanged.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked; never actually returns
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
