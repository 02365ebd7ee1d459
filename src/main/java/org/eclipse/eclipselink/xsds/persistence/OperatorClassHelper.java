package org.eclipse.eclipselink.xsds.persistence;

/**
 * A utility class for the Operator interface.
 * Caches the Operator class and loads classes by name.
 */
class OperatorClassHelper
{
    /**
     * Cached Operator class, null until the initializer of Operator.type first sets it.
     */
    static Class operatorClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, which a field initializer
     * may throw.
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
