package example;

import com.bea.wli.config.CallContext;
import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;
import com.bea.wli.config.importexport.ConfigJar;
import com.bea.wli.config.task.impl.CreateResourceTask;
import com.bea.wli.sb.management.configuration.JcaConfigurationMBean;
import com.bea.wli.sb.resources.DefaultResourceDescriptor;
import com.bea.wli.sb.resources.KeyValueResolver;
import com.bea.wli.sb.resources.ResourceManager;
import com.bea.wli.sb.resources.bulk.BaseBulkRepository;
import com.bea.wli.sb.resources.bulk.BulkResource;
import com.bea.wli.sb.resources.config.JcaDependenciesType;
import com.bea.wli.sb.resources.config.JcaEntryDocument;
import com.bea.wli.sb.resources.config.SchemaDependenciesType;
import com.bea.wli.sb.resources.config.SchemaDependencyType;
import com.bea.wli.sb.resources.config.SchemaEntryDocument;
import com.bea.wli.sb.resources.config.WsdlDependenciesType;
import com.bea.wli.sb.resources.config.WsdlDependencyType;
import com.bea.wli.sb.resources.config.WsdlEntryDocument;
import com.bea.wli.sb.resources.config.XmlEntryDocument;
import com.bea.wli.sb.resources.jca.JcaEntryHelper;
import com.bea.wli.sb.resources.jca.JcaInitializer;
import com.bea.wli.sb.resources.jca.JcaRepository;
import com.bea.wli.sb.resources.jca.upgrade.JcaUpgradeSchemaResourceHandler;
import com.bea.wli.sb.resources.jca.upgrade.JcaUpgradeWsdlResourceHandler;
import com.bea.wli.sb.resources.jca.upgrade.url.RegisterUrlHandlerPackage;
import com.bea.wli.sb.resources.jca.upgrade.url.ResourceHandleRegistry;
import com.bea.wli.sb.resources.jca.upgrade.url.jcaupgrade.JcaUpgradeUriRewriter;
import com.bea.wli.sb.resources.jca.wsdl.util.WsdlGenerator;
import com.bea.wli.sb.resources.url.servicebus.ServiceBusUriRewriter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the server that hosts the plug-in. It starts the kernel and the plug-in (through
 * JcaInitializer.init, as the server does), loads the .wsdl, .xsd, .xml and .xsl files of a
 * folder as WSDL, XMLSchema, XML and XSLT resources, then runs the commands given after the
 * folder, in order, each through the plug-in's registered parts, and prints what came back.
 *
 * Usage: FOLDER [COMMAND ARGS...]... with the commands
 *   create NAME FILE, update NAME FILE, deps NAME WSDL [XML [XSLT...]], show NAME, serve NAME,
 *   export NAME, import, wsdl NAME [FOLDER_PATH], upgrade [aq]
 * Resources live in a project named after the folder; a loaded file is named by its file name
 * without its extension (e.g. Orders). NAME, WSDL, XML and XSLT are names in that project; FILE
 * is a path relative to the folder; FOLDER_PATH is the full path of the folder the concrete WSDL is meant
 * for (e.g. other/concrete), which sets the relative location of its import.
 */
public class HostExample {

  private static final List<String> COMMANDS =
    Arrays.asList("create", "update", "deps", "show", "serve", "export", "import", "wsdl", "upgrade");
  /** The session that the host's management bean and the upgrade work in. */
  private static final String SESSION = "HostExample";
  private static final Map<String, String> TYPES = new HashMap<String, String>();
  static {
    TYPES.put("wsdl", "WSDL");
    TYPES.put("xsd", "XMLSchema");
    TYPES.put("xml", "XML");
    TYPES.put("xsl", "XSLT");
  }

  private final File folder;
  private final String project;
  private final ConfigService store;
  private final DefaultResourceDescriptor jca;
  private final JcaConfigurationMBean bean;
  /** The loaded resources by the URI of their file. */
  private final Map<URI, Ref> loaded = new HashMap<URI, Ref>();

