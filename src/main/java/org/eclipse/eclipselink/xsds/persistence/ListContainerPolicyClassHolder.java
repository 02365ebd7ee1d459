package org.eclipse.eclipselink.xsds.persistence;

class ListContainerPolicyClassHolder
{

	static Class classForName(String x0)
	{
		try
		{
			return Class.forName(x0);
		}
		catch(ClassNotFoundException x1)
		{
			// Unchecked, so the static field initializer on the interface can call this without a
			// catch.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
		}
	}

	static Class listContainerPolicyClass;
}
