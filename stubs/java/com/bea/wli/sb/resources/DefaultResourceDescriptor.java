package com.bea.wli.sb.resources;

import com.bea.wli.config.spi.SessionedDataProvider;
import com.bea.wli.sb.resources.bulk.BulkResource;
import com.bea.wli.sb.resources.url.ResourceHandle;

/**
 * Stands in for the server's resource type descriptor: the parts that a plug-in registers for
 * its type, which the server then calls.
 */
public class DefaultResourceDescriptor {

  private final String typeId;
  private DefaultXmlResourceTypeDef typeDef;
  private BulkResource bulkResource;
  private ResourceHandle urlHandle;
  private SessionedDataProvider mBeanProvider;

  public DefaultResourceDescriptor(String typeId) {
    this.typeId = typeId;
  }

  public String getTypeId() {
    return typeId;
  }

  public DefaultXmlResourceTypeDef getTypeDef() {
    return typeDef;
  }

  public void setTypeDef(DefaultXmlResourceTypeDef typeDef) {
    this.typeDef = typeDef;
  }

  /** The example host resolves no references by type, so the reference type is not kept. */
  public void setReferenceType(Class<?> referenceType) {
  }

  public BulkResource getBulkResource() {
    return bulkResource;
  }

  public void setBulkResource(BulkResource bulkResource) {
    this.bulkResource = bulkResource;
  }

  public ResourceHandle getUrlHandle() {
    return urlHandle;
  }

  public void setUrlHandle(ResourceHandle urlHandle) {
    this.urlHandle = urlHandle;
  }

  public SessionedDataProvider getMBeanProvider() {
    return mBeanProvider;
  }

  public void setMBeanProvider(SessionedDataProvider mBeanProvider) {
    this.mBeanProvider = mBeanProvider;
  }
}
