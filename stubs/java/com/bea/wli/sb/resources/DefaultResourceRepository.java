package com.bea.wli.sb.resources;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.resource.ResourceQuery;

import java.util.Set;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands in for the server's repository of one resource type: reads of the store.
 */
public class DefaultResourceRepository<T extends XmlObject> {

  private final String typeId;
  private final ConfigService configService;

  public DefaultResourceRepository(String typeId, ConfigService configService) {
    this.typeId = typeId;
    this.configService = configService;
  }

  /** The stored data itself. */
  public T getEntry(Ref ref) throws NotFoundException {
    return getEntry(ref, false);
  }

  /** The stored data, or with copy a copy of it. */
  @SuppressWarnings("unchecked")
  public T getEntry(Ref ref, boolean copy) throws NotFoundException {
    T entry = (T) configService.getData(ref);
    return copy ? (T) entry.copy() : entry;
  }

  /** True when validation gave no diagnostics. */
  public boolean isValid(Ref ref) throws NotFoundException {
    return configService.getDiagnostics(ref).isEmpty();
  }

  /** The refs of this type that the query selects. */
  public Set<Ref> getRefs(ResourceQuery query) {
    Set<Ref> refs = configService.getRefs(typeId);
    refs.retainAll(configService.getRefs(query.getTypeId()));
    return refs;
  }
}
