package org.eclipse.eclipselink.xsds.persistence;

class RelationshipQueryKeyClassHelper {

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
				// A missing class becomes NoClassDefFoundError with the original exception as
				// cause. Being an Error, it leaves the interface initializer without being
				// wrapped.
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable undeclared) {
			throw RelationshipQueryKeyClassHelper.rethrow(undeclared);
		}
	}

	private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
