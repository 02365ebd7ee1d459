/*
 * Checks the JCA upgrade URL handlers. A static setup builds in-memory WSDL and schema resources
 * in folder p and registers the jcaupgrade URL package. It then registers, under one session, a
 * WSDL handler with AQ header migration enabled and a schema handler. Each test sets that session
 * on the thread, opens jcaupgrade: URLs built by JcaUpgradeUriRewriter through java.net.URL, and
 * parses the stream with a namespace-aware DOM parser. The session is cleared after each test, and
 * one test shows the handlers refuse to serve without it.
 */
package com.bea.wli.sb.resources.jca.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.wli.config.CallContext;
import com.bea.wli.config.Ref;
import com.bea.wli.config.importexport.ConfigJar;
import com.bea.wli.sb.resources.config.SchemaDependenciesType;
import com.bea.wli.sb.resources.config.SchemaDependencyType;
import com.bea.wli.sb.resources.config.SchemaEntryDocument;
import com.bea.wli.sb.resources.config.WsdlEntryDocument;
import com.bea.wli.sb.resources.jca.upgrade.url.RegisterUrlHandlerPackage;
import com.bea.wli.sb.resources.jca.upgrade.url.ResourceHandleRegistry;
import com.bea.wli.sb.resources.jca.upgrade.url.jcaupgrade.JcaUpgradeUriRewriter;
import com.bea.wli.sb.util.Refs;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The upgrade handlers registered for a session as the server registers them, read through
 * their jcaupgrade: URLs.
 */
class JcaUpgradeResourceHandlerTest {

  /**
   * Session name that appears as the first path segment of each jcaupgrade: URL.
   */
  private static final String SESSION = "upgrade-test";
  /**
   * Folder ref that holds every upgrade resource of these tests.
   */
  private static final Ref FOLDER = new Ref("Folder", new String[] {"p"});

  @BeforeAll
  static void registerHandlers() throws Exception {
    Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> wsdls = new HashMap<>();
    // Each fixture WSDL is stored under a ref built from its file name, wrapped as canonical
    // resource info for the handler.
    for (String name : new String[] {"AqDequeue.wsdl", "QueueHeaderOnly.wsdl", "TwoTypes.wsdl"}) {
      WsdlEntryDocument doc = WsdlEntryDocument.Factory.newInstance();
      doc.addNewWsdlEntry().setWsdl(text(name));
      wsdls.put(Refs.makeWsdlRef(FOLDER, name), new ConfigJar.CanonicalForm.ResourceInfo(doc));
    }
    // Only AqDequeue gets a schema dependency, so its import of Order.xsd can be rewritten to a
    // jcaupgrade: URL before migration.
    WsdlEntryDocument aq = (WsdlEntryDocument) wsdls.get(Refs.makeWsdlRef(FOLDER, "AqDequeue.wsdl")).getCanonicalData();
    dependency(aq.getWsdlEntry().addNewDependencies().addNewSchemaDependency(), "Order.xsd", "p/Order.xsd");

    SchemaEntryDocument order = SchemaEntryDocument.Factory.newInstance();
    order.addNewSchemaEntry().setSchema(text("Order.xsd"));
    SchemaDependenciesType deps = order.getSchemaEntry().addNewDependencies();
    // Order.xsd gets one import and one include; each dependency pairs the location written in the
    // schema with the ref the handler should point it at.
    dependency(deps.addNewSchemaDependency(), "../common/Common.xsd", "common/Common.xsd");
    dependency(deps.addNewSchemaDependency(), "OrderTypes.xsd", "p/OrderTypes.xsd");
    Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> schemas = new HashMap<>();
    schemas.put(Refs.makeXmlSchemaRef(FOLDER, "Order.xsd"), new ConfigJar.CanonicalForm.ResourceInfo(order));

    JcaUpgradeWsdlResourceHandler wsdlHandler = JcaUpgradeWsdlResourceHandler.getInstance(wsdls);
    // Enables the payload header migration, which QueueHeaderOnly.wsdl shows is left out when a
    // WSDL has no payload header.
    wsdlHandler.setAQHeaderWsdlResource(true);
    // The URL handler package must be registered before any jcaupgrade: URL is built, or new URL
    // throws MalformedURLException for an unknown protocol.
    RegisterUrlHandlerPackage.register();
    ResourceHandleRegistry.register(SESSION, wsdlHandler);
    ResourceHandleRegistry.register(SESSION, JcaUpgradeSchemaResourceHandler.getInstance(schemas));
  }

  @BeforeEach
  void enterSession() {
    // Handlers find their resources through the thread's current session.
    CallContext.setCurrentThreadSession(SESSION);
  }

  @AfterEach
  void leaveSession() {
    // Cleared so the session cannot leak into other tests running on the same thread.
    CallContext.setCurrentThreadSession(null);
  }

