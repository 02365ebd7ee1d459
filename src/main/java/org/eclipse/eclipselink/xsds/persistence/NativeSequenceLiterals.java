package org.eclipse.eclipselink.xsds.persistence;

// Caches the Class object used to locate the schema type system.
class NativeSequenceLiterals {

	static Class nativeSequenceClass;
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, keeping the cause.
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
