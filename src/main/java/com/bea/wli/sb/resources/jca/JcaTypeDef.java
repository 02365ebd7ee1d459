/*
 * Validates a JCA resource. It first checks the resource's local name, then casts the data to
 * JcaEntryDocument and lets JcaEntryHelper validate the JCA entry. Both steps record their
 * problems in the same Diagnostics.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.wli.config.DiagnosticContext;
import com.bea.wli.config.Ref;
import com.bea.wli.config.resource.Diagnostics;
import com.bea.wli.sb.resources.DefaultXmlResourceTypeDef;
import com.bea.wli.sb.resources.config.JcaEntryDocument;
import com.bea.wli.sb.resources.validator.ValidatorUtils;

public class JcaTypeDef extends DefaultXmlResourceTypeDef {

  public JcaTypeDef() {
    super(new JcaTypeDefDescriptor());
  }

  public void validate(Ref refToData, Object data, Diagnostics diags, DiagnosticContext context) {
    ValidatorUtils.validateName(refToData.getLocalName(), diags, context.getLocale());

    JcaEntryDocument entrydoc = (JcaEntryDocument) data;
    JcaEntryHelper.validate(entrydoc.getJcaEntry(), diags);
  }

}
