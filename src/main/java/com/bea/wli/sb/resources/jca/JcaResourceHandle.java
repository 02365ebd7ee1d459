/*
 * Serves a stored JCA resource as a stream. It loads the entry for the requested name, refuses
 * entries that the repository marks invalid, and parses the JCA XML. When dependencies exist, it
 * rewrites their URLs through the caller's rewriter before serializing. Any failure after the
 * validity check, in parsing or in rewriting, surfaces as an IllegalStateException that carries
 * the resource ref.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.sb.resources.config.JcaDependenciesType;
import com.bea.wli.sb.resources.config.JcaEntryDocument;
import com.bea.wli.sb.resources.url.ResourceHandle;
import com.bea.wli.sb.resources.url.UriRewriter;
import com.bea.wli.sb.util.Refs;

import java.io.InputStream;

import oracle.integration.platform.blocks.adapter.fw.metadata.AdapterConfigDocument;

public class JcaResourceHandle implements ResourceHandle {

  public String getType() {
    return "JCA";
  }

  public InputStream getResource(Ref location, String name, String query, UriRewriter rewriter)
    throws NotFoundException {
    Ref ref = Refs.makeJcaRef(location, name);
    JcaEntryDocument entryDoc = (JcaEntryDocument) JcaRepository.get().getEntry(ref, false);
    JcaEntryDocument.JcaEntry entry = entryDoc.getJcaEntry();

    // Invalid resources are rejected before parsing, so callers never receive a stream for a
    // resource that failed validation.
    if (!JcaRepository.get().isValid(ref)) {
      String msg = Constants.RUNTIME_NOT_VALID_STATE.get(Constants.getLocale(), new Object[]{ ref });
      throw new IllegalStateException(msg);
    }

    JcaDependenciesType dependency = entry.getJcaDependency();
    String jca = entry.getJca();
    try {
      AdapterConfigDocument jcaObj = AdapterConfigDocument.Factory.parse(jca);
      // With no dependency element there is nothing to rewrite, and the parsed JCA is streamed
      // unchanged.
      if (dependency != null) {
        JcaEntryHelper.rewriteUrls(jcaObj, dependency, rewriter);
      }
      return jcaObj.newInputStream();
    } catch (Exception e) {
      String msg = Constants.RUNTIME_UNEXPECTED_ERROR.get(Constants.getLocale(), new Object[]{ ref });
      throw new IllegalStateException(msg, e);
    }

  }
}
