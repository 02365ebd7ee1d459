package com.bea.wli.sb.resources;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/**
 * Stands in for the server's shared resource helpers.
 */
public abstract class ResourceConstants {

  /** The locale of the server's messages: the default locale. */
  public static Locale getLocale() {
    return Locale.getDefault();
  }

  /** The location as a URI, or null when it is null or no URI. */
  public static URI getURI(String location) {
    if (location == null) {
      return null;
    }
    try {
      return new URI(location);
    } catch (URISyntaxException e) {
      return null;
    }
  }

  public static boolean isNullOrEmpty(String s) {
    return (s == null) || (s.length() == 0);
  }
}
