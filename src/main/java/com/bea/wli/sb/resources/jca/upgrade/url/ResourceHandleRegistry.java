/*
 * Keeps one process-wide map from a session id and resource type to a ResourceHandle, so the
 * jcaupgrade URL connection can find the handle named by a URL's session and type segments. Keys
 * are "sessionid/type" with the type lowercased, so register, getHandle and deregister all ignore
 * type case.
 */
package com.bea.wli.sb.resources.jca.upgrade.url;

import com.bea.wli.sb.resources.url.ResourceHandle;

import java.util.HashMap;
import java.util.Map;

public class ResourceHandleRegistry {

	private static Map<String, ResourceHandle> _handles = new HashMap<String,ResourceHandle>();

	public static void register(String sessionid, ResourceHandle handle) {
		// A second handle of the same type for the same session replaces the first.
		_handles.put(sessionid+"/"+handle.getType().toLowerCase(), handle);
	}

	public static ResourceHandle getHandle(String sessionid, String type) {
		return _handles.get(sessionid+"/"+type.toLowerCase());
	}

	public static void deregister(String sessionid, String type) {
		_handles.remove(sessionid+"/"+type.toLowerCase());
	}

}
