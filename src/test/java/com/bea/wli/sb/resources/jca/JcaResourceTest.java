/*
 * Exercises the JCA resource type end to end. Before each test a fresh example host is started on
 * the jca test folder, and the test keeps the shared config store, the JCA descriptor and the
 * sessioned configuration bean. Tests create or update entries either through the bean or through
 * raw create tasks. They read results back through the repository, the store's diagnostics, the
 * bulk resource, the URL handle, the export helper and the key resolvers. Every entry sits under
 * the folder jca, and fixture texts such as PollOrders.jca and SendOrders.jca are read whole from
 * that folder.
 */
package com.bea.wli.sb.resources.jca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;
import com.bea.wli.config.component.CreateException;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.resource.Diagnostic;
import com.bea.wli.config.task.impl.CreateResourceTask;
import com.bea.wli.config.task.impl.SessionedTask;
import com.bea.wli.config.task.impl.UpdateResourceTask;
import com.bea.wli.sb.common.UserException;
import com.bea.wli.sb.management.configuration.JcaConfigurationMBean;
import com.bea.wli.sb.resources.DefaultResourceDescriptor;
import com.bea.wli.sb.resources.KeyValueResolver;
import com.bea.wli.sb.resources.ResourceManager;
import com.bea.wli.sb.resources.ResourceOptions;
import com.bea.wli.sb.resources.bulk.BaseBulkRepository;
import com.bea.wli.sb.resources.bulk.BulkResource;
import com.bea.wli.sb.resources.config.JcaDependenciesType;
import com.bea.wli.sb.resources.config.JcaEntryDocument;
import com.bea.wli.sb.resources.config.JcaXsltDependencyType;
import com.bea.wli.sb.resources.config.XmlEntryDocument;
import com.bea.wli.sb.resources.url.servicebus.ServiceBusUriRewriter;

import example.HostExample;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.integration.platform.blocks.adapter.fw.metadata.AdapterConfigDocument;
import oracle.integration.platform.blocks.adapter.fw.metadata.PropertyType;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The JCA resource jobs, through the parts the plug-in registers, started and fed as the example
 * host does with the folder src/test/resources/jca (project "jca").
 */
class JcaResourceTest {

  /**
   * Default namespace for the inline adapter-config documents below.
   */
  private static final String NS = "http://platform.integration.oracle/blocks/adapter/fw/metadata";
  /**
   * Minimal JCA with a connection factory and no wsdlLocation, used where an entry must have no
   * WSDL dependency. Its export is expected to come back as this exact text, and its WSDL key
   * resolves to false.
   */
  private static final String NO_WSDL =
    "<adapter-config xmlns='" + NS + "'><connection-factory location='eis/x'/></adapter-config>";
  /**
   * Names a WSDL file that has no resource, so the derived WSDL ref cannot be set. Tests expect
   * the not-set and not-exist diagnostics for it and a refusal from the URL handle.
   */
  private static final String UNKNOWN_WSDL =
    "<adapter-config wsdlLocation='Nowhere.wsdl' xmlns='" + NS + "'><connection-factory location='eis/x'/></adapter-config>";

  /**
   * Rebuilt by startHost before every test, so no test sees another test's fields.
   */
  private File folder;
  private ConfigService store;
  private DefaultResourceDescriptor jca;
  private JcaConfigurationMBean bean;

  @BeforeEach
  void startHost() throws Exception {
    // Resolves the test resource folder as a file; getResource returns null when the folder is not
    // on the classpath, and toURI would then throw a NullPointerException.
    folder = new File(getClass().getResource("/jca").toURI());
    // The host is constructed only for its side effects; the instance is not kept, and the calls
    // below reach its parts through ResourceManager.get().
    new HostExample(folder);
    store = ResourceManager.get().getConfigService();
    jca = ResourceManager.get().getDescriptor("JCA");
    // Takes the first object the provider gives for session "test"; the cast fails if that object
    // is not a JcaConfigurationMBean.
    bean = (JcaConfigurationMBean) jca.getMBeanProvider().getSessionedData("test").get(0);
  }

