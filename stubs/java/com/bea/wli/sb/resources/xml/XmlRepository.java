package com.bea.wli.sb.resources.xml;

import com.bea.wli.config.ConfigService;
import com.bea.wli.sb.resources.DefaultResourceRepository;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands in for the server's repository of XML resources, over the kernel's store.
 */
public class XmlRepository extends DefaultResourceRepository<XmlObject> {

  private static XmlRepository SINGLETON;

  public static void init(ConfigService configService) {
    SINGLETON = new XmlRepository(configService);
  }

  public static XmlRepository get() {
    return SINGLETON;
  }

  private XmlRepository(ConfigService configService) {
    super("XML", configService);
  }
}
