package com.bea.wli.config.resource;

/**
 * Stands in for the server's diagnostic: one problem found in a resource, with a code, where it
 * is (or null), a message and its cause (or null).
 */
public class Diagnostic {

  private final int code;
  private final String location;
  private final String message;
  private final Throwable cause;

  private Diagnostic(int code, String location, String message, Throwable cause) {
    this.code = code;
    this.location = location;
    this.message = message;
    this.cause = cause;
  }

  /** A problem that keeps the resource from being valid. */
  public static Diagnostic mkCannotCommit(int code, String location, String message, Throwable cause) {
    return new Diagnostic(code, location, message, cause);
  }

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public String toString() {
    return (location == null ? "" : location + ": ") + message;
  }
}
