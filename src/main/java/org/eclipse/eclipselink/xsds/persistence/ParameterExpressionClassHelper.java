package org.eclipse.eclipselink.xsds.persistence;

/**
 * A utility class for the ParameterExpression interface.
 * Caches the ParameterExpression class and loads classes by name.
 */
class ParameterExpressionClassHelper
{
    /**
     * Cached ParameterExpression class, null until the initializer of ParameterExpression.type
     * first sets it.
     */
    static Class parameterExpressionClass;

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
