package com.bea.alsb.common.i18n;

import java.util.Locale;

/**
 * Stands in for the server's base of localized texts: the message with the given id in the
 * catalog that the subclass names.
 */
public abstract class BaseText implements Text {

  private final String id;

  public BaseText(String id) {
    this.id = id;
  }

  protected abstract Message getMessage();

  public String get(Locale locale) {
    return get(locale, new Object[0]);
  }

  public String get(Locale locale, Object[] args) {
    return getMessage().format(id, locale, args);
  }
}
