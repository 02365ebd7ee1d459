package com.bea.wli.sb.resources;

import com.bea.wli.config.DiagnosticContext;
import com.bea.wli.config.Ref;
import com.bea.wli.config.resource.Diagnostics;

/**
 * Stands in for the server's type def of an XML resource type: its descriptor, and the
 * validation that the store runs on each create and update.
 */
public abstract class DefaultXmlResourceTypeDef {

  private final DefaultXmlTypeDefDescriptor descriptor;

  public DefaultXmlResourceTypeDef(DefaultXmlTypeDefDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public DefaultXmlTypeDefDescriptor getDescriptor() {
    return descriptor;
  }

  /** Adds to diags every problem of data, stored under refToData. */
  public abstract void validate(Ref refToData, Object data, Diagnostics diags, DiagnosticContext context);
}
