package com.bea.wli.sb.resources.url.servicebus;

import com.bea.wli.config.Ref;
import com.bea.wli.sb.resources.url.UriRewriter;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Stands in for the server's URI rewriter of its own resources: servicebus:/TYPE/FULL/NAME, e.g.
 * servicebus:/WSDL/sample/Outbound.wsdl, and back.
 */
public class ServiceBusUriRewriter implements UriRewriter {

  public static final String SCHEME = "servicebus";

  public String getUri(Ref ref) throws URISyntaxException {
    return new URI(SCHEME, null, "/" + ref.getTypeId() + "/" + ref.getFullName(), null).toASCIIString();
  }

  public Ref getReference(String uri) throws URISyntaxException {
    URI parsed = new URI(uri);
    String path = parsed.getPath();
    int slash = (path == null) ? -1 : path.indexOf('/', 1);
    if ((slash < 0) || !SCHEME.equals(parsed.getScheme())) {
      throw new URISyntaxException(uri, "not a " + SCHEME + " resource URI");
    }
    return new Ref(path.substring(1, slash), Ref.getNames(path.substring(slash + 1)));
  }
}
