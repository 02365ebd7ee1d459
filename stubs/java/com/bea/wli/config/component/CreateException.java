package com.bea.wli.config.component;

/**
 * Stands in for the server's exception thrown when a resource is created under a ref that already exists.
 */
public class CreateException extends Exception {

  public CreateException(String message) {
    super(message);
  }
}
