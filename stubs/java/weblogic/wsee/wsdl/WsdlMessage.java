// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a message with its parts by name, in
// their order, over wsdl4j's Message.
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.xml.namespace.QName;

public class WsdlMessage {
  private final Message _message;

  WsdlMessage(Message message) {
    _message = message;
  }

  public QName getName() {
    return _message.getQName();
  }

  public Map<String, WsdlPart> getParts() {
    Map<String, WsdlPart> parts = new LinkedHashMap<String, WsdlPart>();
    for (Object part : _message.getOrderedParts(null)) {
      parts.put(((Part) part).getName(), new WsdlPart((Part) part));
    }
    return parts;
  }
}
