// Stand-in for the server's WSDL resource helper: parse(String), the WSDL text as a WSDL 1.1
// definitions document.
package com.bea.wli.sb.resources.wsdl.helpers;

import org.apache.xmlbeans.XmlException;
import org.xmlsoap.schemas.wsdl.DefinitionsDocument;

public class WsdlTypeHelper {

  public static DefinitionsDocument parse(String wsdl) throws XmlException {
    return DefinitionsDocument.Factory.parse(wsdl);
  }
}
