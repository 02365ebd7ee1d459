/*
 * Caches XmlLogin's Class in a static field and loads classes by name, reporting a missing class
 * as NoClassDefFoundError without a throws clause.
 */
package org.eclipse.eclipselink.xsds.persistence;

class XmlLoginClassLookup {
	static Class xmlLoginClass;

	static Class lookupClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause is typed as Throwable, so the outer catch hands it to rethrow to
				// escape without declaring a checked exception.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		throw (T) throwable;
	}

}
