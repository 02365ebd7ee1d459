/*
 * Declares the JCA type's id, its .jca file extension and its XMLBeans schema type, and attaches
 * the WSDL-reference and is-inbound key-value resolvers.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.wli.sb.resources.DefaultXmlTypeDefDescriptor;
import com.bea.wli.sb.resources.config.JcaEntryDocument;
import com.bea.wli.sb.resources.jca.keys.JcaIsInboundKeyValueResolver;
import com.bea.wli.sb.resources.jca.keys.JcaWsdlRefKeyValueResolver;

public class JcaTypeDefDescriptor extends DefaultXmlTypeDefDescriptor {

  public JcaTypeDefDescriptor() {
    super("JCA", ".jca", JcaEntryDocument.type);
    addKeyValueResolver(new JcaWsdlRefKeyValueResolver());
    addKeyValueResolver(new JcaIsInboundKeyValueResolver());
  }

}
