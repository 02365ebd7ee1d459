package com.bea.wli.sb.util;

import com.bea.wli.config.Ref;

import java.util.Arrays;

/**
 * Stands in for the server's ref factory: the ref of a resource of a given type, named name in
 * the folder parent (at the top when parent is null).
 */
public class Refs {

  public static Ref makeWsdlRef(Ref parent, String name) {
    return makeRef("WSDL", parent, name);
  }

  public static Ref makeXmlRef(Ref parent, String name) {
    return makeRef("XML", parent, name);
  }

  public static Ref makeXsltRef(Ref parent, String name) {
    return makeRef("XSLT", parent, name);
  }

  public static Ref makeJcaRef(Ref parent, String name) {
    return makeRef("JCA", parent, name);
  }

  public static Ref makeXmlSchemaRef(Ref parent, String name) {
    return makeRef("XMLSchema", parent, name);
  }

  private static Ref makeRef(String typeId, Ref parent, String name) {
    String[] folders = (parent == null) ? new String[0] : parent.getNames();
    String[] names = Arrays.copyOf(folders, folders.length + 1);
    names[folders.length] = name;
    return new Ref(typeId, names);
  }
}
