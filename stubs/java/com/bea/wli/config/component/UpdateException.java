package com.bea.wli.config.component;

/**
 * Stands in for the server's exception thrown when a resource cannot be updated.
 */
public class UpdateException extends Exception {

  public UpdateException(Throwable cause) {
    super(cause);
  }
}
