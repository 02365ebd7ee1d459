package com.bea.wli.config.task.impl;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;
import com.bea.wli.config.component.CreateException;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands in for the server's task that creates a resource in the store.
 */
public class CreateResourceTask extends SessionedTask {

  private final Ref ref;
  private final XmlObject data;

  public CreateResourceTask(Ref ref, XmlObject data) {
    this.ref = ref;
    this.data = data;
  }

  public void execute(ConfigService configService) throws CreateException {
    createResource(configService, ref, data);
  }

  public static void createResource(ConfigService configService, Ref ref, XmlObject data) throws CreateException {
    configService.create(ref, data);
  }
}
