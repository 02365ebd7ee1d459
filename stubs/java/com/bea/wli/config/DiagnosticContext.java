package com.bea.wli.config;

import java.util.Locale;

/**
 * Stands in for the server's diagnostic context: what a type def's validate is told about the
 * caller, here the locale of its messages.
 */
public class DiagnosticContext {

  private final Locale locale;

  public DiagnosticContext(Locale locale) {
    this.locale = locale;
  }

  public Locale getLocale() {
    return locale;
  }
}
