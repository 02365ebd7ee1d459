package com.bea.wli.config.resource;

/**
 * Stands in for the server's resource query: the resources of one type.
 */
public class ResourceQuery {

  private final String typeId;

  public ResourceQuery(String typeId) {
    this.typeId = typeId;
  }

  public String getTypeId() {
    return typeId;
  }
}
