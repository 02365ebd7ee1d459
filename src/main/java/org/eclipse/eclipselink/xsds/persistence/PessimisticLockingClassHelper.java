package org.eclipse.eclipselink.xsds.persistence;

/**
 * A utility class for the PessimisticLocking interface.
 * Caches the PessimisticLocking class and loads classes by name.
 */
class PessimisticLockingClassHelper
{
    /**
     * Cached PessimisticLocking class, null until the initializer of PessimisticLocking.type first
     * sets it.
     */
    static Class pessimisticLockingClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, which a field initializer
     * is allowed to throw.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
