/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches
 * LockingMode's Class for its type lookup.
 */
package org.eclipse.eclipselink.xsds.persistence;

class LockingModeClassHolder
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

	static Class lockingModeClass;
}
