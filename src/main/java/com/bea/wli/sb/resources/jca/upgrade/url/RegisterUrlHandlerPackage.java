package com.bea.wli.sb.resources.jca.upgrade.url;

public class RegisterUrlHandlerPackage {

	// Adds this package to the URL protocol handler packages so the jcaupgrade scheme resolves
	private static final String protocolPathProp = "java.protocol.handler.pkgs";
	public static void register() {
		String packagePrefixList = System.getProperty(protocolPathProp);
		if (packagePrefixList == null) {
			packagePrefixList = "";
		}
		// The "|" separator is added only when the list already has entries, so an unset or empty
		// property becomes just this package.
		packagePrefixList = (("".equals(packagePrefixList))? (packagePrefixList):(packagePrefixList+"|"));
		// The JDK looks up <prefix>.<scheme>.Handler, so the jcaupgrade scheme resolves to the
		// Handler class in the jcaupgrade subpackage.
		packagePrefixList += "com.bea.wli.sb.resources.jca.upgrade.url";
		System.setProperty(protocolPathProp, packagePrefixList);
	}

}
