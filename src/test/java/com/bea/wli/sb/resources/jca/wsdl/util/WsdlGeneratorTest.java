/*
 * Tests the concrete WSDL generator. Before each test, the Orders.jca text is read and the
 * abstract Orders.wsdl is stored as resource f1/f2/Orders through a started ResourceManager. Each
 * test builds a generator from the JCA plus one of: the stored ref, the ref with an original WSDL,
 * the ref with a parent folder, or a reader with a WSDL URL. It then generates the concrete WSDL
 * and reads it back with wsdl4j. Imported documents are fetched only where the port type must
 * resolve.
 */
package com.bea.wli.sb.resources.jca.wsdl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bea.wli.config.Ref;
import com.bea.wli.sb.resources.ResourceManager;
import com.bea.wli.sb.resources.config.WsdlEntryDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPHeader;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;

/**
 * Concrete WSDLs from the JCA file and abstract WSDL in src/test/resources/wsdlgen, read back
 * with wsdl4j. The abstract WSDL is stored as the WSDL resource f1/f2/Orders.
 */
class WsdlGeneratorTest {

  /**
   * Target namespace shared by the fixture WSDLs and the generated concrete WSDL.
   */
  private static final String NS = "urn:example:orders";
  private static final Ref ORDERS = new Ref("WSDL", new String[] {"f1", "f2", "Orders"});

  private String jca;

  @BeforeEach
  void storeAbstractWsdl() throws Exception {
    jca = Files.readString(data("Orders.jca").toPath());
    WsdlEntryDocument entry = WsdlEntryDocument.Factory.newInstance();
    entry.addNewWsdlEntry().setWsdl(Files.readString(data("Orders.wsdl").toPath()));
    // Storing the abstract WSDL under ORDERS lets generators built from that ref load it.
    ResourceManager.start().getConfigService().create(ORDERS, entry);
  }

  @Test
  void storedJcaAndWsdlGiveBindingHeadersServiceAndJcaAddress(@TempDir Path dir) throws Exception {
    // Generating from the stored ref gives the binding name and the namespace alongside the WSDL
    // text.
    ConcreteWsdlInfo info = WsdlGenerator.getInstance(jca, ORDERS).genConcreteWsdl();
    assertEquals("Orders_ptt-binding", info.getBinding());
    assertEquals(NS, info.getNamespace());

    // The import names Orders.wsdl beside the concrete WSDL.
    Files.copy(data("Orders.wsdl").toPath(), dir.resolve("Orders.wsdl"));
    // Written to disk so the reader resolves the relative import against the file's URI.
    Files.writeString(dir.resolve("concrete.wsdl"), info.getWsdl());
    // With importDocuments on, wsdl4j loads Orders.wsdl, so the binding's port type is defined
    // rather than undefined.
    Definition def = reader(true).readWSDL(dir.resolve("concrete.wsdl").toUri().toString());

    assertEquals(new QName(NS, "Orders-concrete"), def.getQName());
    Binding binding = def.getBinding(new QName(NS, "Orders_ptt-binding"));
    assertFalse(binding.getPortType().isUndefined());
    assertEquals(2, binding.getBindingOperations().size());
    BindingOperation getOrder = binding.getBindingOperation("getOrder", null, null);
    List<?> input = getOrder.getBindingInput().getExtensibilityElements();
    // getOrder's input carries the body plus a header bound to the Header part of Header_msg,
    // while its output has only the body.
    assertEquals(2, input.size());
    assertInstanceOf(SOAPBody.class, input.get(0));
    SOAPHeader header = (SOAPHeader) input.get(1);
    assertEquals(new QName(NS, "Header_msg"), header.getMessage());
    assertEquals("Header", header.getPart());
    List<?> output = getOrder.getBindingOutput().getExtensibilityElements();
    assertEquals(1, output.size());
    assertInstanceOf(SOAPBody.class, output.get(0));
    BindingOperation putOrder = binding.getBindingOperation("putOrder", null, null);
    assertEquals(2, putOrder.getBindingInput().getExtensibilityElements().size());
    // putOrder is checked to have no binding output, only an input with two elements.
    assertNull(putOrder.getBindingOutput());

    Port port = def.getService(new QName(NS, "Orders-service")).getPort("Orders-port");
    assertEquals(binding, port.getBinding());
    SOAPAddress address = (SOAPAddress) port.getExtensibilityElements().get(0);
    assertEquals("jca://eis/DB/OrdersDS", address.getLocationURI());
  }

