/*
 * Caches XmlSequence's Class in a static field and loads classes by name, turning a missing class
 * into NoClassDefFoundError thrown without a throws clause.
 */
package org.eclipse.eclipselink.xsds.persistence;

class XmlSequenceClassLookup {
	
	static Class xmlSequenceClass;

	static Class lookupClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause is typed as Throwable, so the outer catch passes it to rethrow to
				// escape without a checked throws clause.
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
