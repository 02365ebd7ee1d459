package com.bea.wli.sb.resources.url;

import com.bea.wli.config.Ref;

import java.net.URISyntaxException;

/**
 * Stands in for the server's URI rewriter: the URI of a resource's ref, and back.
 */
public interface UriRewriter {

  String getUri(Ref ref) throws URISyntaxException;

  Ref getReference(String uri) throws URISyntaxException;
}
