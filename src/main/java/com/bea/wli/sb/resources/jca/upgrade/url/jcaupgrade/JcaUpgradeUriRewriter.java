package com.bea.wli.sb.resources.jca.upgrade.url.jcaupgrade;

import com.bea.wli.config.CallContext;
import com.bea.wli.config.Ref;
import com.bea.wli.sb.resources.url.UriRewriter;

import java.net.URI;
import java.net.URISyntaxException;

public class JcaUpgradeUriRewriter implements UriRewriter {

	public static final String SCHEME = "jcaupgrade";

	@Override
	public String getUri(Ref ref) throws URISyntaxException {
		StringBuilder strbuf = new StringBuilder();
		// Builds the path /session/typeId/fullName, for example "/S/T/a/b".
		strbuf.append("/").append(CallContext.getCurrentThreadSession()).append("/").append(ref.getTypeId()).append("/").append(ref.getFullName());
		// The multi-argument URI constructor quotes characters that are illegal in a path, and
		// toASCIIString percent-encodes non-ASCII ones.
		URI uri = new URI(SCHEME, null, strbuf.toString(), null);
		return uri.toASCIIString();
	}

	@Override
	public Ref getReference(String uriString) throws URISyntaxException {
		URI uri = new URI(uriString);
		String path = uri.getPath();
		// Skips the session segment, reads the next one as the type id and everything after it as the
		// full name. With no slash after the type id, indexOf returns -1 and substring throws.
		int typeIndex = path.indexOf("/", 1) + 1;
		int startIndex = path.indexOf("/", typeIndex);
		String typeId = path.substring(typeIndex,startIndex);
		String fullName = path.substring(startIndex+1);
		return new Ref(typeId, Ref.getNames(fullName));
	}
}
