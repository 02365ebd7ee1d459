package com.bea.alsb.common.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stands in for the server's message catalog: the catalog is the resource bundle of that name,
 * and each entry a java.text.MessageFormat pattern.
 */
public class Message {

  private final String catalog;

  public Message(String catalog) {
    this.catalog = catalog;
  }

  public String format(String id, Locale locale, Object[] args) {
    String pattern = ResourceBundle.getBundle(catalog, locale).getString(id);
    return new MessageFormat(pattern, locale).format(args);
  }
}
