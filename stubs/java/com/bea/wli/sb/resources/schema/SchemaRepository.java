package com.bea.wli.sb.resources.schema;

import com.bea.wli.config.ConfigService;
import com.bea.wli.sb.resources.DefaultResourceRepository;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands in for the server's repository of XMLSchema resources, over the kernel's store.
 */
public class SchemaRepository extends DefaultResourceRepository<XmlObject> {

  private static SchemaRepository SINGLETON;

  public static void init(ConfigService configService) {
    SINGLETON = new SchemaRepository(configService);
  }

  public static SchemaRepository get() {
    return SINGLETON;
  }

  private SchemaRepository(ConfigService configService) {
    super("XMLSchema", configService);
  }
}