  @Test
  void createDerivesDependenciesAndResolvesThemBesideTheEntry() throws Exception {
    // With null dependencies the bean derives them from the JCA text, as the assertions show. The
    // WSDL ref comes from wsdlLocation, the TopLink ref from the mappings file name, and the XSLT
    // refs from the Xslt and ReplyXslt properties. Each is resolved to a resource in the same
    // folder, jca.
    bean.createEntry(ref("JCA", "PollOrders"), "polls orders", read("PollOrders.jca"), null);
    bean.createEntry(ref("JCA", "SendOrders"), null, read("SendOrders.jca"), null);

    JcaEntryDocument.JcaEntry poll = JcaRepository.get().getEntry(ref("JCA", "PollOrders")).getJcaEntry();
    assertEquals("polls orders", poll.getDescription());
    assertEquals("Orders.wsdl", poll.getJcaDependency().getWsdlRef().getWsdlLocation());
    assertEquals("jca/Orders", poll.getJcaDependency().getWsdlRef().getRef());
    assertEquals("jca/Orders-or-mappings", poll.getJcaDependency().getToplinkRef().getRef());
    JcaDependenciesType send = JcaRepository.get().getEntry(ref("JCA", "SendOrders")).getJcaEntry().getJcaDependency();
    assertNull(send.getToplinkRef());
    // xslts flattens each XSLT ref to property key, file and ref, kept in stored order, and
    // SendOrders has no mappings so no TopLink ref.
    assertEquals(List.of("Xslt request.xsl jca/request", "ReplyXslt reply.xsl jca/reply"), xslts(send));
    // Empty diagnostics mean both entries passed validation once their refs resolved.
    assertEquals(List.of(), diagnostics("PollOrders"));
    assertEquals(List.of(), diagnostics("SendOrders"));

    // A second create of an existing ref must fail with CreateException rather than overwrite it.
    assertThrows(CreateException.class, () -> bean.createEntry(ref("JCA", "SendOrders"), null, read("SendOrders.jca"), null));
  }

  @Test
  void createKeepsTheCallersDependencyRefs() throws Exception {
    storeWsdlCopy();
    JcaDependenciesType mine = JcaDependenciesType.Factory.newInstance();
    mine.addNewWsdlRef().setRef("jca/Copy");

    // The caller's WSDL ref pointing at jca/Copy is kept, yet the XSLT refs are still filled in
    // from the JCA text.
    bean.createEntry(ref("JCA", "SendOrders"), null, read("SendOrders.jca"), mine);

    JcaDependenciesType deps = bean.getEntry(ref("JCA", "SendOrders")).getJcaEntry().getJcaDependency();
    assertEquals("jca/Copy", deps.getWsdlRef().getRef());
    assertEquals(List.of("Xslt request.xsl jca/request", "ReplyXslt reply.xsl jca/reply"), xslts(deps));
  }

  @Test
  void updateReplacesTheJcaAndItsDependencies() throws Exception {
    bean.createEntry(ref("JCA", "Orders"), null, read("PollOrders.jca"), null);

    // Update replaces the JCA text and the description, and derives the dependencies again from
    // the new text. The TopLink ref from PollOrders.jca therefore disappears and two XSLT refs
    // appear.
    bean.updateEntry(ref("JCA", "Orders"), "now sends", read("SendOrders.jca"), null);

    JcaEntryDocument.JcaEntry entry = bean.getEntry(ref("JCA", "Orders")).getJcaEntry();
    assertEquals(read("SendOrders.jca"), entry.getJca());
    assertEquals("now sends", entry.getDescription());
    assertNull(entry.getJcaDependency().getToplinkRef());
    assertEquals(2, entry.getJcaDependency().sizeOfXsltRefArray());
    // Updating a ref that was never created throws NotFoundException.
    assertThrows(NotFoundException.class, () -> bean.updateEntry(ref("JCA", "Nope"), null, read("SendOrders.jca"), null));
  }

