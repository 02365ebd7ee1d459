package com.bea.wli.config.task.impl;

import com.bea.wli.config.ConfigService;

/**
 * Stands in for the server's task: a change to the store that the host executes.
 */
public abstract class SessionedTask {

  public abstract void execute(ConfigService configService) throws Exception;
}
