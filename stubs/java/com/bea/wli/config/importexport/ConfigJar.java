// Stand-in for the server kernel's configuration jar: only the canonical form of one resource,
// ConfigJar.CanonicalForm.ResourceInfo with getCanonicalData(), as the upgrade handlers read it.
package com.bea.wli.config.importexport;

import org.apache.xmlbeans.XmlObject;

public class ConfigJar {

  public static class CanonicalForm {

    /**
     * One resource gathered while an older configuration is upgraded: its entry document
     * (e.g. a WsdlEntryDocument or SchemaEntryDocument).
     */
    public static class ResourceInfo {
      private final XmlObject _canonicalData;

      public ResourceInfo(XmlObject canonicalData) {
        _canonicalData = canonicalData;
      }

      public XmlObject getCanonicalData() {
        return _canonicalData;
      }
    }
  }
}
