/*
 * Serves WSDL text for a JCA upgrade from a map of canonical resource data, parsing each stored
 * WSDL and rewriting its dependency URLs through the caller's rewriter. When the AQ header flag is
 * set with setAQHeaderWsdlResource before getResource, the result also passes through a DOM
 * migration. That migration finds the schema under wsdl:types that declares a PayloadHeader
 * element and removes QueueHeader elements. It points the header type and the schema's target
 * namespace at the payload header namespace, declares the ph prefix on the root and re-points
 * Header message parts at ph:Header. The flag is instance state, so it applies to every later
 * request on the same handler.
 */
package com.bea.wli.sb.resources.jca.upgrade;

import com.bea.wli.config.CallContext;
import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.importexport.ConfigJar;
import com.bea.wli.sb.resources.config.WsdlDependenciesType;
import com.bea.wli.sb.resources.config.WsdlEntryDocument;
import com.bea.wli.sb.resources.url.ResourceHandle;
import com.bea.wli.sb.resources.url.UriRewriter;
import com.bea.wli.sb.resources.wsdl.helpers.WsdlEntryHelper;
import com.bea.wli.sb.resources.wsdl.helpers.WsdlTypeHelper;
import com.bea.wli.sb.sources.SourceUtils;
import com.bea.wli.sb.util.Refs;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSParser;
import org.w3c.dom.ls.LSSerializer;
import org.xmlsoap.schemas.wsdl.DefinitionsDocument;

/**
 * Resource handle that serves WSDL resources from the canonical forms
 * collected during a JCA upgrade, optionally migrating AQ header definitions.
 */
public class JcaUpgradeWsdlResourceHandler implements ResourceHandle {

  /**
   * Keyed by WSDL refs built from location and name.
   */
  private Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> _canonicalInfos;
  /**
   * False by default, so migration is skipped unless setAQHeaderWsdlResource(true) has been
   * called.
   */
  private boolean _isAQWithHeaderWsdlResource;
  /**
   * Standard DOM Level 3 serializer parameter names, used when writing the migrated document.
   */
  private static final String DOM_FORMAT_PRETTY_PRINT = "format-pretty-print";
  private static final String DOM_XMLDECL = "xml-declaration";

  private JcaUpgradeWsdlResourceHandler(Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> canonicalInfos) {
    _canonicalInfos = canonicalInfos;
  }

  public static JcaUpgradeWsdlResourceHandler getInstance(Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> canonicalInfos) {
    return new JcaUpgradeWsdlResourceHandler(canonicalInfos);
  }


  public String getType() {
    return "WSDL";
  }

  public void setAQHeaderWsdlResource(boolean isAQHeaderWsdlResource) {
    this._isAQWithHeaderWsdlResource = isAQHeaderWsdlResource;
  }

  /**
   * An unknown ref raises NotFoundException before the session check. With no session, or when
   * parsing, URL rewriting or migration fails, an IllegalStateException is thrown instead.
   */
  public InputStream getResource(Ref location, String name, String query, UriRewriter rewriter) throws NotFoundException, IllegalStateException {
    Ref ref = Refs.makeWsdlRef(location, name);
    ConfigJar.CanonicalForm.ResourceInfo resourceInfo = _canonicalInfos.get(ref);

    if (resourceInfo == null) {
        String msg = com.bea.wli.sb.resources.jca.Constants.WSDL_RESOURCE_NOT_FOUND.get(com.bea.wli.sb.resources.wsdl.Constants.getLocale(), new Object[]{ref});
      throw new NotFoundException(msg);
    }

    WsdlEntryDocument entryDoc = (WsdlEntryDocument)resourceInfo.getCanonicalData();
    WsdlEntryDocument.WsdlEntry entry = entryDoc.getWsdlEntry();

    if(CallContext.getCurrentSession() == null) {
      String msg = com.bea.wli.sb.resources.wsdl.Constants.RUNTIME_NOT_VALID_STATE.get(com.bea.wli.sb.resources.wsdl.Constants.getLocale(), new Object[]{ref});
      throw new IllegalStateException(msg);
    }

    WsdlDependenciesType dependencies = entry.getDependencies();
    String wsdl = entry.getWsdl();
    DefinitionsDocument wsdlDoc;
    try {
      wsdlDoc = WsdlTypeHelper.parse(wsdl);
      if (dependencies != null) {
        WsdlEntryHelper.rewriteUrls(wsdlDoc.getDefinitions(), dependencies, rewriter);
      }
      if (this._isAQWithHeaderWsdlResource) {
          // Migration runs after URL rewriting, on the string form of the rewritten document, and
          // its result is encoded as UTF-8 bytes.
          return new ByteArrayInputStream(this.migrateWsdlForAQ(name, wsdlDoc.toString()).getBytes("UTF-8"));
      }
      return wsdlDoc.newInputStream();
    } catch (Exception e) {
        String msg = com.bea.wli.sb.resources.wsdl.Constants.RUNTIME_UNEXPECTED_ERROR.get(com.bea.wli.sb.resources.wsdl.Constants.getLocale(), new Object[]{ref});
      throw new IllegalStateException(msg, e);
    }
  }