  public static void main(String[] args) throws Exception {
    URL.setURLStreamHandlerFactory(HostExample::registeredHandler);
    HostExample host = new HostExample(new File(args[0]));
    int i = 1;
    while (i < args.length) {
      int end = i + 1;
      while ((end < args.length) && !COMMANDS.contains(args[end])) {
        end++;
      }
      host.run(args[i], Arrays.copyOfRange(args, i + 1, end));
      i = end;
    }
  }

  public HostExample(File folder) throws Exception {
    this.folder = folder.getCanonicalFile();
    project = this.folder.getName();
    store = ResourceManager.start().getConfigService();
    new JcaInitializer().init();
    jca = ResourceManager.get().getDescriptor("JCA");
    bean = (JcaConfigurationMBean) jca.getMBeanProvider().getSessionedData(SESSION).get(0);
    for (File file : files()) {
      String type = TYPES.get(extension(file));
      if (type != null) {
        Ref ref = ref(type, baseName(file));
        CreateResourceTask.createResource(store, ref, entry(type, read(file)));
        loaded.put(file.toURI(), ref);
        System.out.println("loaded " + ref);
      }
    }
  }

  public void run(String command, String[] args) {
    System.out.println(("> " + command + " " + String.join(" ", args)).trim());
    try {
      switch (command) {
        case "create":
          bean.createEntry(ref("JCA", args[0]), null, read(new File(folder, args[1])), null);
          System.out.println(status(ref("JCA", args[0])));
          break;
        case "update":
          bean.updateEntry(ref("JCA", args[0]), null, read(new File(folder, args[1])), null);
          System.out.println(status(ref("JCA", args[0])));
          break;
        case "deps":
          System.out.println(bean.updateDependencies(ref("JCA", args[0]), dependencies(args)));
          break;
        case "show":
          show(ref("JCA", args[0]));
          break;
        case "serve":
          Ref ref = ref("JCA", args[0]);
          InputStream in = jca.getUrlHandle().getResource(ref.getParentRef(), ref.getLocalName(), null,
            new ServiceBusUriRewriter());
          System.out.println(new String(in.readAllBytes(), StandardCharsets.UTF_8));
          break;
        case "export":
          JcaEntryDocument entry = JcaRepository.get().getEntry(ref("JCA", args[0]));
          System.out.println(JcaEntryHelper.getJca(entry, new ServiceBusUriRewriter(), null));
          break;
        case "import":
          for (File file : files()) {
            if (jca.getBulkResource().getDefaultExtensions().contains(extension(file))) {
              importFile(file);
            }
          }
          break;
        case "wsdl":
          Ref jcaRef = ref("JCA", args[0]);
          String jcaText = JcaRepository.get().getEntry(jcaRef).getJcaEntry().getJca();
          Ref wsdlRef = JcaEntryHelper.getWsdlDependecyRef(jcaRef);
          WsdlGenerator generator = (args.length > 1)
            ? WsdlGenerator.getInstance(jcaText, wsdlRef, new Ref(Ref.FOLDER, Ref.getNames(args[1])))
            : WsdlGenerator.getInstance(jcaText, wsdlRef);
          System.out.println(generator.genConcreteWsdl().getWsdl());
          break;
        case "upgrade":
          upgrade((args.length > 0) && "aq".equals(args[0]));
          break;
        default:
          System.out.println("unknown command " + command);
      }
    } catch (Exception e) {
      System.out.println(e);
    }
  }

  private void show(Ref ref) throws Exception {
    JcaEntryDocument entry = bean.getEntry(ref);
    System.out.println(entry);
    System.out.println("diagnostics: " + store.getDiagnostics(ref));
    for (KeyValueResolver resolver : jca.getTypeDef().getDescriptor().getKeyValueResolvers()) {
      System.out.println(resolver.getName() + " = " + resolver.resolve(entry));
    }
  }

