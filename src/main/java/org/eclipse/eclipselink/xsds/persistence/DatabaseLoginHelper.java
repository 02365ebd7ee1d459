/*
 * Loads a class by name and caches it for DatabaseLogin's schema-type lookup.
 */
package org.eclipse.eclipselink.xsds.persistence;

class DatabaseLoginHelper {
	static Class loginClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
