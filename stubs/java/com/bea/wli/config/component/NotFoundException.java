package com.bea.wli.config.component;

/**
 * Stands in for the server's exception thrown when no resource is stored under a ref.
 */
public class NotFoundException extends Exception {

  public NotFoundException(String message) {
    super(message);
  }
}
