// Stand-in for the server's WSDL API (weblogic.wsee.wsdl): the parser, handing the work on to
// wsdl4j. A servicebus: URI (as ServiceBusUriRewriter makes it) is read from the WSDL
// repository, any other URL directly; imported documents are read too, their locations taken
// relative to the importing document's URI.
package weblogic.wsee.wsdl;

import com.bea.wli.sb.resources.config.WsdlEntryDocument;
import com.bea.wli.sb.resources.url.servicebus.ServiceBusUriRewriter;
import com.bea.wli.sb.resources.wsdl.WsdlRepository;

import com.ibm.wsdl.DefinitionImpl;
import com.ibm.wsdl.factory.WSDLFactoryImpl;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.util.LinkedHashMap;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.xml.WSDLLocator;
import javax.wsdl.xml.WSDLReader;
import org.xml.sax.InputSource;

public class WsdlFactory {
  private static final WsdlFactory INSTANCE = new WsdlFactory();

  public static WsdlFactory getInstance() {
    return INSTANCE;
  }

  public WsdlDefinitions parse(String uri) throws WsdlException {
    try {
      WSDLReader reader = javax.wsdl.factory.WSDLFactory.newInstance().newWSDLReader();
      reader.setFeature("javax.wsdl.verbose", false);
      reader.setFactoryImplName(OrderedFactory.class.getName());
      return new WsdlDefinitions(reader.readWSDL(new Locator(uri)));
    } catch (WSDLException e) {
      throw new WsdlException(e.getMessage(), e);
    } catch (ReadFailure e) {
      throw new WsdlException(e.getMessage(), e.getCause());
    }
  }

  /** wsdl4j's factory, its definitions keeping imports and components in document order. */
  public static class OrderedFactory extends WSDLFactoryImpl {
    @Override
    public Definition newDefinition() {
      Definition def = new DefinitionImpl() {
        {
          imports = new LinkedHashMap();
          messages = new LinkedHashMap();
          bindings = new LinkedHashMap();
          portTypes = new LinkedHashMap();
          services = new LinkedHashMap();
        }
      };
      def.setExtensionRegistry(newPopulatedExtensionRegistry());
      return def;
    }
  }

  /** A document that could not be read; the locator's methods declare no exceptions. */
  private static class ReadFailure extends RuntimeException {
    ReadFailure(String uri, Exception cause) {
      super("Cannot read " + uri + ": " + cause, cause);
    }
  }

  private static class Locator implements WSDLLocator {
    private final String _base;
    private String _latest;

    Locator(String base) {
      _base = base;
    }

    public InputSource getBaseInputSource() {
      return open(_base);
    }

    public InputSource getImportInputSource(String parent, String location) {
      try {
        return open(parent.startsWith(ServiceBusUriRewriter.SCHEME + ":")
            ? new URI(parent).resolve(location).toString()
            : new URL(new URL(parent), location).toString());
      } catch (Exception e) {
        throw new ReadFailure(location, e);
      }
    }

    public String getBaseURI() {
      return _base;
    }

    public String getLatestImportURI() {
      return _latest;
    }

    public void close() {
    }

    private InputSource open(String uri) {
      _latest = uri;
      try {
        InputSource source;
        if (uri.startsWith(ServiceBusUriRewriter.SCHEME + ":")) {
          WsdlEntryDocument entry = (WsdlEntryDocument) WsdlRepository.get().getEntry(
              new ServiceBusUriRewriter().getReference(uri));
          source = new InputSource(new StringReader(entry.getWsdlEntry().getWsdl()));
        } else {
          source = new InputSource(new URL(uri).openStream());
        }
        source.setSystemId(uri);
        return source;
      } catch (Exception e) {
        throw new ReadFailure(uri, e);
      }
    }
  }
}
