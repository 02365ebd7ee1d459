/*
 * Builds a concrete SOAP WSDL, returned as an XML string, that imports an abstract WSDL and binds
 * the first port type its definitions yield to a JCA address read from an adapter configuration.
 * Each getInstance factory parses the JCA text, then obtains the abstract definitions from a
 * resolved Ref, from a URL, or from an already parsed object, and init stores them with their
 * target namespace. genConcreteWsdl writes definitions, import, binding, and service with its
 * port, in that order, through one XmlCursor. Header namespaces found while writing the binding
 * are collected in _nsMap and declared on the root last. When original definitions are supplied,
 * the binding, service and port names are reused from them.
 */
package com.bea.wli.sb.resources.jca.wsdl.util;

import com.bea.wli.config.Ref;
import com.bea.wli.sb.resources.url.servicebus.ServiceBusUriRewriter;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.integration.platform.blocks.adapter.fw.metadata.AdapterConfigDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlMessage;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPart;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlPortType;
import weblogic.wsee.wsdl.WsdlService;

public class WsdlGenerator implements WsdlConstants {
  /**
   * Null only on the Reader path, which is how writeWsdlImport chooses between _wsdlLocation and a
   * Ref-based name.
   */
  private Ref _wsdlRef;

  private AdapterConfigDocument _adapterConfig;

  private WsdlDefinitions _definitions;

  private String _targetNS;

  private String _portTypeName;

  private String _bindingName;

  /**
   * Set only by the constructor taking definitions; when non-null, the preserve methods copy the
   * binding, service and port names from it.
   */
  private WsdlDefinitions _originalWsdlDef;

  /**
   * Set only when a parent location Ref is given; when null, the import uses the Ref's local name.
   */
  private String _relativePathWsdlImport;

  /** The abstract WSDL's URL in the Reader form, which has no ref: the import names it as it is. */
  private String _wsdlLocation;

  /**
   * Prefix-to-namespace pairs for header messages outside the target namespace, filled by
   * writeSoapHeader and emitted by writeHeaderNamespace.
   */
  private Map<String, String> _nsMap = new HashMap<String, String>();

  /**
   * Hide default constructor
   */
  private WsdlGenerator() {
  }

  /**
   * Resolves the Ref to a URI via ServiceBusUriRewriter and parses the abstract WSDL from there.
   */
  private WsdlGenerator(String jca, Ref wsdlRef) throws XmlException,
      WsdlException {
    _wsdlRef = wsdlRef;

    init(jca, WsdlFactory.getInstance().parse(getUri(wsdlRef)));
  }

  private WsdlGenerator(String jca, Ref wsdlRef, Ref parentLocationRef)
      throws XmlException, WsdlException {
    _wsdlRef = wsdlRef;
    _relativePathWsdlImport = generateRelativePathForWsdlImport(wsdlRef,
        parentLocationRef);

    init(jca, WsdlFactory.getInstance().parse(getUri(wsdlRef)));
  }

  /**
   * Uses the given definitions without parsing them and keeps them so the generated names match
   * the original ones.
   */
  private WsdlGenerator(String jca, Ref wsdlRef,
      WsdlDefinitions originalWsdlDef) throws WsdlException, XmlException {
    _wsdlRef = wsdlRef;
    _originalWsdlDef = originalWsdlDef;

    init(jca, originalWsdlDef);
  }

  /**
   * Reads the whole JCA text in 1024-character chunks; a location that is not a valid URL throws
   * MalformedURLException, an IOException.
   */
  private WsdlGenerator(Reader jcaReader, String wsdlLocation) throws XmlException,
      WsdlException, IOException {
    char buf[] = new char[1024];
    int charsRead;
    StringBuilder sb = new StringBuilder();

    while ((charsRead = jcaReader.read(buf)) != -1) {
      sb.append(buf, 0, charsRead);
    }

    URL wsdlurl = new URL(wsdlLocation);
    _wsdlLocation = wsdlurl.toString();

    init(sb.toString(), WsdlFactory.getInstance().parse(wsdlurl.toString()));
  }

