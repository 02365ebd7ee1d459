package com.bea.wli.sb.resources.url;

import com.bea.wli.config.Ref;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Set;

/**
 * Stands in for the server's URI helpers.
 */
public class UriUtils {

  /** Finds the resource that a URI points to; null when there is none. */
  public interface IUriRefResolver {
    Ref resolve(URI uri);
  }

  /**
   * Resolves location against src, then returns the candidate whose URI from the rewriter is the
   * result; null when location is null or no candidate matches.
   */
  public static Ref getSolution(URI src, UriRewriter rewriter, URI location, Set<Ref> candidates) {
    if (location == null) {
      return null;
    }
    URI target = src.resolve(location).normalize();
    for (Ref candidate : candidates) {
      try {
        if (new URI(rewriter.getUri(candidate)).normalize().equals(target)) {
          return candidate;
        }
      } catch (URISyntaxException e) {
        // a candidate without a URI cannot match
      }
    }
    return null;
  }
}
