package com.oracle.xmlns.ias.xsds.toplink;

// Caches the interface's Class so its class loader can find the schema type system.
class XmlAnyObjectMappingLoader {
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// This is an unchecked rethrow, because the interface field initializer calling this
			// cannot declare ClassNotFoundException.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

	static Class xmlAnyObjectMappingClass;
}
