package com.oracle.xmlns.ias.xsds.toplink;

class TypeConversionMappingHelper
{
  static Class class$com$oracle$xmlns$ias$xsds$toplink$TypeConversionMapping;
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
   * original as its cause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
