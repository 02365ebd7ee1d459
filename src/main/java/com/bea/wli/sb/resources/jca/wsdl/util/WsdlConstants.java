/*
 * Shared string constants for WSDL processing: name suffixes, WSDL element and attribute names,
 * namespace prefixes and namespace URIs. They are fields of an interface, so they are implicitly
 * static and final, and a class that implements it can use them without qualification.
 */
package com.bea.wli.sb.resources.jca.wsdl.util;

public interface WsdlConstants {
    /**
     * The four suffixes are plain text to append to a base name, each beginning with a hyphen.
     */
    public static final String CONCRETE_SUFFIX = "-concrete";
    public static final String BINDING_NAME_SUFFIX = "-binding";
    public static final String SERVICE_SUFFIX = "-service";
	public static final String PORT_SUFFIX = "-port";
    public static final String JCA_PREFIX = "jca://";
    public static final String WSDL_DEFINITIONS = "definitions";
    public static final String IMPORT = "import";
    public static final String BINDING = "binding";
    public static final String OPERATION = "operation";
    public static final String INPUT = "input";
    public static final String OUTPUT = "output";
	public static final String BODY = "body";
	public static final String HEADER = "header";
    public static final String MESSAGE = "message";
    public static final String PART = "part";
    public static final String SERVICE = "service";
    public static final String PORT = "port";
	public static final String ADDRESS = "address";
    public static final String TARGETNAMESPACE_ATTR = "targetNamespace";
    public static final String NAME_ATTR = "name";
    public static final String TNS_PREFIX = "tns";
	/**
	 * TNS_PREFIX followed by a colon, ready to put in front of a local name, as in "tns:foo".
	 */
	public static final String TNS_PREFIX_STRING = "tns:";
	public static final String HDR_NAMESPACE_PREFIX = "hdrns";
    public static final String NAMESPACE_ATTR = "namespace";
    public static final String LOCATION_ATTR = "location";
    public static final String TYPE_ATTR = "type";

	public static final String STYLE_ATTR = "style";
	public static final String DOCUMENT_STYLE = "document";
    public static final String TRANSPORT_ATTR = "transport";
    public static final String JCA_TRANSPORT = "http://www.bea.com/wli/sb/transports/jca";
    public static final String SOAPACTION_ATTR = "soapAction";
    public static final String USE_ATTR = "use";
    public static final String USE_LITERAL = "literal";
    public static final String BINDING_ATTR = "binding";
    /**
     * The WSDL 1.1 namespace, followed by the namespace of its SOAP 1.1 binding extension.
     */
    public static final String WSDL_URI = "http://schemas.xmlsoap.org/wsdl/";
	public static final String SOAP11_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
    public static final String SOAP11_PREFIX = "soap";
}
