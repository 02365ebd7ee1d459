package com.bea.wli.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for the server's resource reference: a type id and the names of the resource's path,
 * folders first, e.g. WSDL sample/Outbound.wsdl.
 */
public class Ref {

  /** The type id of the folders that hold resources. */
  public static final String FOLDER = "Folder";

  private final String typeId;
  private final String[] names;

  public Ref(String typeId, String[] names) {
    this.typeId = typeId;
    this.names = names.clone();
  }

  /** Splits a full name at its slashes, skipping empty parts. */
  public static String[] getNames(String fullName) {
    List<String> names = new ArrayList<String>();
    for (String name : fullName.split("/")) {
      if (name.length() > 0) {
        names.add(name);
      }
    }
    return names.toArray(new String[names.size()]);
  }

  /** The folder that holds this resource, or null at the top. */
  public Ref getParentRef() {
    if (names.length <= 1) {
      return null;
    }
    return new Ref(FOLDER, Arrays.copyOf(names, names.length - 1));
  }

  public String getLocalName() {
    return names[names.length - 1];
  }

  public String getTypeId() {
    return typeId;
  }

  public String getFullName() {
    return String.join("/", names);
  }

  public String[] getNames() {
    return names.clone();
  }

  public boolean equals(Object o) {
    return (o instanceof Ref) && typeId.equals(((Ref) o).typeId) && Arrays.equals(names, ((Ref) o).names);
  }

  public int hashCode() {
    return typeId.hashCode() * 31 + Arrays.hashCode(names);
  }

  public String toString() {
    return typeId + ":" + getFullName();
  }
}
