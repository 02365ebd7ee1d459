package com.bea.wli.sb.resources.validator;

import com.bea.alsb.common.i18n.Text;
import com.bea.wli.config.resource.Diagnostic;
import com.bea.wli.config.resource.Diagnostics;
import com.bea.wli.sb.resources.ResourceText;

import java.util.Collection;
import java.util.Locale;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;

/**
 * Stands in for the server's validation helpers.
 */
public class ValidatorUtils {

  private static final Text INVALID_RESOURCE_NAME = new ResourceText("INVALID_RESOURCE_NAME");
  private static final String FORBIDDEN = "/\\:*?\"<>|";

  /**
   * A name is valid when it is not empty, neither starts nor ends with blanks, and holds no
   * control character and none of / \ : * ? " < > |.
   */
  public static void validateName(String name, Diagnostics diags, Locale locale) {
    boolean valid = (name != null) && (name.trim().length() > 0) && name.equals(name.trim());
    for (int i = 0; valid && (i < name.length()); i++) {
      char c = name.charAt(i);
      valid = !Character.isISOControl(c) && (FORBIDDEN.indexOf(c) < 0);
    }
    if (!valid) {
      diags.add(Diagnostic.mkCannotCommit(0, null, INVALID_RESOURCE_NAME.get(locale, new Object[] { name }), null));
    }
  }

  /** One diagnostic for each error of the exception; its message when it holds none. */
  public static void createDiagsFromXmlException(XmlException xe, Diagnostics diags) {
    Collection<?> errors = xe.getErrors();
    if ((errors == null) || errors.isEmpty()) {
      diags.add(Diagnostic.mkCannotCommit(0, null, xe.getMessage(), xe));
      return;
    }
    for (Object o : errors) {
      XmlError error = (XmlError) o;
      String location = (error.getLine() > 0) ? "line " + error.getLine() + ", column " + error.getColumn() : null;
      diags.add(Diagnostic.mkCannotCommit(0, location, error.getMessage(), xe));
    }
  }
}
