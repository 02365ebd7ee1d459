/*
 * Plugs the JCA resource type into bulk import. It claims files with the jca extension, extracts
 * their WSDL, TopLink and XSLT dependencies, resolves those dependencies and turns each item into
 * a create or update task. The casts require item._dependencies to be a JcaDependenciesType, as
 * getDependencies produces, and item._data to be the JCA text as a String. JcaEntryHelper does the
 * parsing, resolution and entry building.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.task.impl.CreateResourceTask;
import com.bea.wli.config.task.impl.SessionedTask;
import com.bea.wli.config.task.impl.UpdateResourceTask;
import com.bea.wli.sb.resources.ResourceOptions;
import com.bea.wli.sb.resources.bulk.BaseBulkRepository;
import com.bea.wli.sb.resources.bulk.BulkResource;
import com.bea.wli.sb.resources.config.JcaDependenciesType;
import com.bea.wli.sb.resources.config.JcaEntryDocument;
import com.bea.wli.sb.resources.config.JcaXsltDependencyType;
import com.bea.wli.sb.resources.url.UriUtils;

import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class JcaBulkResource extends BulkResource {

  private static final Set<String> DEFAULT_EXTENSIONS = Collections.singleton("jca");

  protected JcaBulkResource() {
    super("JCA", true);
  }

  public SessionedTask getTask(ConfigService configService, boolean update, BaseBulkRepository.ItemInfo item,
    ResourceOptions options) throws Exception {
    JcaDependenciesType dep = (JcaDependenciesType) item._dependencies;
    // Builds the full entry from the ref, the JCA text, the dependencies and the options. The
    // update flag then chooses between replacing an existing resource and creating a new one under
    // the same ref.
    JcaEntryDocument entry = JcaEntryHelper.createEntry(item._ref, null, (String) item._data, dep, options);
    return update? new UpdateResourceTask(item._ref, entry) : new CreateResourceTask(item._ref, entry);
  }

  @Override
  public Set<String> getDefaultExtensions() {
    return DEFAULT_EXTENSIONS;
  }

  public Object getDependencies(String data) throws Exception {
    return JcaEntryHelper.getDependencyFromJCA(data);
  }

  public void resolveDependencies(BaseBulkRepository.ItemInfo item, UriUtils.IUriRefResolver resolver) {
    JcaDependenciesType deps = (JcaDependenciesType) item._dependencies;
    // Resolution is given the item's own URI together with the dependencies and the caller's
    // resolver. Nothing is returned here, so any effect lands in deps or in the resolver.
    JcaEntryHelper.resolveDependency(item._uri, deps, resolver);
  }

  /**
   * Appends to both lists in step, so entry i of uriList pairs with entry i of typeIdList. Order
   * is WSDL, then TopLink, then each XSLT in array order. Locations for which getURI returns null
   * are skipped.
   */
  public void getDependencyUris(Object depObj, List<URI> uriList, List<String> typeIdList) {
    JcaDependenciesType jcaDependency = (JcaDependenciesType)depObj;
    if (jcaDependency.getWsdlRef() != null && jcaDependency.getWsdlRef().isSetWsdlLocation()) {
      URI uri = getURI(jcaDependency.getWsdlRef().getWsdlLocation());
      if (uri != null) {
        uriList.add(uri);
        typeIdList.add("WSDL");
      }
    }
    // TopLink mapping files are reported with the type id XML, not a TopLink-specific id.
    if (jcaDependency.getToplinkRef() != null && jcaDependency.getToplinkRef().isSetToplinkFile()) {
      URI uri = getURI(jcaDependency.getToplinkRef().getToplinkFile());
      if (uri != null) {
        uriList.add(uri);
        typeIdList.add("XML");
      }
    }
    // Unlike the WSDL and TopLink branches, XSLT entries get no isSet check, so an entry without
    // xsltFile passes null to getURI.
    if (jcaDependency.sizeOfXsltRefArray() > 0) {
      for (JcaXsltDependencyType xsltDep : jcaDependency.getXsltRefArray()) {
        URI uri = getURI(xsltDep.getXsltFile());
        if (uri != null) {
          uriList.add(uri);
          typeIdList.add("XSLT");
        }
      }
    }
  }
}
