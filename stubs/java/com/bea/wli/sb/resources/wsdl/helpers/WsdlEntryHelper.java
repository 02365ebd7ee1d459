// Stand-in for the server's WSDL resource helper: rewriteUrls, which points each WSDL import,
// and each import and include of the schemas in its types, at the URI that the rewriter gives
// for the resource its location resolved to.
package com.bea.wli.sb.resources.wsdl.helpers;

import com.bea.wli.config.Ref;
import com.bea.wli.sb.resources.config.WsdlDependenciesType;
import com.bea.wli.sb.resources.config.WsdlDependencyType;
import com.bea.wli.sb.resources.schema.SchemaEntryHelper;
import com.bea.wli.sb.resources.url.UriRewriter;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.xmlsoap.schemas.wsdl.DefinitionsDocument;

public class WsdlEntryHelper {

  private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
  private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

  /**
   * A location that is the location of one of the dependencies gets the rewriter's URI of that
   * dependency's WSDL or schema; the others are left as they are.
   */
  public static void rewriteUrls(DefinitionsDocument.Definitions definitions, WsdlDependenciesType dependencies, UriRewriter rewriter)
    throws URISyntaxException {
    Map<String, String> uris = new HashMap<String, String>();
    for (WsdlDependencyType dependency : dependencies.getWsdlDependencyArray()) {
      uris.put(dependency.getLocation(), rewriter.getUri(new Ref("WSDL", Ref.getNames(dependency.getRef()))));
    }
    uris.putAll(SchemaEntryHelper.getUris(dependencies.getSchemaDependencyArray(), rewriter));
    rewrite(definitions.selectChildren(WSDL_NS, "import"), "location", uris);
    for (XmlObject types : definitions.selectChildren(WSDL_NS, "types")) {
      for (XmlObject schema : types.selectChildren(XSD_NS, "schema")) {
        rewrite(schema.selectChildren(XSD_NS, "import"), "schemaLocation", uris);
        rewrite(schema.selectChildren(XSD_NS, "include"), "schemaLocation", uris);
      }
    }
  }

  private static void rewrite(XmlObject[] elements, String attribute, Map<String, String> uris) {
    QName name = new QName(attribute);
    for (XmlObject element : elements) {
      XmlCursor cursor = element.newCursor();
      String uri = uris.get(cursor.getAttributeText(name));
      if (uri != null) {
        cursor.setAttributeText(name, uri);
      }
      cursor.dispose();
    }
  }
}