  /** The entry's dependencies, with their refs set to the named resources. */
  private JcaDependenciesType dependencies(String[] args) throws Exception {
    JcaDependenciesType old = bean.getEntry(ref("JCA", args[0])).getJcaEntry().getJcaDependency();
    JcaDependenciesType deps = (old == null) ? JcaDependenciesType.Factory.newInstance() : (JcaDependenciesType) old.copy();
    (deps.getWsdlRef() == null ? deps.addNewWsdlRef() : deps.getWsdlRef()).setRef(project + "/" + args[1]);
    if (args.length > 2) {
      (deps.getToplinkRef() == null ? deps.addNewToplinkRef() : deps.getToplinkRef()).setRef(project + "/" + args[2]);
    }
    for (int i = 3; i < args.length; i++) {
      (i - 3 < deps.sizeOfXsltRefArray() ? deps.getXsltRefArray(i - 3) : deps.addNewXsltRef()).setRef(project + "/" + args[i]);
    }
    return deps;
  }

  /** Bulk import of one file: its dependencies, their URIs, their resolution, then the task. */
  private void importFile(File file) {
    BulkResource bulk = jca.getBulkResource();
    Ref ref = ref("JCA", baseName(file));
    System.out.println("import " + ref);
    try {
      BaseBulkRepository.ItemInfo item = new BaseBulkRepository.ItemInfo(ref, read(file), file.toURI());
      item._dependencies = bulk.getDependencies((String) item._data);
      System.out.println("dependencies: " + item._dependencies);
      if (item._dependencies != null) {
        List<URI> uris = new ArrayList<URI>();
        List<String> typeIds = new ArrayList<String>();
        bulk.getDependencyUris(item._dependencies, uris, typeIds);
        for (int i = 0; i < uris.size(); i++) {
          System.out.println("dependency URI: " + typeIds.get(i) + " " + uris.get(i));
        }
        bulk.resolveDependencies(item, uri -> loaded.get(uri));
      }
      System.out.println("resolved: " + item._dependencies);
      bulk.getTask(store, store.exists(item._ref), item, null).execute(store);
      System.out.println(status(item._ref));
    } catch (Exception e) {
      System.out.println(e);
    }
  }

