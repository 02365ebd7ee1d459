/*
 * Resolves the inbound flag for a JCA entry by parsing the entry's stored adapter configuration
 * text and checking whether it declares any endpoint activation.
 */
package com.bea.wli.sb.resources.jca.keys;

import com.bea.wli.sb.resources.KeyValueResolver;
import com.bea.wli.sb.resources.config.JcaEntryDocument;

import oracle.integration.platform.blocks.adapter.fw.metadata.AdapterConfigDocument;
import oracle.integration.platform.blocks.adapter.fw.metadata.EndpointActivationType;

import org.apache.xmlbeans.XmlOptions;

/**
 * KeyValue resolver for JcaEntryDocument
 * to determine if the specified entry represents an Inbound entry or not.
 */
public class JcaIsInboundKeyValueResolver
    implements KeyValueResolver<JcaEntryDocument> {
  public String getName() {
    return JcaResourceKeys.JCA_IS_INBOUND_KEY;
  }

  public Object resolve(JcaEntryDocument entryDoc) {
    JcaEntryDocument.JcaEntry entry = entryDoc.getJcaEntry();
    String jca = entry.getJca();
      XmlOptions options = new XmlOptions();
    options.setLoadLineNumbers();

    AdapterConfigDocument jcaObj;

    // A malformed or unparsable configuration yields false instead of an exception, so bad entries
    // read as not inbound.
    try {
        jcaObj = AdapterConfigDocument.Factory.parse(jca, options);
    } catch (Exception e) {
        return false;
    }

    EndpointActivationType[] inbound = jcaObj.getAdapterConfig().getEndpointActivationArray();

    // One or more endpoint activation elements gives true, and an empty or absent array gives
    // false.
    return inbound != null && inbound.length > 0;
  }
}