  @Test
  void updateDependenciesStoresThemAndReturnsACopyOfTheStoredEntry() throws Exception {
    bean.createEntry(ref("JCA", "SendOrders"), null, read("SendOrders.jca"), null);
    JcaDependenciesType deps = JcaDependenciesType.Factory.newInstance();
    deps.addNewWsdlRef().setRef("jca/Orders");

    // The given dependencies replace the stored ones as a whole, so the entry ends with only a
    // WSDL ref and no XSLT refs.
    JcaEntryDocument returned = bean.updateDependencies(ref("JCA", "SendOrders"), deps);

    JcaEntryDocument stored = JcaRepository.get().getEntry(ref("JCA", "SendOrders"));
    assertEquals(stored.xmlText(), returned.xmlText());
    assertEquals(0, stored.getJcaEntry().getJcaDependency().sizeOfXsltRefArray());
    // Changing the returned document leaves the stored entry untouched, which shows the bean
    // returns a copy.
    returned.getJcaEntry().setJca("changed");
    assertEquals(read("SendOrders.jca"), stored.getJcaEntry().getJca());
  }

  @Test
  void getEntryReturnsACopy() throws Exception {
    bean.createEntry(ref("JCA", "PollOrders"), null, read("PollOrders.jca"), null);

    // Mutating what getEntry returns must not reach the stored entry, as the next read proves.
    bean.getEntry(ref("JCA", "PollOrders")).getJcaEntry().setJca("changed");

    assertEquals(read("PollOrders.jca"), bean.getEntry(ref("JCA", "PollOrders")).getJcaEntry().getJca());
    // Reading a ref that was never created throws NotFoundException.
    assertThrows(NotFoundException.class, () -> bean.getEntry(ref("JCA", "Nope")));
  }

  @Test
  void validateReportsEachProblemAsADiagnostic() throws Exception {
    bean.createEntry(ref("JCA", "SendOrders"), null, read("SendOrders.jca"), null);
    // Reuses SendOrders' resolved refs so each validate call below differs only in its JCA text.
    JcaDependenciesType resolved = JcaRepository.get().getEntry(ref("JCA", "SendOrders")).getJcaEntry().getJcaDependency();
    assertEquals(List.of(), validate("Valid", read("SendOrders.jca"), resolved));

    // Blank text yields exactly one message, the no-JCA message in the current locale.
    assertEquals(List.of(Constants.VALIDATION_NO_JCA.get(Constants.getLocale())), validate("Empty", " ", resolved));

    // An adapter-config without a connection-factory fails validation with a single message, and
    // the test only checks that the message names the missing element.
    List<String> invalid = validate("NoFactory", "<adapter-config xmlns='" + NS + "'/>", resolved);
    assertEquals(1, invalid.size());
    assertTrue(invalid.get(0).contains("connection-factory"), invalid.get(0));

    // Created through the bean, UNKNOWN_WSDL yields two diagnostics in this order: dependency not
    // set, then dependency does not exist.
    bean.createEntry(ref("JCA", "Unresolved"), null, UNKNOWN_WSDL, null);
    assertEquals(List.of(Constants.VALIDATION_DEP_NOT_SET.get(Constants.getLocale()),
      Constants.VALIDATION_DEP_NOT_EXIST.get(Constants.getLocale())), diagnostics("Unresolved"));

    // Renaming the Xslt property to StreamPayload makes an otherwise valid JCA unsupported. Stored
    // raw, it gets the diagnostic; through the bean, creation is refused with a UserException
    // carrying the same message.
    String stream = read("SendOrders.jca").replace("name=\"Xslt\"", "name=\"StreamPayload\"");
    String streamMessage = Constants.VALIDATION_STREAMPAYLOAD_NOT_SUPPORTED.get(Constants.getLocale());
    assertEquals(List.of(streamMessage), validate("Stream", stream, resolved));
    UserException refused = assertThrows(UserException.class, () -> bean.createEntry(ref("JCA", "Stream"), null, stream, null));
    assertEquals(streamMessage, refused.getMessage());

    XmlEntryDocument mapping = XmlEntryDocument.Factory.newInstance();
    // Replacing name with title breaks the mapping XML, and the JCA created next points its
    // mappings at this broken resource.
    mapping.addNewXmlEntry().setXmlContent(read("Orders-or-mappings.xml").replace("<name>Orders</name>", "<title>Orders</title>"));
    CreateResourceTask.createResource(store, ref("XML", "Broken-or-mappings"), mapping);
    bean.createEntry(ref("JCA", "Broken"), null, read("PollOrders.jca").replace("Orders-or-mappings", "Broken-or-mappings"), null);
    List<String> broken = diagnostics("Broken");
    assertEquals(1, broken.size());
    // The diagnostic is the TopLink invalid-XML message, then a newline, then parser detail that
    // names the offending title element.
    assertTrue(broken.get(0).startsWith(Constants.VALIDATION_TOPLINK_INVALID_XML.get(Constants.getLocale()) + "\n"), broken.get(0));
    assertTrue(broken.get(0).contains("title"), broken.get(0));

    XmlEntryDocument opm = XmlEntryDocument.Factory.newInstance();
    // A mapping document rooted in the opm namespace validates without diagnostics too.
    opm.addNewXmlEntry().setXmlContent("<object-persistence xmlns='http://xmlns.oracle.com/ias/xsds/opm'><name>Orders</name></object-persistence>");
    CreateResourceTask.createResource(store, ref("XML", "Opm-or-mappings"), opm);
    bean.createEntry(ref("JCA", "Opm"), null, read("PollOrders.jca").replace("Orders-or-mappings", "Opm-or-mappings"), null);
    assertEquals(List.of(), diagnostics("Opm"));
  }