  private void init(String jca, WsdlDefinitions def) throws WsdlException,
      XmlException {
    // Throws XmlException when the JCA text is not a valid adapter config document.
    _adapterConfig = AdapterConfigDocument.Factory.parse(jca);

    _definitions = def;

    _targetNS = _definitions.getTargetNamespace();
  }

  public static WsdlGenerator getInstance(String jca, Ref wsdlRef)
      throws XmlException, WsdlException {
    return new WsdlGenerator(jca, wsdlRef);
  }

  public static WsdlGenerator getInstance(String jca, Ref wsdlRef,
      Ref parentLocationRef) throws XmlException, WsdlException {
    return new WsdlGenerator(jca, wsdlRef, parentLocationRef);
  }

  public static WsdlGenerator getInstance(String jca, Ref wsdlRef,
      WsdlDefinitions originalWsdlDef) throws WsdlException, XmlException {
    return new WsdlGenerator(jca, wsdlRef, originalWsdlDef);
  }

  public static WsdlGenerator getInstance(Reader jcaReader, String location)
      throws XmlException, WsdlException, IOException {
    return new WsdlGenerator(jcaReader, location);
  }

  public ConcreteWsdlInfo genConcreteWsdl() throws Exception {
    XmlObject wsdlObj = XmlObject.Factory.newInstance();
    XmlCursor cur = wsdlObj.newCursor();

    try {
      // Writes into an empty document, so each element is placed at its end.
      cur.toEndDoc();

      writeDefinitions(cur);

      writeWsdlImport(cur);

      writeBinding(cur);

      writeServicePort(cur);

      // Must run after writeBinding, because that step fills _nsMap through writeSoapHeader.
      writeHeaderNamespace(cur);
    } finally {
      cur.dispose();
    }

    XmlOptions xmlOpt = new XmlOptions();
    xmlOpt.setSavePrettyPrint();

    ConcreteWsdlInfo wsdlInfo = new ConcreteWsdlInfo();

    wsdlInfo.setWsdl(wsdlObj.xmlText(xmlOpt));
    // _bindingName is only set during writeBinding above.
    wsdlInfo.setBinding(_bindingName);
    wsdlInfo.setNamespace(_targetNS);

    return wsdlInfo;
  }

  /**
   * Every writer follows the same pattern: insertElement leaves the cursor after the new element,
   * and toPrevToken moves it onto that element's end token so further inserts become children.
   * push and pop then return the cursor to the spot after the element for the next sibling. This
   * method pushes without popping, so every later element is nested inside definitions.
   */
  private void writeDefinitions(XmlCursor cur) {
    cur.insertElement("definitions", "http://schemas.xmlsoap.org/wsdl/");

    cur.push();
    cur.toPrevToken();
    cur.insertAttributeWithValue("targetNamespace", _targetNS);
    // An abstract definitions name of "Order" gives "Order-concrete".
    cur.insertAttributeWithValue("name", _definitions.getName() + "-concrete");

    cur.insertNamespace("", "http://schemas.xmlsoap.org/wsdl/");
    cur.insertNamespace("tns", _targetNS);
    cur.insertNamespace("soap", "http://schemas.xmlsoap.org/wsdl/soap/");
  }

  /**
   * From the document start, the first toNextToken reaches the definitions start tag and the
   * second reaches the token after it, so the inserted declarations land on the root element.
   */
  private void writeHeaderNamespace(XmlCursor cur) {
    if (!_nsMap.isEmpty()) {
      cur.toStartDoc();
      cur.toNextToken();
      cur.toNextToken();

      for (Map.Entry<String, String> entry : _nsMap.entrySet()) {
        cur.insertNamespace(entry.getKey(), entry.getValue());
      }

      cur.toEndDoc();
    }
  }

