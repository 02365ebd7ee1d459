// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a service's port, over wsdl4j's Port.
// Its name is qualified by the target namespace of the service.
package weblogic.wsee.wsdl;

import javax.wsdl.Port;
import javax.xml.namespace.QName;

public class WsdlPort {
  private final Port _port;
  private final String _namespace;

  WsdlPort(Port port, String namespace) {
    _port = port;
    _namespace = namespace;
  }

  public QName getName() {
    return new QName(_namespace, _port.getName());
  }
}
