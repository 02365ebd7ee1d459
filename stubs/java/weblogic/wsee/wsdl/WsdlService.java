// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a service with its ports by name, over
// wsdl4j's Service.
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

public class WsdlService {
  private final Service _service;

  WsdlService(Service service) {
    _service = service;
  }

  public QName getName() {
    return _service.getQName();
  }

  public Map<QName, WsdlPort> getPorts() {
    Map<QName, WsdlPort> ports = new LinkedHashMap<QName, WsdlPort>();
    for (Object p : _service.getPorts().values()) {
      WsdlPort port = new WsdlPort((Port) p, getName().getNamespaceURI());
      ports.put(port.getName(), port);
    }
    return ports;
  }
}