  @Test
  void bulkImportTakesTheResolverRefsThenCreatesOrUpdates() throws Exception {
    BulkResource bulk = jca.getBulkResource();
    // The bulk resource claims only files with the jca extension.
    assertEquals(Set.of("jca"), bulk.getDefaultExtensions());
    File file = new File(folder, "SendOrders.jca");
    BaseBulkRepository.ItemInfo item = new BaseBulkRepository.ItemInfo(ref("JCA", "SendOrders"), read("SendOrders.jca"), file.toURI());

    // Dependencies are parsed from the item's raw JCA text and then listed as URIs with a parallel
    // list of type ids: the WSDL first, then each XSLT.
    item._dependencies = bulk.getDependencies((String) item._data);
    List<URI> uris = new ArrayList<URI>();
    List<String> typeIds = new ArrayList<String>();
    bulk.getDependencyUris(item._dependencies, uris, typeIds);
    // The URIs stay relative, as written in the JCA; the resolver map below is keyed by absolute
    // file URIs beside the item's file.
    assertEquals(List.of(URI.create("Orders.wsdl"), URI.create("request.xsl"), URI.create("reply.xsl")), uris);
    assertEquals(List.of("WSDL", "XSLT", "XSLT"), typeIds);

    storeWsdlCopy();
    Map<URI, Ref> files = new LinkedHashMap<URI, Ref>();
    files.put(new File(folder, "Orders.wsdl").toURI(), ref("WSDL", "Copy"));
    files.put(new File(folder, "request.xsl").toURI(), ref("XSLT", "request"));
    // The resolver maps Orders.wsdl to jca/Copy and request.xsl to jca/request. reply.xsl has no
    // entry, so files::get returns null for it, yet the stored entry still ends with jca/reply.
    bulk.resolveDependencies(item, files::get);

    // With the second argument false the bulk resource gives a create task; with true, checked
    // further down, it gives an update task.
    SessionedTask task = bulk.getTask(store, false, item, null);
    assertInstanceOf(CreateResourceTask.class, task);
    task.execute(store);
    JcaDependenciesType deps = JcaRepository.get().getEntry(item._ref).getJcaEntry().getJcaDependency();
    assertEquals("jca/Copy", deps.getWsdlRef().getRef());
    assertEquals(List.of("Xslt request.xsl jca/request", "ReplyXslt reply.xsl jca/reply"), xslts(deps));
    // The repository reports the entry valid once its refs point at existing resources.
    assertTrue(JcaRepository.get().isValid(item._ref));
    assertInstanceOf(UpdateResourceTask.class, bulk.getTask(store, true, item, null));

    // Options that skip resolution leave unresolved dependencies unset.
    item._dependencies = bulk.getDependencies((String) item._data);
    // Dependencies are parsed again so the item no longer carries the resolver's refs, and the
    // update run with these options leaves the WSDL ref unset.
    bulk.getTask(store, true, item, new ResourceOptions(true, false)).execute(store);
    assertTrue(!JcaRepository.get().getEntry(item._ref).getJcaEntry().getJcaDependency().getWsdlRef().isSetRef());
  }

