/*
 * Startup hook that registers the JCA resource descriptor and then creates the JcaRepository
 * singleton from the config service.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.wli.sb.ALSBLifecycleAdapter;

public class JcaInitializer extends ALSBLifecycleAdapter {

  public String getName() {
    return "JCA Resource";
  }

  public void init() throws Exception {
    resManager().registerResource(new JcaResourceDescriptor());
    JcaRepository.init(configService());
  }

}
