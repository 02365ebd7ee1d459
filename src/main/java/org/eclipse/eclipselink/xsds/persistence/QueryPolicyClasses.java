/*
 * Holds two cached Class slots, for QueryPolicy and its nested Queries, filled on first type
 * lookup; missing classes raise NoClassDefFoundError.
 */
package org.eclipse.eclipselink.xsds.persistence;

class QueryPolicyClasses
{
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class queryPolicyClass;
    static Class queriesClass;
}
