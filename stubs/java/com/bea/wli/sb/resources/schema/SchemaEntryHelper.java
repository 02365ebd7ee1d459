// Stand-in for the server's XML schema resource helper: rewriteUrls, which points each import
// and include of a stored schema at the URI that the rewriter gives for the resource its
// location resolved to.
package com.bea.wli.sb.resources.schema;

import com.bea.wli.config.Ref;
import com.bea.wli.sb.resources.config.SchemaDependenciesType;
import com.bea.wli.sb.resources.config.SchemaDependencyType;
import com.bea.wli.sb.resources.url.UriRewriter;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.impl.xb.xsdschema.ImportDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.IncludeDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

public class SchemaEntryHelper {

  /**
   * An import or include whose schemaLocation is the location of one of the dependencies gets
   * the rewriter's URI of that dependency's schema; the others are left as they are.
   */
  public static void rewriteUrls(SchemaDocument.Schema schema, SchemaDependenciesType dependencies, UriRewriter rewriter)
    throws URISyntaxException {
    Map<String, String> uris = getUris(dependencies.getSchemaDependencyArray(), rewriter);
    for (ImportDocument.Import imp : schema.getImportArray()) {
      String uri = uris.get(imp.getSchemaLocation());
      if (uri != null) {
        imp.setSchemaLocation(uri);
      }
    }
    for (IncludeDocument.Include inc : schema.getIncludeArray()) {
      String uri = uris.get(inc.getSchemaLocation());
      if (uri != null) {
        inc.setSchemaLocation(uri);
      }
    }
  }

  /** Location as written, to the rewriter's URI of the schema resource it resolved to. */
  public static Map<String, String> getUris(SchemaDependencyType[] dependencies, UriRewriter rewriter)
    throws URISyntaxException {
    Map<String, String> uris = new HashMap<String, String>();
    for (SchemaDependencyType dependency : dependencies) {
      Ref ref = new Ref("XMLSchema", Ref.getNames(dependency.getRef()));
      uris.put(dependency.getLocation(), rewriter.getUri(ref));
    }
    return uris;
  }
}
