package com.bea.wli.sb.resources.url.servicebus;

import com.bea.wli.config.Ref;
import com.bea.wli.sb.resources.url.UriRewriter;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

/**
 * Stands in for the server's URI rewriter of its own resources: servicebus:/TYPE/FULL/NAME with
 * the type's file extension, e.g. servicebus:/WSDL/sample/Outbound.wsdl for the WSDL resource
 * sample/Outbound, and back; so a location written as a file path resolves to the resource.
 */
public class ServiceBusUriRewriter implements UriRewriter {

  public static final String SCHEME = "servicebus";

  private static final Map<String, String> EXTENSIONS =
    Map.of("WSDL", ".wsdl", "XMLSchema", ".xsd", "XML", ".xml", "XSLT", ".xsl", "JCA", ".jca");

  public String getUri(Ref ref) throws URISyntaxException {
    return new URI(SCHEME, null, "/" + ref.getTypeId() + "/" + ref.getFullName()
      + EXTENSIONS.getOrDefault(ref.getTypeId(), ""), null).toASCIIString();
  }

  public Ref getReference(String uri) throws URISyntaxException {
    URI parsed = new URI(uri);
    String path = parsed.getPath();
    int slash = (path == null) ? -1 : path.indexOf('/', 1);
    if ((slash < 0) || !SCHEME.equals(parsed.getScheme())) {
      throw new URISyntaxException(uri, "not a " + SCHEME + " resource URI");
    }
    String typeId = path.substring(1, slash);
    String name = path.substring(slash + 1);
    String extension = EXTENSIONS.getOrDefault(typeId, "");
    if (name.endsWith(extension)) {
      name = name.substring(0, name.length() - extension.length());
    }
    return new Ref(typeId, Ref.getNames(name));
  }
}
