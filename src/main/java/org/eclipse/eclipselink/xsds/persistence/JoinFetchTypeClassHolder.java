package org.eclipse.eclipselink.xsds.persistence;

class JoinFetchTypeClassHolder
{

	static Class classForName(String x0)
	{
		try
		{
			return Class.forName(x0);
		}
		catch(ClassNotFoundException x1)
		{
			// Unchecked, so the interface's static field initializer can call this without a
			// catch.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
		}
	}

	static Class joinFetchTypeClass;
}
