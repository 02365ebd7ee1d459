/*
 * Message key for JCA texts. Every instance returns the same static Message, so all ids resolve in
 * one localizer bundle.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.alsb.common.i18n.BaseText;
import com.bea.alsb.common.i18n.Message;

public class JcaText extends BaseText {

  private static final Message MESSAGE = new Message("com.bea.wli.sb.resources.jca.messages.JcaResourceTextLocalizer");

  public JcaText(String id) {
    super(id);
  }

  protected Message getMessage() {
    return MESSAGE;
  }
}