  @Test
  void urlHandleServesTheJcaWithItsWsdlUrlRewrittenAndRefusesAnInvalidOne() throws Exception {
    bean.createEntry(ref("JCA", "PollOrders"), null, read("PollOrders.jca"), null);
    Ref poll = ref("JCA", "PollOrders");

    // getResource takes the parent folder and the bare entry name. The rewriter turns the WSDL
    // location into a servicebus: URI, while the mappings property is served as written.
    AdapterConfigDocument served = AdapterConfigDocument.Factory.parse(
      jca.getUrlHandle().getResource(poll.getParentRef(), "PollOrders", null, new ServiceBusUriRewriter()));

    assertEquals("servicebus:/WSDL/jca/Orders.wsdl", served.getAdapterConfig().getWsdlLocation());
    assertEquals("Orders-or-mappings.xml", property(served, "MappingsMetaDataURL"));
    bean.createEntry(ref("JCA", "Unresolved"), null, UNKNOWN_WSDL, null);
    // An entry whose dependencies did not resolve is refused at read time with the not-valid-state
    // message naming its ref.
    IllegalStateException refused = assertThrows(IllegalStateException.class, () ->
      jca.getUrlHandle().getResource(poll.getParentRef(), "Unresolved", null, new ServiceBusUriRewriter()));
    assertEquals(Constants.RUNTIME_NOT_VALID_STATE.get(Constants.getLocale(), new Object[] { ref("JCA", "Unresolved") }),
      refused.getMessage());
  }

  @Test
  void exportWritesEveryDependencyAsTheRewritersUrl() throws Exception {
    bean.createEntry(ref("JCA", "PollOrders"), null, read("PollOrders.jca"), null);
    bean.createEntry(ref("JCA", "SendOrders"), null, read("SendOrders.jca"), null);
    // NoWsdl has nothing to rewrite, so its export must equal the input text exactly.
    bean.createEntry(ref("JCA", "NoWsdl"), null, NO_WSDL, null);

    AdapterConfigDocument poll = AdapterConfigDocument.Factory.parse(export("PollOrders"));
    AdapterConfigDocument send = AdapterConfigDocument.Factory.parse(export("SendOrders"));

    assertEquals("servicebus:/WSDL/jca/Orders.wsdl", poll.getAdapterConfig().getWsdlLocation());
    // Unlike the URL handle, export also rewrites the mappings property, under the XML type.
    assertEquals("servicebus:/XML/jca/Orders-or-mappings.xml", property(poll, "MappingsMetaDataURL"));
    assertEquals("servicebus:/XSLT/jca/request.xsl", property(send, "Xslt"));
    assertEquals("servicebus:/XSLT/jca/reply.xsl", property(send, "ReplyXslt"));
    assertEquals(NO_WSDL, export("NoWsdl"));
  }

  @Test
  void keyResolversTellAResolvedWsdlRefAndAnInboundEntry() throws Exception {
    bean.createEntry(ref("JCA", "PollOrders"), null, read("PollOrders.jca"), null);
    bean.createEntry(ref("JCA", "SendOrders"), null, read("SendOrders.jca"), null);
    bean.createEntry(ref("JCA", "NoWsdl"), null, NO_WSDL, null);

    // Resolvers are listed in descriptor order; the WSDL key is false only for the entry whose JCA
    // names no WSDL.
    assertEquals("{JCA_WSDL_REF_RESOLVED_KEY=true, JCA_IS_INBOUND_KEY=true}", keys("PollOrders"));
    assertEquals("{JCA_WSDL_REF_RESOLVED_KEY=true, JCA_IS_INBOUND_KEY=false}", keys("SendOrders"));
    assertEquals("{JCA_WSDL_REF_RESOLVED_KEY=false, JCA_IS_INBOUND_KEY=false}", keys("NoWsdl"));
  }

