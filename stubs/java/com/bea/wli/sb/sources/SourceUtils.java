// Stand-in for the server's source utilities: getLSImpl(), the DOM Load and Save implementation,
// taken from the JDK's DOM implementation registry.
package com.bea.wli.sb.sources;

import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;

public class SourceUtils {

  public static DOMImplementationLS getLSImpl() throws Exception {
    DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
    DOMImplementationLS impl = (DOMImplementationLS) registry.getDOMImplementation("LS");
    if (impl == null) {
      throw new IllegalStateException("No DOM Load and Save implementation");
    }
    return impl;
  }
}