  @Test
  void originalWsdlKeepsBindingServiceAndPortNames() throws Exception {
    String original = data("OrdersOriginal.wsdl").toURI().toString();
    // With an original WSDL, its service, port and binding names are kept, and the definition is
    // named from the original's file name.
    String wsdl = WsdlGenerator.getInstance(jca, ORDERS, WsdlFactory.getInstance().parse(original))
        .genConcreteWsdl().getWsdl();

    // Imports are not followed here, since only names are checked.
    Definition def = reader(false).readWSDL(null, new InputSource(new StringReader(wsdl)));
    assertEquals(new QName(NS, "OrdersOriginal-concrete"), def.getQName());
    Service service = def.getService(new QName(NS, "OrdersService"));
    assertEquals(new QName(NS, "OrdersBinding"), service.getPort("OrdersPort").getBinding().getQName());
  }

  @Test
  void importLocationIsRelativeToTheParentFolder() throws Exception {
    // For a concrete WSDL in folder f1/p2/p3, ../.. climbs to f1 and f2/Orders.wsdl then reaches
    // the stored WSDL; in f1/f2 the file name alone suffices.
    assertEquals("../../f2/Orders.wsdl",
        importLocation(WsdlGenerator.getInstance(jca, ORDERS, folder("f1/p2/p3"))));
    assertEquals("Orders.wsdl",
        importLocation(WsdlGenerator.getInstance(jca, ORDERS, folder("f1/f2"))));
  }

  @Test
  void readerFormImportsTheAbstractWsdlByItsUrl() throws Exception {
    String url = data("Orders.wsdl").toURI().toString();
    // The reader form imports the abstract WSDL by the URL exactly as given.
    String wsdl = WsdlGenerator.getInstance(new StringReader(jca), url).genConcreteWsdl().getWsdl();

    Definition def = reader(true).readWSDL(null, new InputSource(new StringReader(wsdl)));
    assertEquals(url, ((javax.wsdl.Import) def.getImports(NS).get(0)).getLocationURI());
    assertFalse(def.getBinding(new QName(NS, "Orders_ptt-binding")).getPortType().isUndefined());
  }

  @Test
  void wsdlWithoutPortTypeIsRejected() throws Exception {
    WsdlGenerator generator =
        WsdlGenerator.getInstance(new StringReader(jca), data("NoPortType.wsdl").toURI().toString());
    WsdlException e = assertThrows(WsdlException.class, generator::genConcreteWsdl);
    // The exact message text is part of what this test checks.
    assertEquals("Invalid WSDL, no portType definition", e.getMessage());
  }

  @Test
  void mainPrintsEachRelativePathAsExpected() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // main prints to System.out, so output is captured and the original stream is restored in
    // finally even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      WsdlGenerator.main(new String[0]);
    } finally {
      System.setOut(stdout);
    }
    // Each match is a computed relative path followed by the expected one on \n-ended lines; all
    // pairs must agree and exactly twelve must appear.
    Matcher m = Pattern.compile("Relative path: (.*)\nexpected: (.*)\n").matcher(out.toString());
    int pairs = 0;
    for (; m.find(); pairs++) {
      assertEquals(m.group(2), m.group(1));
    }
    assertEquals(12, pairs);
  }

  private static String importLocation(WsdlGenerator generator) throws Exception {
    Definition def = reader(false).readWSDL(null,
        new InputSource(new StringReader(generator.genConcreteWsdl().getWsdl())));
    return ((javax.wsdl.Import) def.getImports(NS).get(0)).getLocationURI();
  }

  private static Ref folder(String path) {
    // Builds a folder ref from a slash-separated path split by Ref.getNames.
    return new Ref(Ref.FOLDER, Ref.getNames(path));
  }

  private static WSDLReader reader(boolean imports) throws Exception {
    WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
    // verbose off stops wsdl4j from printing progress; importDocuments decides whether imported
    // WSDLs are fetched.
    reader.setFeature("javax.wsdl.verbose", false);
    reader.setFeature("javax.wsdl.importDocuments", imports);
    return reader;
  }

  private static File data(String name) throws Exception {
    return new File(WsdlGeneratorTest.class.getResource("/wsdlgen/" + name).toURI());
  }
}
