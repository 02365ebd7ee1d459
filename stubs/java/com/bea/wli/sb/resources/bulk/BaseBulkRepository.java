package com.bea.wli.sb.resources.bulk;

import com.bea.wli.config.Ref;

import java.net.URI;

/**
 * Stands in for the server's bulk import: what it knows of each file it imports.
 */
public class BaseBulkRepository {

  /** The ref to store the file under, its data, its dependencies and the file's URI. */
  public static class ItemInfo {
    public Ref _ref;
    public Object _data;
    public Object _dependencies;
    public URI _uri;

    public ItemInfo(Ref ref, Object data, URI uri) {
      _ref = ref;
      _data = data;
      _uri = uri;
    }
  }
}
