/*
 * Opens each jcaupgrade URL as a JcaUpgradeUrlConnection, which does its work only when its input
 * stream is read.
 */
package com.bea.wli.sb.resources.jca.upgrade.url.jcaupgrade;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {
	  protected URLConnection openConnection (URL u)
			    throws IOException {
	    return new JcaUpgradeUrlConnection(u);
	  }
}
