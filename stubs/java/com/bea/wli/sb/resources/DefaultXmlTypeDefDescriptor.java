package com.bea.wli.sb.resources;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * Stands in for the server's description of an XML resource type: its id, file extension,
 * schema type, and the resolvers of the key values that the server reads from its entries.
 */
public class DefaultXmlTypeDefDescriptor {

  private final String typeId;
  private final String extension;
  private final SchemaType schemaType;
  private final List<KeyValueResolver<?>> resolvers = new ArrayList<KeyValueResolver<?>>();

  public DefaultXmlTypeDefDescriptor(String typeId, String extension, SchemaType schemaType) {
    this.typeId = typeId;
    this.extension = extension;
    this.schemaType = schemaType;
  }

  public void addKeyValueResolver(KeyValueResolver<?> resolver) {
    resolvers.add(resolver);
  }

  public List<KeyValueResolver<?>> getKeyValueResolvers() {
    return resolvers;
  }
}
