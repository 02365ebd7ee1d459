// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): the parser, handing the work on to
// wsdl4j. Imported documents are read too.
package weblogic.wsee.wsdl;

import javax.wsdl.WSDLException;
import javax.wsdl.xml.WSDLReader;

public class WsdlFactory {
  private static final WsdlFactory INSTANCE = new WsdlFactory();

  public static WsdlFactory getInstance() {
    return INSTANCE;
  }

  public WsdlDefinitions parse(String uri) throws WsdlException {
    try {
      WSDLReader reader = javax.wsdl.factory.WSDLFactory.newInstance().newWSDLReader();
      reader.setFeature("javax.wsdl.verbose", false);
      return new WsdlDefinitions(reader.readWSDL(uri));
    } catch (WSDLException e) {
      throw new WsdlException(e.getMessage(), e);
    }
  }
}
