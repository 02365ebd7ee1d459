package org.eclipse.eclipselink.xsds.persistence;

// Caches the Class objects used to locate the schema type system.
class NamespaceResolver$1 {

	static Class class$org$eclipse$eclipselink$xsds$persistence$NamespaceResolver$Namespaces;
	static Class class$org$eclipse$eclipselink$xsds$persistence$NamespaceResolver;
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, keeping the
	 * ClassNotFoundException as its cause.
	 */
	static Class class$(
		String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