  private void writeWsdlImport(XmlCursor cur) {
    cur.insertElement("import", "http://schemas.xmlsoap.org/wsdl/");
    cur.push();
    cur.toPrevToken();
    cur.insertAttributeWithValue("namespace", _targetNS);
    // The ".wsdl" suffix is added only in the Ref case, for example local name "Order" becomes
    // "Order.wsdl"; the Reader path uses the URL string as given.
    cur.insertAttributeWithValue("location", (_wsdlRef == null) ? _wsdlLocation :
        (_relativePathWsdlImport == null ? _wsdlRef.getLocalName() : _relativePathWsdlImport)
        + ".wsdl");
    cur.pop();
  }

  /**
   * Throws WsdlException when the abstract WSDL has no port type. The port type name becomes the
   * binding type "tns:MyPT" and, without an original binding, the name "MyPT-binding".
   * writeServicePort depends on _bindingName, so this method must run first.
   */
  @SuppressWarnings("unchecked")
  private void writeBinding(XmlCursor cur) throws WsdlException {
    cur.insertElement("binding", "http://schemas.xmlsoap.org/wsdl/");
    cur.push();
    cur.toPrevToken();

    WsdlPortType portType;

    Iterator<? extends WsdlPortType> iter = _definitions.getPortTypes()
        .values().iterator();

    if (iter.hasNext()) {
      portType = iter.next();
    } else {
      throw new WsdlException("Invalid WSDL, no portType definition");
    }

    _portTypeName = portType.getName().getLocalPart();

    String binding = preserveBindingName();
    _bindingName = (binding != null) ? binding : _portTypeName + "-binding";

    cur.insertAttributeWithValue("name", _bindingName);
    cur.insertAttributeWithValue("type", "tns:" + _portTypeName);

    writeSoapBinding(cur);

    writeBindingOperations(cur, portType);

    cur.pop();
  }

  /**
   * When original definitions are present they must hold at least one binding, or next() throws
   * NoSuchElementException; the same holds for services and ports in the two methods below.
   */
  private String preserveBindingName() {
    return (_originalWsdlDef != null) ?
        ((WsdlBinding)_originalWsdlDef.getBindings().values().iterator().next()).
        getName().getLocalPart() :
        null;
  }

  /**
   * The port and the address are inserted without a push, so address nests in port and port in
   * service; the single pop returns the cursor to the spot after service. Default names append
   * "-service" and "-port" to the definitions name.
   */
  private void writeServicePort(XmlCursor cur) {
    cur.insertElement("service", "http://schemas.xmlsoap.org/wsdl/");
    cur.push();
    cur.toPrevToken();
    String serviceName = preserveServiceName();
    cur.insertAttributeWithValue("name", (serviceName != null) ?
        serviceName : _definitions.getName() + "-service");

    cur.insertElement("port", "http://schemas.xmlsoap.org/wsdl/");
    cur.toPrevToken();
    String port = preservePortName();
    cur.insertAttributeWithValue("name", (port != null) ?
        port : _definitions.getName() + "-port");
    cur.insertAttributeWithValue("binding", "tns:" + _bindingName);

    cur.insertElement("address", "http://schemas.xmlsoap.org/wsdl/soap/");
    cur.toPrevToken();
    cur.insertAttributeWithValue("location", "jca://" +
        _adapterConfig.getAdapterConfig().getConnectionFactory().getLocation());
    cur.pop();
  }

  @SuppressWarnings("unchecked")
  private String preserveServiceName() {
    return (_originalWsdlDef != null) ?
        ((WsdlService)_originalWsdlDef.getServices().values().iterator().next()).
        getName().getLocalPart() :
        null;
  }

  @SuppressWarnings("unchecked")
  private String preservePortName() {
    return (_originalWsdlDef != null) ?
        ((WsdlPort)((WsdlService)_originalWsdlDef.getServices().values().iterator().next()).
            getPorts().values().iterator().next()).getName().getLocalPart() :
        null;
  }

  private void writeSoapBinding(XmlCursor cur) {
    cur.insertElement("binding", "http://schemas.xmlsoap.org/wsdl/soap/");
    cur.push();
    cur.toPrevToken();
    cur.insertAttributeWithValue("style", "document");
    cur.insertAttributeWithValue("transport", "http://www.bea.com/wli/sb/transports/jca");

    cur.pop();
  }

