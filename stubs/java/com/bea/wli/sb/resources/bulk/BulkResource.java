package com.bea.wli.sb.resources.bulk;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.task.impl.SessionedTask;
import com.bea.wli.sb.resources.ResourceConstants;
import com.bea.wli.sb.resources.ResourceOptions;
import com.bea.wli.sb.resources.url.UriUtils;

import java.net.URI;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the server's bulk import support of one resource type, which a plug-in extends:
 * the server reads each file of the type's extensions, asks for its dependencies and their URIs,
 * has them resolved, then executes the task that stores it.
 */
public abstract class BulkResource {

  /** The host reads the type and the extensions from the descriptor and the plug-in itself. */
  protected BulkResource(String typeId, boolean hasDependencies) {
  }

  public abstract SessionedTask getTask(ConfigService configService, boolean update, BaseBulkRepository.ItemInfo item,
    ResourceOptions options) throws Exception;

  public abstract Set<String> getDefaultExtensions();

  public abstract Object getDependencies(String data) throws Exception;

  public abstract void resolveDependencies(BaseBulkRepository.ItemInfo item, UriUtils.IUriRefResolver resolver);

  public abstract void getDependencyUris(Object dependencies, List<URI> uriList, List<String> typeIdList);

  /** The location as a URI, or null when it is null or no URI. */
  protected URI getURI(String location) {
    return ResourceConstants.getURI(location);
  }
}
