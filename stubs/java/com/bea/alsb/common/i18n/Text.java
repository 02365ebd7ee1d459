package com.bea.alsb.common.i18n;

import java.util.Locale;

/**
 * Stands in for the server's localized text: a message of a catalog, formatted for a locale.
 */
public interface Text {

  String get(Locale locale);

  String get(Locale locale, Object[] args);
}
