// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): a parsed WSDL, over wsdl4j's
// Definition. Its maps hold the components of the document and of the documents it imports.
package weblogic.wsee.wsdl;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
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
    for (Object o : all(Definition::getPortTypes)) {
      map.put(((PortType) o).getQName(), new WsdlPortType((PortType) o));
    }
    return map;
  }

  public Map<QName, WsdlBinding> getBindings() {
    Map<QName, WsdlBinding> map = new LinkedHashMap<QName, WsdlBinding>();
    for (Object o : all(Definition::getBindings)) {
      map.put(((Binding) o).getQName(), new WsdlBinding((Binding) o));
    }
    return map;
  }

  public Map<QName, WsdlService> getServices() {
    Map<QName, WsdlService> map = new LinkedHashMap<QName, WsdlService>();
    for (Object o : all(Definition::getServices)) {
      map.put(((Service) o).getQName(), new WsdlService((Service) o));
    }
    return map;
  }

  public Map<QName, WsdlMessage> getMessages() {
    Map<QName, WsdlMessage> map = new LinkedHashMap<QName, WsdlMessage>();
    for (Object o : all(Definition::getMessages)) {
      map.put(((Message) o).getQName(), new WsdlMessage((Message) o));
    }
    return map;
  }

  /** The components of the document and, depth first, of its imports, in document order (which
   * WsdlFactory's definitions keep; wsdl4j's getAll* maps are HashMaps). */
  private Collection<?> all(Function<Definition, Map<?, ?>> components) {
    Map<Object, Object> all = new LinkedHashMap<Object, Object>();
    addAll(_definition, components, all, new HashSet<Definition>());
    return all.values();
  }

  private static void addAll(Definition def, Function<Definition, Map<?, ?>> components,
      Map<Object, Object> all, Set<Definition> seen) {
    if (def == null || !seen.add(def)) {
      return;
    }
    all.putAll(components.apply(def));
    for (Object imports : def.getImports().values()) {
      for (Object imp : (List<?>) imports) {
        addAll(((Import) imp).getDefinition(), components, all, seen);
      }
    }
  }
}
