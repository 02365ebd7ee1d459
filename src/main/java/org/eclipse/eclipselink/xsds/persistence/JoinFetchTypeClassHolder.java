/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and caches
 * JoinFetchType's Class for its type lookup.
 */
package org.eclipse.eclipselink.xsds.persistence;

class JoinFetchTypeClassHolder
{

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class joinFetchTypeClass;
}
