// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a port type with its operations by
// name, in their order, over wsdl4j's PortType.
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

public class WsdlPortType {
  private final PortType _portType;

  WsdlPortType(PortType portType) {
    _portType = portType;
  }

  public QName getName() {
    return _portType.getQName();
  }

  public Map<QName, WsdlOperation> getOperations() {
    Map<QName, WsdlOperation> operations = new LinkedHashMap<QName, WsdlOperation>();
    for (Object op : _portType.getOperations()) {
      WsdlOperation operation = new WsdlOperation((Operation) op, getName().getNamespaceURI());
      operations.put(operation.getName(), operation);
    }
    return operations;
  }
}
