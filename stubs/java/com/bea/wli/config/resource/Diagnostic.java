package com.bea.wli.config.resource;

/**
 * Stands in for the server's diagnostic: one problem found in a resource, where it is (or null)
 * and its message.
 */
public class Diagnostic {

  private final String location;
  private final String message;

  private Diagnostic(String location, String message) {
    this.location = location;
    this.message = message;
  }

  /** A problem that keeps the resource from being valid. */
  public static Diagnostic mkCannotCommit(int code, String location, String message, Throwable cause) {
    return new Diagnostic(location, message);
  }

  public String getMessage() {
    return message;
  }

  public String toString() {
    return (location == null ? "" : location + ": ") + message;
  }
}
