package com.oracle.xmlns.ias.xsds.toplink;

class DatabaseLoginLiterals 
{
    // Lazily resolved DatabaseLogin class, cached after the first lookup
    static Class databaseLoginClass;
    
    /**
     * Wraps a missing class in NoClassDefFoundError, so the static type initialiser declares no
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
            // The NoClassDefFoundError raised above leaves here unchanged, as does any other
            // throwable.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked; never actually returns
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
