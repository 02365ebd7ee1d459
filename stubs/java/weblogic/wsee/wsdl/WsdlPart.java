// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a message part, over wsdl4j's Part.
package weblogic.wsee.wsdl;

import javax.wsdl.Part;

public class WsdlPart {
  private final Part _part;

  WsdlPart(Part part) {
    _part = part;
  }

  public String getName() {
    return _part.getName();
  }
}
