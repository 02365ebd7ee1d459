/*
 * Caches the ObjectModifyQuery class for its type constant and converts a failed Class.forName
 * into NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class ObjectModifyQueryLoader
{
	static Class objectModifyQueryClass;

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
