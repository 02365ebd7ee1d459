package com.bea.wli.config;

import com.bea.wli.config.component.CreateException;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.resource.Diagnostics;
import com.bea.wli.sb.resources.DefaultXmlResourceTypeDef;
import com.bea.wli.sb.resources.ResourceConstants;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the server's configuration service: an in-memory store of resources by Ref.
 * Each resource keeps its data and the diagnostics that the type def registered for its type gave
 * at create and update; a type with no type def gives none.
 */
public class ConfigService {

  private static class Resource {
    Object data;
    Diagnostics diagnostics;
  }

  private final Map<Ref, Resource> resources = new LinkedHashMap<Ref, Resource>();
  private final Map<String, DefaultXmlResourceTypeDef> typeDefs = new HashMap<String, DefaultXmlResourceTypeDef>();

  public void registerTypeDef(String typeId, DefaultXmlResourceTypeDef typeDef) {
    typeDefs.put(typeId, typeDef);
  }

  public void create(Ref ref, Object data) throws CreateException {
    if (resources.containsKey(ref)) {
      throw new CreateException("Resource " + ref + " already exists");
    }
    resources.put(ref, validate(ref, data));
  }

  public void update(Ref ref, Object data) throws NotFoundException {
    get(ref);
    resources.put(ref, validate(ref, data));
  }

  public boolean exists(Ref ref) {
    return resources.containsKey(ref);
  }

  public Object getData(Ref ref) throws NotFoundException {
    return get(ref).data;
  }

  public Diagnostics getDiagnostics(Ref ref) throws NotFoundException {
    return get(ref).diagnostics;
  }

  /** The refs of the given type, in the order they were created. */
  public Set<Ref> getRefs(String typeId) {
    Set<Ref> refs = new LinkedHashSet<Ref>();
    for (Ref ref : resources.keySet()) {
      if (ref.getTypeId().equals(typeId)) {
        refs.add(ref);
      }
    }
    return refs;
  }

  private Resource get(Ref ref) throws NotFoundException {
    Resource resource = resources.get(ref);
    if (resource == null) {
      throw new NotFoundException("Resource " + ref + " not found");
    }
    return resource;
  }

  private Resource validate(Ref ref, Object data) {
    Resource resource = new Resource();
    resource.data = data;
    resource.diagnostics = new Diagnostics();
    DefaultXmlResourceTypeDef typeDef = typeDefs.get(ref.getTypeId());
    if (typeDef != null) {
      typeDef.validate(ref, data, resource.diagnostics, new DiagnosticContext(ResourceConstants.getLocale()));
    }
    return resource;
  }
}