  /**
   * Reparses the WSDL into a W3C DOM and reserialises it only when a PayloadHeader schema was
   * found and fixed. Otherwise the input string is returned unchanged, with no formatting change.
   */
  private String migrateWsdlForAQ(String wsdlName, String wsdl) throws Exception {
      String newWsdl = null;
      DOMImplementationLS domImplLS = SourceUtils.getLSImpl();
      LSParser lsParser = domImplLS.createLSParser(DOMImplementationLS.MODE_SYNCHRONOUS, null);
      LSInput lsInput = domImplLS.createLSInput();
      lsInput.setStringData(wsdl);

      Document wsdlDoc = lsParser.parse(lsInput);
      Element rootElem = wsdlDoc.getDocumentElement();

      boolean hasPayloadHeader = fixWsdlForAQHeader(wsdlName, rootElem);

      if (hasPayloadHeader) {
          LSSerializer domSerializer = domImplLS.createLSSerializer();
          // An XML declaration is written and pretty printing is off, so the serialiser adds no
          // indentation whitespace.
          domSerializer.getDomConfig().setParameter(DOM_XMLDECL, true);
          domSerializer.getDomConfig().setParameter(DOM_FORMAT_PRETTY_PRINT, false);
          LSOutput output = domImplLS.createLSOutput();
          // With a character stream target, this encoding is the one the XML declaration names,
          // matching the UTF-8 bytes getResource produces from the string.
          output.setEncoding("UTF-8");
          Writer wsdlWriter  = new StringWriter();
          output.setCharacterStream(wsdlWriter);
          domSerializer.write(wsdlDoc, output);
          newWsdl = wsdlWriter.toString();
      } else {
          newWsdl = wsdl;
      }

      return newWsdl;
  }

  /**
   * Requires exactly one wsdl:types element, and zero or several raise IllegalStateException
   * naming the WSDL. Element children of types are scanned in order, and the scan stops at the
   * first schema that reports a PayloadHeader. Later schemas are therefore not visited, while
   * QueueHeader removal still applies to the earlier ones scanned.
   */
  private boolean fixWsdlForAQHeader(String wsdlName, Element rootElem) throws Exception {
      NodeList types = rootElem.getElementsByTagNameNS(Constants.WSDL_NS, Constants.WSDL_TYPES);
      if (types != null && types.getLength() == 1) {
          boolean hasPayloadHeader = false;
          Node typesNode = types.item(0);
          NodeList schemas = typesNode.getChildNodes();
          for (int i = 0; i < schemas.getLength(); i++) {
              Node schema = schemas.item(i);
              if (schema.getNodeType() == Node.ELEMENT_NODE) {
                  hasPayloadHeader = processSchemas((Element) schema);
                  if (hasPayloadHeader) {
                      fixTargetNamespaceForSchema(schema);
                      break;
                  }
              }
          }
          
          if (hasPayloadHeader) {
              // The ph declaration goes on the root so the ph:HeaderCType and ph:Header values
              // written elsewhere resolve throughout the document.
              addNamespaceDeclForPayloadHeader(rootElem);
              fixHeaderPrefixForMsg(rootElem);
          }

          return hasPayloadHeader;
      }
      String msg = com.bea.wli.sb.resources.wsdl.Constants.RUNTIME_NOT_VALID_STATE.get(com.bea.wli.sb.resources.wsdl.Constants.getLocale(), new Object[]{wsdlName});
      throw new IllegalStateException(msg);
  }

