package org.eclipse.eclipselink.xsds.persistence;

// Caches the Class objects used to locate the schema type system.
class NamespaceResolverLiterals {

	static Class namespaceResolverNamespacesClass;
	static Class namespaceResolverClass;
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, keeping the
	 * ClassNotFoundException as its cause.
	 */
	static Class classForName(
		String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