  /**
   * The server's part of an upgrade: canonical forms of the loaded WSDL and schema resources
   * (with the loaded resources their imports and includes name as dependencies), the jcaupgrade
   * URL handler package and this session's handles (the WSDL one migrating AQ headers with aq),
   * then each WSDL and schema read back through its jcaupgrade: URL.
   */
  private void upgrade(boolean aq) throws Exception {
    Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> wsdls = new HashMap<Ref, ConfigJar.CanonicalForm.ResourceInfo>();
    Map<Ref, ConfigJar.CanonicalForm.ResourceInfo> schemas = new HashMap<Ref, ConfigJar.CanonicalForm.ResourceInfo>();
    Map<String, Ref> upgraded = new TreeMap<String, Ref>();
    for (Map.Entry<URI, Ref> loadedFile : loaded.entrySet()) {
      Ref ref = loadedFile.getValue();
      if (ref.getTypeId().equals("WSDL") || ref.getTypeId().equals("XMLSchema")) {
        XmlObject form = canonicalForm(loadedFile.getKey(), ref);
        (ref.getTypeId().equals("WSDL") ? wsdls : schemas).put(ref, new ConfigJar.CanonicalForm.ResourceInfo(form));
        upgraded.put(ref.toString(), ref);
      }
    }
    JcaUpgradeWsdlResourceHandler wsdlHandle = JcaUpgradeWsdlResourceHandler.getInstance(wsdls);
    wsdlHandle.setAQHeaderWsdlResource(aq);
    RegisterUrlHandlerPackage.register();
    CallContext.setCurrentThreadSession(SESSION);
    try {
      ResourceHandleRegistry.register(SESSION, wsdlHandle);
      ResourceHandleRegistry.register(SESSION, JcaUpgradeSchemaResourceHandler.getInstance(schemas));
      ResourceHandleRegistry.register(SESSION, jca.getUrlHandle());
      for (Ref ref : upgraded.values()) {
        URL url = new URL(new JcaUpgradeUriRewriter().getUri(ref));
        System.out.println(url);
        try (InputStream in = url.openStream()) {
          System.out.println(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
          System.out.println(e);
        }
      }
    } finally {
      CallContext.setCurrentThreadSession(null);
    }
  }

  /** The entry of a loaded WSDL or schema, with the loaded resources its locations name as dependencies. */
  private XmlObject canonicalForm(URI file, Ref ref) throws Exception {
    XmlObject form = entry(ref.getTypeId(), read(new File(file)));
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document doc = factory.newDocumentBuilder().parse(new File(file));
    List<String> locations = new ArrayList<String>();
    locations(doc, "http://schemas.xmlsoap.org/wsdl/", "import", "location", locations);
    locations(doc, "http://www.w3.org/2001/XMLSchema", "import", "schemaLocation", locations);
    locations(doc, "http://www.w3.org/2001/XMLSchema", "include", "schemaLocation", locations);
    WsdlDependenciesType wsdlDeps = WsdlDependenciesType.Factory.newInstance();
    SchemaDependenciesType schemaDeps = SchemaDependenciesType.Factory.newInstance();
    for (String location : locations) {
      Ref dep = loaded.get(file.resolve(location));
      if ((dep != null) && dep.getTypeId().equals("WSDL")) {
        WsdlDependencyType wsdlDep = wsdlDeps.addNewWsdlDependency();
        wsdlDep.setLocation(location);
        wsdlDep.setRef(dep.getFullName());
      } else if ((dep != null) && dep.getTypeId().equals("XMLSchema")) {
        SchemaDependencyType schemaDep =
          (form instanceof WsdlEntryDocument) ? wsdlDeps.addNewSchemaDependency() : schemaDeps.addNewSchemaDependency();
        schemaDep.setLocation(location);
        schemaDep.setRef(dep.getFullName());
      }
    }
    if (form instanceof WsdlEntryDocument) {
      ((WsdlEntryDocument) form).getWsdlEntry().setDependencies(wsdlDeps);
    } else {
      ((SchemaEntryDocument) form).getSchemaEntry().setDependencies(schemaDeps);
    }
    return form;
  }

  private static void locations(Document doc, String ns, String element, String attribute, List<String> locations) {
    NodeList elements = doc.getElementsByTagNameNS(ns, element);
    for (int i = 0; i < elements.getLength(); i++) {
      String location = ((Element) elements.item(i)).getAttribute(attribute);
      if (location.length() > 0) {
        locations.add(location);
      }
    }
  }

  /**
   * The handler of a protocol in the packages named in java.protocol.handler.pkgs, looked up in
   * the host's class loader: exec:java loads the classes in a class loader of its own, which the
   * JDK's lookup of those packages does not search. Null leaves the protocol to the JDK.
   */
  private static URLStreamHandler registeredHandler(String protocol) {
    for (String pkg : System.getProperty("java.protocol.handler.pkgs", "").split("\\|")) {
      try {
        Class<?> handler = Class.forName(pkg.trim() + "." + protocol + ".Handler", true, HostExample.class.getClassLoader());
        return (URLStreamHandler) handler.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        // not in this package
      }
    }
    return null;
  }

  private String status(Ref ref) throws Exception {
    return "stored " + ref + ", diagnostics: " + store.getDiagnostics(ref);
  }

  private Ref ref(String typeId, String name) {
    return new Ref(typeId, Ref.getNames(project + "/" + name));
  }

  private File[] files() {
    File[] files = folder.listFiles();
    Arrays.sort(files);
    return files;
  }

  private static String baseName(File file) {
    return file.getName().substring(0, file.getName().lastIndexOf('.'));
  }

  private static String extension(File file) {
    return file.getName().substring(file.getName().lastIndexOf('.') + 1);
  }

  private static String read(File file) throws IOException {
    return Files.readString(file.toPath());
  }

  private static XmlObject entry(String type, String text) throws Exception {
    switch (type) {
      case "WSDL":
        WsdlEntryDocument wsdl = WsdlEntryDocument.Factory.newInstance();
        wsdl.addNewWsdlEntry().setWsdl(text);
        return wsdl;
      case "XMLSchema":
        SchemaEntryDocument schema = SchemaEntryDocument.Factory.newInstance();
        schema.addNewSchemaEntry().setSchema(text);
        return schema;
      case "XML":
        XmlEntryDocument xml = XmlEntryDocument.Factory.newInstance();
        xml.addNewXmlEntry().setXmlContent(text);
        return xml;
      default:
        return XmlObject.Factory.parse(text);
    }
  }
}
