// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a binding, over wsdl4j's Binding.
package weblogic.wsee.wsdl;

import javax.wsdl.Binding;
import javax.xml.namespace.QName;

public class WsdlBinding {
  private final Binding _binding;

  WsdlBinding(Binding binding) {
    _binding = binding;
  }

  public QName getName() {
    return _binding.getQName();
  }
}
