package com.bea.wli.sb.resources.management;

import com.bea.wli.config.CallContext;
import com.bea.wli.config.ConfigService;
import com.bea.wli.config.spi.SessionedData;
import com.bea.wli.sb.resources.ResourceManager;

/**
 * Stands in for the server's base of resource management beans: a bean bound to one session,
 * which it enters (binds the calling thread to) and leaves around each operation.
 */
public class ResourceMBean implements SessionedData {

  private final String name;
  private final String type;
  private final String sessionName;

  public ResourceMBean(String name, String type, String sessionName) {
    this.name = name;
    this.type = type;
    this.sessionName = sessionName;
  }

  protected void enterSession() {
    CallContext.setCurrentThreadSession(sessionName);
  }

  protected void leaveSession() {
    CallContext.setCurrentThreadSession(null);
  }

  protected ConfigService getConfigService() {
    return ResourceManager.get().getConfigService();
  }
}
