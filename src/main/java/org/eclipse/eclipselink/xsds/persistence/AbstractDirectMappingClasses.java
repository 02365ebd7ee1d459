package org.eclipse.eclipselink.xsds.persistence;

class AbstractDirectMappingClasses {
  static Class abstractDirectMappingClass;

  /**
   * Helper method for loading a class, used in the static initializer of the generated interface.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError with its cause, so it can
      // escape the interface's static initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