  /**
   * Scans every descendant xsd:element of the schema and records three things: whether any is
   * named PayloadHeader, the last one named QueueHeader, and the last type attribute ending in
   * :HeaderCType. Both fixes apply within this one schema only.
   */
  private boolean processSchemas(Element schemaElem) {
      boolean hasPayloadHeader = false;
      NodeList elemList = schemaElem.getElementsByTagNameNS(Constants.XSD_NS, Constants.ELEM);
      if (elemList != null) {
          Node headerTypeAttr = null;
          Node queueHeaderElem = null;
          for (int j = 0; j < elemList.getLength(); j++) {
              Node elem = elemList.item(j);
              if (elem.getLocalName().equals(Constants.ELEM)) {
                  NamedNodeMap attrs = elem.getAttributes();
                  if (attrs != null) {
                      for (int i = 0; i < attrs.getLength(); i++) {
                          Node attr = attrs.item(i);
                          if (attr.getLocalName().equals(Constants.ELEM_NAME_ATTR)) {
                              if (Constants.PAYLOADHEADER.equals(attr.getNodeValue())) {
                                  hasPayloadHeader = true;
                              } else if (Constants.QUEUEHEADER.equals(attr.getNodeValue())) {
                                  queueHeaderElem = elem;
                              }
                          }

                          // For example type="tns:HeaderCType" matches and is later set to
                          // ph:HeaderCType, while an unprefixed HeaderCType lacks the colon and
                          // does not match.
                          if (attr.getLocalName().equals(Constants.TYPE_ATTR) &&
                              attr.getNodeValue() != null && attr.getNodeValue().endsWith(Constants.HEADERCTYPE)) {
                              headerTypeAttr = attr;
                          }
                      }
                  }
              }
          }

          //remove the queue header element
          if (queueHeaderElem != null) {
              // QueueHeader is removed whenever found, even in a schema that has no PayloadHeader.
              Node parent = queueHeaderElem.getParentNode();
              parent.removeChild(queueHeaderElem);
          }

          //change the type attribute of the header element to use the ph prefix
          if (hasPayloadHeader && headerTypeAttr != null) {
              // The type is changed only when this same schema also declares PayloadHeader.
              headerTypeAttr.setNodeValue(Constants.HEADERCTYPE_QNAME);
          }
      }
      return hasPayloadHeader;
  }

    /**
     * Only an existing targetNamespace is replaced with the payload header namespace, and a schema
     * without one gets none added.
     */
    private void fixTargetNamespaceForSchema(Node schema) {
        NamedNodeMap attrs = schema.getAttributes();
        if (attrs != null) {
            Node targetNS = attrs.getNamedItem(Constants.TARGETNAMESPACE_ATTR);
            if (targetNS != null) {
                targetNS.setNodeValue(Constants.PAYLOADHEADER_NS);
            }
        }
    }

    private void addNamespaceDeclForPayloadHeader(Element rootElem) {
        // Set as a plain attribute named xmlns:ph, so an existing attribute with that name is
        // overwritten.
        rootElem.setAttribute(Constants.PAYLOADHEADER_NS_DECL, Constants.PAYLOADHEADER_NS);
    }

    /**
     * Checks every wsdl:part in the document. A part named Header whose element attribute ends in
     * Header gets that attribute set to ph:Header. For example, name="Header" element="tns:Header"
     * becomes element="ph:Header", while a part named Body is left alone.
     */
    private void fixHeaderPrefixForMsg(Element rootElem) {
        NodeList parts = rootElem.getElementsByTagNameNS(Constants.WSDL_NS, Constants.WSDL_PART);
        if (parts != null && parts.getLength() > 0) {
            for (int i = 0; i < parts.getLength(); i++) {
                Node part = parts.item(i);
                NamedNodeMap attrs = part.getAttributes();
                boolean isHeaderPart = false;
                Node headerElemAttr = null;
                if (attrs != null) {
                    for (int j = 0; j < attrs.getLength(); j++) {
                        Node attr = attrs.item(j);
                        if (attr.getLocalName().equals(Constants.ELEM_NAME_ATTR)) {
                            if (attr.getNodeValue() != null && Constants.HEADER.equals(attr.getNodeValue())) {
                                isHeaderPart = true;
                            }
                        }
                        
                        // Only the suffix is tested, so any prefix, or none, is accepted.
                        if (attr.getLocalName().equals(Constants.ELEM) && 
                            attr.getNodeValue() != null && attr.getNodeValue().endsWith(Constants.HEADER)) {
                            headerElemAttr = attr;
                        }
                    }
                }
                
                if (isHeaderPart && headerElemAttr != null) {
                    headerElemAttr.setNodeValue(Constants.HEADER_ELEM_QNAME);
                }
            }
        }
    }

}
