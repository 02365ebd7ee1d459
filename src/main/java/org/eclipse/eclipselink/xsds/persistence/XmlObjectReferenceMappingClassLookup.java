/*
 * Caches the Class objects of XmlObjectReferenceMapping and its nested SourceToTargetKeyFields in
 * two static fields, one per interface, and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package org.eclipse.eclipselink.xsds.persistence;

class XmlObjectReferenceMappingClassLookup {
	static Class xmlObjectReferenceMappingClass;

	static Class xmlObjectReferenceMappingSourceToTargetKeyFieldsClass;

	static Class lookupClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// rethrow never returns; its RuntimeException return type lets the call sit in a throw
			// statement, so the compiler sees no path falling through.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		throw (T) throwable;
	}

}
