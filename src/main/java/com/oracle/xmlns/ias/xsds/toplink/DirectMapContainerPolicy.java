/*
 * Declares the XMLBeans-bound Java view of a schema type for a direct map container policy, as a
 * subtype of the general container policy type. It adds no accessors of its own, so all reading
 * and editing of an instance goes through the inherited ContainerPolicy methods. The static type
 * field resolves the compiled schema type once, during interface initialization, and each Factory
 * method hands that type to the context type loader to create, parse or validate instances.
 * Because it is a ContainerPolicy, an instance can be passed directly to a container setter such
 * as the one on a direct collection mapping.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DirectMapContainerPolicy extends ContainerPolicy {
  /**
   * Uses the same type system name as the direct collection mapping type, so both resolve their
   * handles from one compiled type system found through this interface's class loader. A failed
   * class lookup surfaces as NoClassDefFoundError when the interface is initialized.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  ((DirectMapContainerPolicyClasses.directMapContainerPolicyClass == null ?
                          (DirectMapContainerPolicyClasses.directMapContainerPolicyClass =
                                  DirectMapContainerPolicyClasses.classForName(
                                          "com.oracle.xmlns.ias.xsds.toplink.DirectMapContainerPolicy")) :
                          DirectMapContainerPolicyClasses.directMapContainerPolicyClass)).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directmapcontainerpolicyf42etype");
  
  /**
   * Static creation and parsing helpers. Each forwards to the context type loader with the type
   * above, and the overloads without options pass null so library defaults apply.
   */
  public static final class Factory {
    /**
     * Builds a new empty policy without reading any input.
     */
    public static DirectMapContainerPolicy newInstance() {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().newInstance(DirectMapContainerPolicy
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy newInstance(XmlOptions options) {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().newInstance(DirectMapContainerPolicy
              .type, options);
    }

    /**
     * Treats the whole string as the XML content; malformed content is reported as XmlException.
     */
    public static DirectMapContainerPolicy parse(String xmlAsString) throws XmlException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectMapContainerPolicy
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy parse(String xmlAsString, XmlOptions options) throws
            XmlException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectMapContainerPolicy
              .type, options);
    }

    /**
     * Read failures on the file surface as IOException and bad content as XmlException.
     */
    public static DirectMapContainerPolicy parse(File file) throws XmlException, IOException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(file, DirectMapContainerPolicy
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy parse(File file, XmlOptions options) throws XmlException,
            IOException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(file, DirectMapContainerPolicy
              .type, options);
    }

    /**
     * The library opens and reads the URL itself, so access errors arrive as IOException.
     */
    public static DirectMapContainerPolicy parse(URL u) throws XmlException, IOException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(u, DirectMapContainerPolicy
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy parse(URL u, XmlOptions options) throws XmlException,
            IOException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(u, DirectMapContainerPolicy
              .type, options);
    }

    /**
     * Reads from a byte stream, leaving character decoding to the parser.
     */
    public static DirectMapContainerPolicy parse(InputStream is) throws XmlException, IOException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(is, DirectMapContainerPolicy
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy parse(InputStream is, XmlOptions options) throws
            XmlException, IOException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(is, DirectMapContainerPolicy
              .type, options);
    }

    /**
     * Reads from a character stream, so no byte decoding is applied.
     */
    public static DirectMapContainerPolicy parse(Reader r) throws XmlException, IOException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(r, DirectMapContainerPolicy
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(r, DirectMapContainerPolicy
              .type, options);
    }

    /**
     * Binds from a StAX reader.
     */
    public static DirectMapContainerPolicy parse(XMLStreamReader sr) throws XmlException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(sr, DirectMapContainerPolicy
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy parse(XMLStreamReader sr, XmlOptions options) throws
            XmlException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(sr, DirectMapContainerPolicy
              .type, options);
    }

    /**
     * Binds from an existing DOM node instead of raw text.
     */
    public static DirectMapContainerPolicy parse(org.w3c.dom.Node node) throws XmlException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(node, DirectMapContainerPolicy
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws
            XmlException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(node, DirectMapContainerPolicy
              .type, options);
    }

    /**
     * Uses the XMLBeans-specific stream type, which adds XMLStreamException to the possible
     * failures.
     */
    public static DirectMapContainerPolicy parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(xis, DirectMapContainerPolicy
              .type,
              ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectMapContainerPolicy parse(XMLInputStream xis, XmlOptions options) throws
            XmlException, XMLStreamException {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader().parse(xis, DirectMapContainerPolicy
              .type,
              options);
    }

    /**
     * Returns a wrapper that checks events against this type as they are read, instead of
     * producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
            XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectMapContainerPolicy
              .type,
              ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectMapContainerPolicy
              .type,
              options);
    }

    /**
     * Private, so Factory only groups static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
