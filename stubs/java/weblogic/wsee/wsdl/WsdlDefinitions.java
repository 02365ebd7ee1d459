// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a parsed WSDL, over wsdl4j's
// Definition. Its maps hold the components of the document and of the documents it imports.
package weblogic.wsee.wsdl;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.wsdl.Message;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

public class WsdlDefinitions {
  private final Definition _definition;

  WsdlDefinitions(Definition definition) {
    _definition = definition;
  }

  public String getTargetNamespace() {
    return _definition.getTargetNamespace();
  }

  /** The local name of the definitions, or null when it has no name attribute. */
  public String getName() {
    return _definition.getQName() == null ? null : _definition.getQName().getLocalPart();
  }

  public Map<QName, WsdlPortType> getPortTypes() {
    Map<QName, WsdlPortType> map = new LinkedHashMap<QName, WsdlPortType>();
    for (Object o : _definition.getAllPortTypes().values()) {
      map.put(((PortType) o).getQName(), new WsdlPortType((PortType) o));
    }
    return map;
  }

  public Map<QName, WsdlBinding> getBindings() {
    Map<QName, WsdlBinding> map = new LinkedHashMap<QName, WsdlBinding>();
    for (Object o : _definition.getAllBindings().values()) {
      map.put(((Binding) o).getQName(), new WsdlBinding((Binding) o));
    }
    return map;
  }

  public Map<QName, WsdlService> getServices() {
    Map<QName, WsdlService> map = new LinkedHashMap<QName, WsdlService>();
    for (Object o : _definition.getAllServices().values()) {
      map.put(((Service) o).getQName(), new WsdlService((Service) o));
    }
    return map;
  }

  public Map<QName, WsdlMessage> getMessages() {
    Map<QName, WsdlMessage> map = new LinkedHashMap<QName, WsdlMessage>();
    addMessages(_definition, map, new HashSet<Definition>());
    return map;
  }

  /** wsdl4j has no getAllMessages: the messages of a document and, depth first, of its imports. */
  private static void addMessages(Definition def, Map<QName, WsdlMessage> map, Set<Definition> seen) {
    if (def == null || !seen.add(def)) {
      return;
    }
    for (Object o : def.getMessages().values()) {
      map.put(((Message) o).getQName(), new WsdlMessage((Message) o));
    }
    for (Object imports : def.getImports().values()) {
      for (Object imp : (List<?>) imports) {
        addMessages(((Import) imp).getDefinition(), map, seen);
      }
    }
  }
}
