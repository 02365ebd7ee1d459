/*
 * Caches the ObjectPersistence class for its type constant and turns a failed Class.forName into
 * NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class ObjectPersistenceLoader
{
	static Class objectPersistenceClass;

	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
