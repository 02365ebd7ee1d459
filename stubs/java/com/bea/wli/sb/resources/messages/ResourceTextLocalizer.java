/*
 * Five fixed English texts, each with one {0} placeholder, as a list bundle.
 */
package com.bea.wli.sb.resources.messages;

import java.util.ListResourceBundle;

/**
 * Stands in for the server's own message catalog (the texts of ResourceText).
 */
public class ResourceTextLocalizer extends ListResourceBundle {

  protected Object[][] getContents() {
    return new Object[][] {
      { "INVALID_RESOURCE_NAME", "\"{0}\" is not a valid resource name: it is empty, starts or ends with blanks, or holds one of / \\ : * ? \" < > |" },
      { "WSDL_RUNTIME_NOT_VALID_STATE", "The WSDL resource {0} is not valid" },
      { "WSDL_RUNTIME_UNEXPECTED_ERROR", "Unexpected error while serving the WSDL resource {0}" },
      { "SCHEMA_RUNTIME_NOT_VALID_STATE", "The XML schema resource {0} is not valid" },
      { "SCHEMA_RUNTIME_UNEXPECTED_ERROR", "Unexpected error while serving the XML schema resource {0}" },
    };
  }
}
