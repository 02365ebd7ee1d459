package com.oracle.xmlns.ias.xsds.toplink;

// Caches the interface's Class so its class loader can find the schema type system.
class XmlAnyCollectionMappingLoader {
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// It is wrapped as an Error because the type field's initializer cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

	static Class xmlAnyCollectionMappingClass;
}
