package com.bea.wli.sb.resources.jca.keys;

import com.bea.wli.sb.resources.KeyValueResolver;
import com.bea.wli.sb.resources.config.JcaEntryDocument;

/**
 * KeyValue resolver for JcaEntryDocument
 * to determine if an Entry has a wsdl reference or not.
 */
public class JcaWsdlRefKeyValueResolver
    implements KeyValueResolver<JcaEntryDocument> {
  public String getName() {
    return JcaResourceKeys.JCA_WSDL_REF_RESOLVED_KEY;
  }

  public Object resolve(JcaEntryDocument entryDoc) {
    JcaEntryDocument.JcaEntry entry = entryDoc.getJcaEntry();
    // True only when a JCA dependency exists, has a WSDL reference, and that reference has its ref
    // set. The checks stop at the first that fails.
    return entry.isSetJcaDependency() &&
        entry.getJcaDependency().getWsdlRef() != null &&
        entry.getJcaDependency().getWsdlRef().isSetRef();
  }
}
