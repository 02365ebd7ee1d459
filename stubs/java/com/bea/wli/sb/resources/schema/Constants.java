/*
 * Both keys have a text with one {0} in ResourceTextLocalizer.
 */
package com.bea.wli.sb.resources.schema;

import com.bea.alsb.common.i18n.Text;
import com.bea.wli.sb.resources.ResourceConstants;
import com.bea.wli.sb.resources.ResourceText;

/**
 * Stands in for the server's XML schema resource messages.
 */
public abstract class Constants extends ResourceConstants {

  public static final Text RUNTIME_NOT_VALID_STATE = new ResourceText("SCHEMA_RUNTIME_NOT_VALID_STATE");
  public static final Text RUNTIME_UNEXPECTED_ERROR = new ResourceText("SCHEMA_RUNTIME_UNEXPECTED_ERROR");
}
