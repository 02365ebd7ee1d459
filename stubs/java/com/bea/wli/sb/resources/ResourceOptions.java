package com.bea.wli.sb.resources;

/**
 * Stands in for the server's options of an import or export: whether dependencies are left
 * unresolved, and whether a reference that cannot be written as a URL is left as it was.
 */
public class ResourceOptions {

  private final boolean skipResolution;
  private final boolean safeUrlRewritting;

  public ResourceOptions(boolean skipResolution, boolean safeUrlRewritting) {
    this.skipResolution = skipResolution;
    this.safeUrlRewritting = safeUrlRewritting;
  }

  public boolean isSkipResolution() {
    return skipResolution;
  }

  public boolean isSafeUrlRewritting() {
    return safeUrlRewritting;
  }
}