  @Test
  void wsdlDependencyRefIsTheResolvedWsdl() throws Exception {
    bean.createEntry(ref("JCA", "PollOrders"), null, read("PollOrders.jca"), null);
    bean.createEntry(ref("JCA", "NoWsdl"), null, NO_WSDL, null);

    // The helper returns the resolved WSDL ref, and throws with the dependency-not-set message
    // when the entry has none.
    assertEquals(ref("WSDL", "Orders"), JcaEntryHelper.getWsdlDependecyRef(ref("JCA", "PollOrders")));
    IllegalStateException none = assertThrows(IllegalStateException.class,
      () -> JcaEntryHelper.getWsdlDependecyRef(ref("JCA", "NoWsdl")));
    assertEquals(Constants.VALIDATION_DEP_NOT_SET.get(Constants.getLocale()), none.getMessage());
  }

  /**
   * Every ref in these tests sits under the folder jca; for example, ref("JCA", "PollOrders")
   * names jca/PollOrders of type JCA.
   */
  private Ref ref(String typeId, String name) {
    return new Ref(typeId, new String[] { "jca", name });
  }

  /** A second WSDL resource, jca/Copy, for refs that differ from the derived ones. */
  private void storeWsdlCopy() throws Exception {
    // Stores the Orders WSDL's data as it is under a second name, so jca/Copy is a valid WSDL with
    // the same content.
    CreateResourceTask.createResource(store, ref("WSDL", "Copy"), (XmlObject) store.getData(ref("WSDL", "Orders")));
  }

  private String read(String name) throws Exception {
    // Fixture files are read whole, decoded as UTF-8 by Files.readString.
    return Files.readString(new File(folder, name).toPath());
  }

  private List<String> diagnostics(String jcaName) throws Exception {
    List<String> messages = new ArrayList<String>();
    // Messages are collected in the order the store returns them; an entry without problems gives
    // an empty list.
    for (Diagnostic diagnostic : store.getDiagnostics(ref("JCA", jcaName))) {
      messages.add(diagnostic.getMessage());
    }
    return messages;
  }

  /** Stores an entry as it is given, so the registered type def validates it, and reads back. */
  private List<String> validate(String name, String jcaText, JcaDependenciesType deps) throws Exception {
    JcaEntryDocument doc = JcaEntryDocument.Factory.newInstance();
    doc.addNewJcaEntry().setJca(jcaText);
    doc.getJcaEntry().setJcaDependency(deps);
    // A raw create task does not go through the bean, so even invalid text is stored and only the
    // type's validation reports on it.
    CreateResourceTask.createResource(store, ref("JCA", name), doc);
    return diagnostics(name);
  }

  private static List<String> xslts(JcaDependenciesType deps) {
    List<String> xslts = new ArrayList<String>();
    for (JcaXsltDependencyType xslt : deps.getXsltRefArray()) {
      xslts.add(xslt.getXsltPropertyKey() + " " + xslt.getXsltFile() + " " + xslt.getRef());
    }
    return xslts;
  }

  private String export(String name) throws Exception {
    // Exports the stored entry through the helper with the same rewriter the URL handle test uses,
    // and null as the third argument.
    return JcaEntryHelper.getJca(JcaRepository.get().getEntry(ref("JCA", name)), new ServiceBusUriRewriter(), null);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  private String keys(String name) throws Exception {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    // The LinkedHashMap keeps resolvers in descriptor order, so toString gives a stable string to
    // compare.
    for (KeyValueResolver resolver : jca.getTypeDef().getDescriptor().getKeyValueResolvers()) {
      values.put(resolver.getName(), resolver.resolve(bean.getEntry(ref("JCA", name))));
    }
    return values.toString();
  }

  private static String property(AdapterConfigDocument doc, String name) {
    List<PropertyType> props = new ArrayList<PropertyType>();
    for (var activation : doc.getAdapterConfig().getEndpointActivationArray()) {
      props.addAll(List.of(activation.getActivationSpec().getPropertyArray()));
    }
    for (var interaction : doc.getAdapterConfig().getEndpointInteractionArray()) {
      props.addAll(List.of(interaction.getInteractionSpec().getPropertyArray()));
    }
    // Searches activation properties before interaction properties and returns the first match;
    // get() throws NoSuchElementException if no property has the name.
    return props.stream().filter(p -> name.equals(p.getName())).findFirst().get().getValue();
  }
}
