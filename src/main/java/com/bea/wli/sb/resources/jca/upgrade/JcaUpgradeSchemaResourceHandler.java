/*
 * Serves XML schema text for a JCA upgrade from a map of canonical resource data supplied through
 * getInstance, rather than from the live configuration. Each getResource call builds a schema ref
 * from the location and name and looks up the stored entry. It then parses the entry's schema
 * text, rewrites dependency URLs through the caller's rewriter and returns the result as a stream.
 */
package com.bea.wli.sb.resources.jca.upgrade;

import com.bea.wli.config.CallContext;
import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.importexport.ConfigJar;
import com.bea.wli.sb.resources.config.SchemaDependenciesType;
import com.bea.wli.sb.resources.config.SchemaEntryDocument;
import com.bea.wli.sb.resources.schema.SchemaEntryHelper;
import com.bea.wli.sb.resources.url.ResourceHandle;
import com.bea.wli.sb.resources.url.UriRewriter;
import com.bea.wli.sb.util.Refs;

import java.io.InputStream;
import java.util.Map;

import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Resource handle that serves XML schema resources from the canonical
 * forms collected during a JCA upgrade.
 */
public class JcaUpgradeSchemaResourceHandler implements ResourceHandle {

  /**
   * Keyed by schema refs, and a ref with no entry makes getResource throw NotFoundException.
   */
  private Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> _canonicalInfos;

  private JcaUpgradeSchemaResourceHandler(Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> canonicalInfos) {
    _canonicalInfos = canonicalInfos;
  }

  public static JcaUpgradeSchemaResourceHandler getInstance(Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> canonicalInfos) {
    return new JcaUpgradeSchemaResourceHandler(canonicalInfos);
  }


  public String getType() {
    return "XMLSchema";
  }

  public InputStream getResource(Ref location, String name, String query, UriRewriter rewriter) throws NotFoundException, IllegalStateException {
    Ref ref = Refs.makeXmlSchemaRef(location, name);
    ConfigJar.CanonicalForm.ResourceInfo resourceInfo = _canonicalInfos.get(ref);

    if (resourceInfo == null) {
        String msg = com.bea.wli.sb.resources.jca.Constants.SCHEMA_RESOURCE_NOT_FOUND.get(com.bea.wli.sb.resources.wsdl.Constants.getLocale(), new Object[]{ref});
      throw new NotFoundException(msg);
    }

    // The stored canonical data must be a schema entry for this cast to succeed.
    SchemaEntryDocument entryDoc = (SchemaEntryDocument) resourceInfo.getCanonicalData();
    SchemaEntryDocument.SchemaEntry entry = entryDoc.getSchemaEntry();

    // The session check comes after the lookup, so an unknown ref is reported as not found even
    // when no session is active.
    if(CallContext.getCurrentSession() == null) {
      String msg = com.bea.wli.sb.resources.schema.Constants.RUNTIME_NOT_VALID_STATE.get(com.bea.wli.sb.resources.schema.Constants.getLocale(), new Object[] {ref});
      throw new IllegalStateException(msg);
    }

    SchemaDependenciesType dependencies = entry.getDependencies();
    String schema = entry.getSchema();
    SchemaDocument schemaDoc;

    try {
      schemaDoc = SchemaDocument.Factory.parse(schema);
      // Entries without dependencies are streamed as parsed, and otherwise URLs in the parsed
      // schema are rewritten in place before serialising.
      if (dependencies != null) {
        SchemaEntryHelper.rewriteUrls(schemaDoc.getSchema(), dependencies, rewriter);
      }

      return schemaDoc.newInputStream();
    } catch (Exception e) {
        // Parse and rewrite failures surface as IllegalStateException with the original cause
        // attached.
        String msg = com.bea.wli.sb.resources.schema.Constants.RUNTIME_UNEXPECTED_ERROR.get(com.bea.wli.sb.resources.schema.Constants.getLocale(), new Object[] {ref});
      throw new IllegalStateException(msg, e);
    }
  }
}
