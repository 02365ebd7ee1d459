/*
 * Caches the AllFieldsLockingPolicy Class; classForName turns ClassNotFoundException into a
 * NoClassDefFoundError that carries it as its cause.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class AllFieldsLockingPolicyClassLookup {
	static Class allFieldsLockingPolicyClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