  @Test
  void aqWsdlWithPayloadHeaderIsMigrated() throws Exception {
    Document wsdl = read(Refs.makeWsdlRef(FOLDER, "AqDequeue.wsdl"));
    // The migrated WSDL declares the ph prefix for the payload header namespace on its root
    // element.
    assertEquals(Constants.PAYLOADHEADER_NS,
      wsdl.getDocumentElement().getAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "ph"));
    List<String> names = values(wsdl, Constants.XSD_NS, "element", "name");
    assertTrue(names.contains("PayloadHeader"));
    assertFalse(names.contains("QueueHeader"));
    assertTrue(values(wsdl, Constants.XSD_NS, "element", "type").contains("ph:HeaderCType"));
    // Parts and schema target namespaces come in document order, and the payload header schema
    // precedes the original one.
    assertEquals(List.of("ph:Header", "ord:order"), values(wsdl, Constants.WSDL_NS, "part", "element"));
    assertEquals(List.of(Constants.PAYLOADHEADER_NS, "http://example.com/aq/dequeue"),
      values(wsdl, Constants.XSD_NS, "schema", "targetNamespace"));
    // the migration keeps the locations rewritten before it
    assertEquals(List.of("jcaupgrade:/upgrade-test/XMLSchema/p/Order.xsd"),
      values(wsdl, Constants.XSD_NS, "import", "schemaLocation"));
  }

  @Test
  void wsdlWithoutPayloadHeaderComesBackUnchanged() throws Exception {
    Document wsdl = read(Refs.makeWsdlRef(FOLDER, "QueueHeaderOnly.wsdl"));
    assertFalse(wsdl.getDocumentElement().hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "ph"));
    // Without a payload header, the QueueHeader element and the tns types are left in place.
    assertEquals(List.of("Header", "QueueHeader"), values(wsdl, Constants.XSD_NS, "element", "name"));
    assertEquals(List.of("tns:HeaderCType", "xs:string"), values(wsdl, Constants.XSD_NS, "element", "type"));
    assertEquals(List.of("tns:Header"), values(wsdl, Constants.WSDL_NS, "part", "element"));
  }

  @Test
  void wsdlWithTwoTypesElementsIsRefused() {
    // Two types elements make the handler fail with an IllegalStateException that wraps another
    // IllegalStateException.
    IllegalStateException e = assertThrows(IllegalStateException.class,
      () -> read(Refs.makeWsdlRef(FOLDER, "TwoTypes.wsdl")));
    assertInstanceOf(IllegalStateException.class, e.getCause());
  }

  @Test
  void schemaImportsAndIncludesPointAtJcaUpgradeUrls() throws Exception {
    Document schema = read(Refs.makeXmlSchemaRef(FOLDER, "Order.xsd"));
    // The relative ../common/Common.xsd becomes a URL built from its dependency ref,
    // common/Common.xsd.
    assertEquals(List.of("jcaupgrade:/upgrade-test/XMLSchema/common/Common.xsd"),
      values(schema, Constants.XSD_NS, "import", "schemaLocation"));
    assertEquals(List.of("jcaupgrade:/upgrade-test/XMLSchema/p/OrderTypes.xsd"),
      values(schema, Constants.XSD_NS, "include", "schemaLocation"));
  }

  @Test
  void getReferenceReadsBackTheRefOfGetUri() throws Exception {
    JcaUpgradeUriRewriter rewriter = new JcaUpgradeUriRewriter();
    // Round trip: getUri followed by getReference gives back the type id and the full name
    // a/b/Order.
    Ref ref = rewriter.getReference(rewriter.getUri(new Ref("XMLSchema", new String[] {"a", "b", "Order"})));
    assertEquals("XMLSchema", ref.getTypeId());
    assertEquals("a/b/Order", ref.getFullName());
  }

  @Test
  void badUrlsGiveIOException() {
    // An unsupported type, a path with no resource name and a missing resource each surface as
    // IOException from openStream.
    assertThrows(IOException.class, () -> open("jcaupgrade:/upgrade-test/XQuery/p/Order.xq"));
    assertThrows(IOException.class, () -> open("jcaupgrade:/upgrade-test/WSDL"));
    assertThrows(IOException.class, () -> open("jcaupgrade:/upgrade-test/WSDL/p/Missing.wsdl"));
  }

  @Test
  void handlersRefuseOutsideASession() {
    // Overrides the session that enterSession set, so both handlers have none to look up.
    CallContext.setCurrentThreadSession(null);
    assertThrows(IllegalStateException.class,
      () -> open("jcaupgrade:/upgrade-test/WSDL/p/QueueHeaderOnly.wsdl"));
    assertThrows(IllegalStateException.class,
      () -> open("jcaupgrade:/upgrade-test/XMLSchema/p/Order.xsd"));
  }

  private static void dependency(SchemaDependencyType dependency, String location, String ref) {
    dependency.setLocation(location);
    dependency.setRef(ref);
  }

  private static String text(String name) throws IOException {
    // Fixtures come from /upgrade on the classpath; a missing one gives a null stream and a
    // NullPointerException on readAllBytes.
    try (InputStream in = JcaUpgradeResourceHandlerTest.class.getResourceAsStream("/upgrade/" + name)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static InputStream open(String url) throws IOException {
    // Going through java.net.URL makes the registered jcaupgrade handler serve the stream.
    return new URL(url).openStream();
  }

  private static Document read(Ref ref) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed for getAttributeNS and getElementsByTagNameNS in the checks.
    factory.setNamespaceAware(true);
    try (InputStream in = open(new JcaUpgradeUriRewriter().getUri(ref))) {
      return factory.newDocumentBuilder().parse(in);
    }
  }

  /** The values of one attribute of the elements of one name, in document order. */
  private static List<String> values(Document doc, String ns, String element, String attribute) {
    List<String> values = new ArrayList<>();
    // Matches at any depth in document order; an element lacking the attribute still adds an
    // entry.
    NodeList elements = doc.getElementsByTagNameNS(ns, element);
    for (int i = 0; i < elements.getLength(); i++) {
      values.add(((Element) elements.item(i)).getAttribute(attribute));
    }
    return values;
  }
}
