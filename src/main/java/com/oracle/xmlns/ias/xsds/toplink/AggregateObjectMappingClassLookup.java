/*
 * Caches the Class objects that the AggregateObjectMapping interfaces look up by name the first
 * time they need them.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class AggregateObjectMappingClassLookup {
	static Class aggregateObjectMappingClass;
	static Class aggregateObjectMappingFieldTranslationsClass;
	static Class aggregateObjectMappingFieldTranslationClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked error that keeps the cause, because interface field
			// initializers cannot catch checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
