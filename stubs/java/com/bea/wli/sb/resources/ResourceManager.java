package com.bea.wli.sb.resources;

import com.bea.wli.config.ConfigService;
import com.bea.wli.sb.resources.schema.SchemaRepository;
import com.bea.wli.sb.resources.wsdl.WsdlRepository;
import com.bea.wli.sb.resources.xml.XmlRepository;
import com.bea.wli.sb.resources.xslt.XsltRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the server's resource manager: the kernel's store, the repositories of the
 * server's own resource types over it, and the resource types that plug-ins register.
 */
public class ResourceManager {

  private static ResourceManager current;

  private final ConfigService configService;
  private final Map<String, DefaultResourceDescriptor> descriptors = new HashMap<String, DefaultResourceDescriptor>();

  private ResourceManager(ConfigService configService) {
    this.configService = configService;
  }

  /** Starts the kernel with an empty store; plug-ins started after this use it. */
  public static ResourceManager start() {
    ConfigService configService = new ConfigService();
    WsdlRepository.init(configService);
    XmlRepository.init(configService);
    XsltRepository.init(configService);
    SchemaRepository.init(configService);
    current = new ResourceManager(configService);
    return current;
  }

  public static ResourceManager get() {
    return current;
  }

  public ConfigService getConfigService() {
    return configService;
  }

  /** Makes the type known: its descriptor by type id, and its type def to the store. */
  public void registerResource(DefaultResourceDescriptor descriptor) {
    descriptors.put(descriptor.getTypeId(), descriptor);
    configService.registerTypeDef(descriptor.getTypeId(), descriptor.getTypeDef());
  }

  public DefaultResourceDescriptor getDescriptor(String typeId) {
    return descriptors.get(typeId);
  }
}
