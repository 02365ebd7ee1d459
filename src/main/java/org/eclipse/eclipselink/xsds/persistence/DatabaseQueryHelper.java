/*
 * Loads a class by name and caches it for DatabaseQuery's schema-type lookup.
 */
package org.eclipse.eclipselink.xsds.persistence;

class DatabaseQueryHelper {
	static Class queryClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
