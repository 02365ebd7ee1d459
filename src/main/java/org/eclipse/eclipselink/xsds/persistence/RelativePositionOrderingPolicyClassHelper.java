package org.eclipse.eclipselink.xsds.persistence;

class RelativePositionOrderingPolicyClassHelper {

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
				// forName uses this helper's defining loader and initializes the class. When
				// called from the interface's own initializer, the same thread's recursive request
				// returns at once.
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable undeclared) {
			throw RelativePositionOrderingPolicyClassHelper.rethrow(undeclared);
		}
	}

	private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
