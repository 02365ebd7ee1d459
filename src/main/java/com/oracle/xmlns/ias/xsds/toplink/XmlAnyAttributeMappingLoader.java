package com.oracle.xmlns.ias.xsds.toplink;

// Caches the interface's Class so its class loader can find the schema type system.
class XmlAnyAttributeMappingLoader {
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// It is rethrown unchecked because a checked exception cannot escape the field
			// initializer.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

	static Class xmlAnyAttributeMappingClass;
}
