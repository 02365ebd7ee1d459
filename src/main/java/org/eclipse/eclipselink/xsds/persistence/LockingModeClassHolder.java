package org.eclipse.eclipselink.xsds.persistence;

class LockingModeClassHolder
{

	static Class classForName(String x0)
	{
		try
		{
			return Class.forName(x0);
		}
		catch(ClassNotFoundException x1)
		{
			// Unchecked, so the interface's static field initializer can use it without a catch.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
		}
	}

	static Class lockingModeClass;
}
