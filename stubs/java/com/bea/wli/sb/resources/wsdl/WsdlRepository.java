package com.bea.wli.sb.resources.wsdl;

import com.bea.wli.config.ConfigService;
import com.bea.wli.sb.resources.DefaultResourceRepository;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands in for the server's repository of WSDL resources, over the kernel's store.
 */
public class WsdlRepository extends DefaultResourceRepository<XmlObject> {

  private static WsdlRepository SINGLETON;

  public static void init(ConfigService configService) {
    SINGLETON = new WsdlRepository(configService);
  }

  public static WsdlRepository get() {
    return SINGLETON;
  }

  private WsdlRepository(ConfigService configService) {
    super("WSDL", configService);
  }
}
