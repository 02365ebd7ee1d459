/*
 * Serves the content of a jcaupgrade URL whose path has the form "/session/type/name". It looks up
 * the ResourceHandle registered for that session and type, splits the name into a parent location
 * and a local name, and asks the handle for the resource, passing a JcaUpgradeUriRewriter. connect
 * does nothing, so all of this happens in getInputStream, and every failure reaches the caller as
 * an IOException.
 */
package com.bea.wli.sb.resources.jca.upgrade.url.jcaupgrade;

import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.sb.resources.jca.upgrade.url.ResourceHandleRegistry;
import com.bea.wli.sb.resources.url.ResourceHandle;
import com.bea.wli.sb.resources.url.UriRewriter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JcaUpgradeUrlConnection extends URLConnection {
  /**
   * Session and type are single non-empty segments, and the name is the rest, slashes included;
   * "/s1/XMLSchema/proj/folder/a" gives "s1", "XMLSchema" and "proj/folder/a".
   */
  private Pattern PATTERN = Pattern.compile("/([^/]+)/([^/]+)/(.+)");


  public JcaUpgradeUrlConnection(URL url) {
    super(url);
  }

  public void connect()
    throws IOException {
  }

  public InputStream getInputStream()
    throws IOException {
	URI uri = null;
    try {
		uri = url.toURI();
	} catch (URISyntaxException e) {
		throw new IOException("Invalid Url: "+url.toString());
	}
    String path = uri.getPath();
    if (path == null) {
		throw new IOException("Invalid Url: "+url.toString());
	}
	Matcher matcher = PATTERN.matcher(path);
	if (!matcher.matches()) {
		throw new IOException("Invalid Url: "+url.toString());
	}
	String sessionid = matcher.group(1);
	String type = matcher.group(2);
	String name = matcher.group(3);
	ResourceHandle handle = ResourceHandleRegistry.getHandle(sessionid, type);
	if (handle == null) {
		throw new IOException("Invalid Url, unrecognized resource type: "+url.toString());
	}
	Ref location = null;
	try {
		// The Ref with type "dummy" is built only to split the name into its parent Ref and local
		// name, and any failure there becomes an IOException.
		Ref dummy = new Ref("dummy",Ref.getNames(name));
		location = dummy.getParentRef();
		name = dummy.getLocalName();
	} catch (Exception e) {
		throw new IOException("Invalid Url, invalid path name: "+url.toString());
	}
	try {
		UriRewriter rewriter = new JcaUpgradeUriRewriter();
		// The rewriter lets the handle write references as jcaupgrade URIs that this connection
		// can resolve later.
		return handle.getResource(location, name, null, rewriter);
	} catch (NotFoundException nfe) {
		// Only the message of the NotFoundException is kept.
		throw new IOException(nfe.getMessage());
	}
  }
}
