/*
 * Element, attribute and namespace names used to rewrite AQ header definitions in WSDL documents
 * during a JCA upgrade.
 */
package com.bea.wli.sb.resources.jca.upgrade;

public interface Constants {
  String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
  String WSDL_DEF = "definitions";
  String SCHEMA_ELEM = "schema";
  String WSDL_TYPES = "types";
  String ELEM = "element";
  String XSD_NS = "http://www.w3.org/2001/XMLSchema";
  String ELEM_NAME_ATTR = "name";
  String PAYLOADHEADER = "PayloadHeader";
  String PAYLOADHEADER_NS = "http://xmlns.oracle.com/pcbpel/adapter/aq/headers/payloadheaders/";
  String PAYLOADHEADER_PREFIX = "ph";
  String PAYLOADHEADER_NS_DECL = "xmlns:ph";
  String XSD_STRING = "xs:string";
  String TARGETNAMESPACE_ATTR = "targetNamespace";
  String WSDL_PART = "part";
  String HEADER = "Header";
  /**
   * Composes to ph:Header, the value written into header message parts.
   */
  String HEADER_ELEM_QNAME = PAYLOADHEADER_PREFIX + ":" + HEADER;
  String TYPE_ATTR = "type";
  /**
   * Keeps its leading colon so endsWith matches any prefix, and HEADERCTYPE_QNAME composes to
   * ph:HeaderCType.
   */
  String HEADERCTYPE = ":HeaderCType";
  String HEADERCTYPE_QNAME = PAYLOADHEADER_PREFIX + HEADERCTYPE;
  String QUEUEHEADER = "QueueHeader";
}
