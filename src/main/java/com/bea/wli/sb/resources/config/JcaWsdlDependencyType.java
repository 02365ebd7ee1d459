/*
 * Binds a schema type that extends WsdlRef and carries one optional string property, wsdlLocation,
 * to Java through XmlBeans, with a nested Factory for creating and parsing instances. The constant
 * type is resolved when the interface is initialized. JcaWsdlDependencyTypeClasses supplies the
 * class object, loaded by name on first need and cached, and that class's loader finds the
 * compiled schema type system, where a handle picks out this type. The six accessors act on the
 * property of one instance. Each Factory method gives type and the caller's options, null for
 * defaults, to the context type loader.
 */
package com.bea.wli.sb.resources.config;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JcaWsdlDependencyType extends WsdlRef {
   // Resolved from the compiled schema type system, using the class loader of this interface (looked up lazily).
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JcaWsdlDependencyTypeClasses.jcaWsdlDependencyTypeClass == null
         ? (JcaWsdlDependencyTypeClasses.jcaWsdlDependencyTypeClass = JcaWsdlDependencyTypeClasses.loadClass("com.bea.wli.sb.resources.config.JcaWsdlDependencyType"))
         : JcaWsdlDependencyTypeClasses.jcaWsdlDependencyTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("jcawsdldependencytype8f22type");
   /**
    * Gives the location as a plain Java string; whether it is present at all is answered by
    * isSetWsdlLocation.
    */
   String getWsdlLocation();

   /**
    * Gives the schema-typed XmlString node instead of a converted String.
    */
   XmlString xgetWsdlLocation();

   /**
    * Tells whether the location is present on this instance.
    */
   boolean isSetWsdlLocation();

   /**
    * Sets the location from a Java string.
    */
   void setWsdlLocation(String wsdlLocation);

   /**
    * Sets the location from a schema-typed value, mirroring xgetWsdlLocation.
    */
   void xsetWsdlLocation(XmlString wsdlLocation);

   /**
    * Removes the location, after which isSetWsdlLocation reports false.
    */
   void unsetWsdlLocation();

   /**
    * Creation and parsing entry points; each casts the loader's XmlObject result to
    * JcaWsdlDependencyType.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no location set, through the calling thread's context type
       * loader.
       */
      public static JcaWsdlDependencyType newInstance() {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().newInstance(JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType newInstance(XmlOptions options) {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().newInstance(JcaWsdlDependencyType.type, options);
      }

      /**
       * Parses the full string as XML; text that is not well-formed raises XmlException.
       */
      public static JcaWsdlDependencyType parse(String xmlAsString) throws XmlException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JcaWsdlDependencyType.type, options);
      }

      /**
       * Reads the file and parses it; IOException reports read errors, and XmlException reports
       * bad XML.
       */
      public static JcaWsdlDependencyType parse(File file) throws XmlException, IOException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(file, JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(file, JcaWsdlDependencyType.type, options);
      }

      /**
       * Opens the URL and parses the content it yields.
       */
      public static JcaWsdlDependencyType parse(URL u) throws XmlException, IOException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(u, JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(u, JcaWsdlDependencyType.type, options);
      }

      /**
       * Parses raw bytes; the parser does the character decoding.
       */
      public static JcaWsdlDependencyType parse(InputStream is) throws XmlException, IOException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(is, JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(is, JcaWsdlDependencyType.type, options);
      }

      /**
       * Parses characters the Reader has already decoded.
       */
      public static JcaWsdlDependencyType parse(Reader r) throws XmlException, IOException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(r, JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(r, JcaWsdlDependencyType.type, options);
      }

      /**
       * Builds the instance from a StAX reader supplied by the caller; only XmlException is
       * declared.
       */
      public static JcaWsdlDependencyType parse(XMLStreamReader sr) throws XmlException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(sr, JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(sr, JcaWsdlDependencyType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node.
       */
      public static JcaWsdlDependencyType parse(Node node) throws XmlException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(node, JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType parse(Node node, XmlOptions options) throws XmlException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(node, JcaWsdlDependencyType.type, options);
      }

      /**
       * Reads from the XmlBeans streaming API and may also throw its XMLStreamException.
       */
      public static JcaWsdlDependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(xis, JcaWsdlDependencyType.type, null);
      }

      public static JcaWsdlDependencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JcaWsdlDependencyType)XmlBeans.getContextTypeLoader().parse(xis, JcaWsdlDependencyType.type, options);
      }

      /**
       * Returns a stream that validates the events of xis against type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaWsdlDependencyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaWsdlDependencyType.type, options);
      }

      /**
       * Private, so Factory is just a holder for static methods.
       */
      private Factory() {
      }
   }
}
