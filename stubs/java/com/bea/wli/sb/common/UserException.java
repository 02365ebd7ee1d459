package com.bea.wli.sb.common;

/**
 * Stands in for the server's exception for a request that the user has to correct.
 */
public class UserException extends Exception {

  public UserException(String message) {
    super(message);
  }
}
