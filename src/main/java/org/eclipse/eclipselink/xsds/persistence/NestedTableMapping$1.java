package org.eclipse.eclipselink.xsds.persistence;

// Caches the Class object used to locate the schema type system.
class NestedTableMapping$1 {

	static Class class$org$eclipse$eclipselink$xsds$persistence$NestedTableMapping;
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, keeping the cause.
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
