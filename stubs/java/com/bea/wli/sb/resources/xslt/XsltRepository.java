package com.bea.wli.sb.resources.xslt;

import com.bea.wli.config.ConfigService;
import com.bea.wli.sb.resources.DefaultResourceRepository;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands in for the server's repository of XSLT resources, over the kernel's store.
 */
public class XsltRepository extends DefaultResourceRepository<XmlObject> {

  private static XsltRepository SINGLETON;

  public static void init(ConfigService configService) {
    SINGLETON = new XsltRepository(configService);
  }

  public static XsltRepository get() {
    return SINGLETON;
  }

  private XsltRepository(ConfigService configService) {
    super("XSLT", configService);
  }
}
