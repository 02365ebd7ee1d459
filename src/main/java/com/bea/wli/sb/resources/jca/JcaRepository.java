/*
 * Holds the process-wide repository of JCA entries for resource type "JCA". init must run before
 * get, because get otherwise returns null. JcaInitializer calls init at startup, and each call
 * replaces the previous instance.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.wli.config.ConfigService;
import com.bea.wli.sb.resources.DefaultResourceRepository;
import com.bea.wli.sb.resources.config.JcaEntryDocument;

public class JcaRepository extends DefaultResourceRepository<JcaEntryDocument> {

  private static JcaRepository SINGLETON;

  public static void init(ConfigService configService) throws Exception {
    SINGLETON = new JcaRepository(configService);
  }

  public static JcaRepository get() {
    return SINGLETON;
  }

  private JcaRepository(ConfigService configService) throws Exception {
    super("JCA", configService);
  }

}
