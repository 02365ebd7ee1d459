package com.bea.wli.sb;

import com.bea.wli.config.ConfigService;
import com.bea.wli.sb.resources.ResourceManager;

/**
 * Stands in for the server's plug-in lifecycle: the server calls init on each plug-in once its
 * kernel (ResourceManager.start) is up, and the plug-in reaches the kernel through this base.
 */
public abstract class ALSBLifecycleAdapter {

  public abstract String getName();

  public abstract void init() throws Exception;

  protected ResourceManager resManager() {
    return ResourceManager.get();
  }

  protected ConfigService configService() {
    return ResourceManager.get().getConfigService();
  }
}
