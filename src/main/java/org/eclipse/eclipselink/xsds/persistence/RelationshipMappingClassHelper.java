package org.eclipse.eclipselink.xsds.persistence;

class RelationshipMappingClassHelper {

  /**
   * Cached class object of the interface, filled on first use
   */
	static Class cachedClass;

  /**
   * Given a classname, call forName on it to load the
   * class from the same classloader that brought in this Class
   */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable undeclared) {
			throw RelationshipMappingClassHelper.rethrow(undeclared);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so any Throwable, checked or not,
	 * propagates unchanged without a throws clause.
	 */
	private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