  /**
   * Writes one binding operation for each port type operation, in the order the operations map
   * yields them.
   */
  private void writeBindingOperations(XmlCursor cur, WsdlPortType portType) {
    Iterator itr = portType.getOperations().values().iterator();
    while (itr.hasNext()) {
      WsdlOperation operation = (WsdlOperation) itr.next();
      writeOperation(cur, operation);
    }
  }

  private void writeOperation(XmlCursor cur, WsdlOperation operation) {
    cur.insertElement("operation", "http://schemas.xmlsoap.org/wsdl/");
    cur.push();
    cur.toPrevToken();
    cur.insertAttributeWithValue("name", operation.getName().getLocalPart());

    cur.insertElement("operation", "http://schemas.xmlsoap.org/wsdl/soap/");
    cur.push();
    cur.toPrevToken();
    // The soapAction is simply the operation's local name.
    cur.insertAttributeWithValue("soapAction", operation.getName()
        .getLocalPart());
    cur.pop();

    WsdlMessage input = operation.getInput();

    // Input and output are written only when present, so an operation without an output gets only
    // an input element.
    if (input != null) {
      writeMessage(cur, "input", input);
    }

    WsdlMessage output = operation.getOutput();
    if (output != null) {
      writeMessage(cur, "output", output);
    }

    cur.pop();
  }

  private void writeMessage(XmlCursor cur, String messageElement,
      WsdlMessage message) {
    cur.insertElement(messageElement, "http://schemas.xmlsoap.org/wsdl/");
    cur.push();
    cur.toPrevToken();

    cur.insertElement("body", "http://schemas.xmlsoap.org/wsdl/soap/");
    cur.push();
    cur.toPrevToken();

    cur.insertAttributeWithValue("use", "literal");
    cur.pop();

    // discover and expose SOAP headers if exist
    writeSoapHeader(cur, messageElement);

    cur.pop();
  }

  private void writeSoapHeader(XmlCursor cur, String messageElement) {
    if (_definitions != null && "input".equals(messageElement)) {
      // every "Header_msg" message with a "Header" part becomes a soap:header;
      // a header namespace other than the target one gets its own prefix
      String sb_hdr_msg = "Header_msg";

      int cnt = 0;

      for (Object obj : _definitions.getMessages().values()) {
        WsdlMessage message = (WsdlMessage) obj;

        if (message.getName().getLocalPart().equals(sb_hdr_msg)) {
          String hdrns = message.getName().getNamespaceURI();
          String hdr_ns_prefix = null;

          if (!_targetNS.equals(hdrns)) {
            // Each foreign header namespace gets the next numbered prefix, hdrns0 then hdrns1. The
            // prefix is registered even when the message turns out to have no Header part.
            hdr_ns_prefix = "hdrns" + cnt;
            _nsMap.put(hdr_ns_prefix, hdrns);
            ++cnt;
          } else {
            hdr_ns_prefix = "tns";
          }

          WsdlPart part = (WsdlPart) message.getParts().get("Header");
          if (part != null) {
            cur.insertElement("header", "http://schemas.xmlsoap.org/wsdl/soap/");
            cur.push();
            cur.toPrevToken();
            cur.insertAttributeWithValue("message",
                hdr_ns_prefix + ":" + message.getName().getLocalPart());
            cur.insertAttributeWithValue("part", part.getName());
            cur.insertAttributeWithValue("use", "literal");
            cur.pop();
          }
        }
      }
    }
  }

  /**
   * When the imported WSDL shares the parent's folder, the result is just the encoded local name.
   * Otherwise a relative folder path is prepended: for a WSDL in f1/f2 and a parent f1/p2, the
   * result is "../f2/Order".
   */
  private String generateRelativePathForWsdlImport(Ref wsdlRef,
      Ref parentLocationRef) {
    Ref importedWsdlParentRef = wsdlRef.getParentRef();

    if (importedWsdlParentRef.getFullName().equals(parentLocationRef.getFullName())) {
      return getURIEncodedString(wsdlRef.getLocalName());
    }

    return getRelativePath(importedWsdlParentRef.getNames(),
        parentLocationRef.getNames()) + getURIEncodedString(wsdlRef.getLocalName());
  }

