package com.bea.wli.config.task.impl;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.component.UpdateException;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands in for the server's task that replaces the data of a stored resource.
 */
public class UpdateResourceTask extends SessionedTask {

  private final Ref ref;
  private final XmlObject data;

  public UpdateResourceTask(Ref ref, XmlObject data) {
    this.ref = ref;
    this.data = data;
  }

  public void execute(ConfigService configService) throws NotFoundException, UpdateException {
    updateResource(configService, ref, data);
  }

  public static void updateResource(ConfigService configService, Ref ref, XmlObject data)
    throws NotFoundException, UpdateException {
    configService.update(ref, data);
  }
}
