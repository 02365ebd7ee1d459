package org.eclipse.eclipselink.xsds.persistence;

class AbstractCompositeObjectMappingClasses {
  static Class abstractCompositeObjectMappingClass;

  /**
   * Helper method for loading a class, used in the static initializer of the generated interface.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the
      // cause attached. This lets it escape the interface's static field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