  private String getURIEncodedString(String uri) {
    try {
      // The path-only URI constructor percent-encodes characters that are illegal in a path, so a
      // space becomes "%20". On a syntax error the raw text is returned.
      return new URI(null, null, uri, null).toString();
    } catch (URISyntaxException e) {
      return uri;
    }
  }

  /**
   * Counts the shared leading folders, adds one "../" for each remaining parent folder, then
   * appends each remaining imported folder with a slash. For imported {f1,f2,f3} and parents
   * {f1,p2}, i is 1, giving "../" then "f2/f3/". Equal arrays give an empty string.
   */
  private String getRelativePath(String[] imported, String[] parents) {
    int i = 0;

    for (String folder : parents) {
      if (i >= imported.length || !folder.equals(imported[i])) {
        break;
      } else {
        ++i;
      }
    }

    StringBuilder sb = new StringBuilder();

    for (int j = 0; j < (parents.length - i); ++j) {
      sb.append("../");
    }

    for (int j = i; j < imported.length; ++j) {
      sb.append(imported[j]).append("/");
    }

    try {
      URI uri = new URI(null, null, sb.toString(), null);

      return uri.toString();
    } catch (URISyntaxException e) {
      return sb.toString();
    }
  }

  private static String getUri(Ref ref) {
    try {
      ServiceBusUriRewriter rewriter = new ServiceBusUriRewriter();

      return rewriter.getUri(ref);
    } catch (Exception e) {
      // Wraps any failure unchecked, so the constructors need not declare the rewriter's
      // exceptions.
      throw new RuntimeException(e);
    }
  }

  public static void main(String[] args) {
    // The private no-argument constructor suffices because getRelativePath reads no instance
    // state; each case prints the actual and expected paths side by side.
    WsdlGenerator gen = new WsdlGenerator();

    String wsdl = "abstract.wsdl";

    String[] imported;
    String[] parent;
    String rel;

    imported = new String[] { "f1" };
    parent = new String[] { "f1" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "" + wsdl + "\n");

    imported = new String[] { "f1" };
    parent = new String[] { "f1", "p1" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../" + wsdl + "\n");

    imported = new String[] { "f1", "f2" };
    parent = new String[] { "f1" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "f2/" + wsdl + "\n");

    imported = new String[] { "f1", "f2" };
    parent = new String[] { "f1", "p2" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../f2/" + wsdl + "\n");

    imported = new String[] { "f1", "f2", "f3" };
    parent = new String[] { "f1", "p2" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../f2/f3/" + wsdl + "\n");

    imported = new String[] { "f1", "f2" };
    parent = new String[] { "f1", "p2", "p3" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../../f2/" + wsdl + "\n");

    imported = new String[] { "f1" };
    parent = new String[] { "p1" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../f1/" + wsdl + "\n");

    imported = new String[] { "f1", "f2" };
    parent = new String[] { "p1" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../f1/f2/" + wsdl + "\n");

    imported = new String[] { "f1" };
    parent = new String[] { "p1", "p2" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../../f1/" + wsdl + "\n");

    imported = new String[] { "f1", "f2" };
    parent = new String[] { "p1", "p2" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../../f1/f2/" + wsdl + "\n");

    imported = new String[] { "f1", "f2" };
    parent = new String[] { "p1", "p2", "p3" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../../../f1/f2/" + wsdl + "\n");

    imported = new String[] { "f1", "f2", "f3" };
    parent = new String[] { "p1", "p2" };
    rel = gen.getRelativePath(imported, parent);
    System.out.println("Relative path: " + rel + wsdl + "\nexpected: "
        + "../../f1/f2/f3/" + wsdl + "\n");
  }
}
