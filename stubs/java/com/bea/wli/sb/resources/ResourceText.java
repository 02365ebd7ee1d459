package com.bea.wli.sb.resources;

import com.bea.alsb.common.i18n.BaseText;
import com.bea.alsb.common.i18n.Message;

/**
 * Stands in for the server's own messages: a text of the kernel's catalog,
 * com.bea.wli.sb.resources.messages.ResourceTextLocalizer.
 */
public class ResourceText extends BaseText {

  private static final Message MESSAGE = new Message("com.bea.wli.sb.resources.messages.ResourceTextLocalizer");

  public ResourceText(String id) {
    super(id);
  }

  protected Message getMessage() {
    return MESSAGE;
  }
}
