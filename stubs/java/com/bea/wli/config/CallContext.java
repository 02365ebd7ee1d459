package com.bea.wli.config;

/**
 * Stands in for the server's call context: the session that the current thread works in, set
 * while a management bean has entered its session.
 */
public class CallContext {

  private static final ThreadLocal<String> SESSION = new ThreadLocal<String>();

  public static String getCurrentThreadSession() {
    return SESSION.get();
  }

  /** Null outside a session. */
  public static String getCurrentSession() {
    return SESSION.get();
  }

  /** Binds the current thread to a session, or with null to none. */
  public static void setCurrentThreadSession(String session) {
    if (session == null) {
      SESSION.remove();
    } else {
      SESSION.set(session);
    }
  }
}
