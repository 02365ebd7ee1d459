/*
 * Binds a schema type that extends Reference to Java through XmlBeans, adding no accessors of its
 * own, and supplies a nested Factory that creates or parses instances of it. The constant type is
 * computed once, when the interface is initialized. Its class object comes from the cache in
 * JcaRefClasses or is loaded through it, that class's loader finds the compiled schema type
 * system, and a handle selects this type within it. Each Factory method reads that constant and
 * hands it to the context type loader, with the caller's options or null for defaults.
 */
package com.bea.wli.sb.resources.config;

import com.bea.wli.config.reference.Reference;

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
import org.w3c.dom.Node;

public interface JcaRef extends Reference {
   // Resolved from the compiled schema type system, using the class loader of this interface (looked up lazily).
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JcaRefClasses.jcaRefClass == null
         ? (JcaRefClasses.jcaRefClass = JcaRefClasses.loadClass("com.bea.wli.sb.resources.config.JcaRef"))
         : JcaRefClasses.jcaRefClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("jcaref66f6type");

   /**
    * Holds the static ways to obtain instances; each casts the XmlObject the loader returns to
    * JcaRef.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of type, using the type loader of the calling thread's context
       * class loader.
       */
      public static JcaRef newInstance() {
         return (JcaRef)XmlBeans.getContextTypeLoader().newInstance(JcaRef.type, null);
      }

      /**
       * Does the same as the no-argument form, which is this call with null options.
       */
      public static JcaRef newInstance(XmlOptions options) {
         return (JcaRef)XmlBeans.getContextTypeLoader().newInstance(JcaRef.type, options);
      }

      /**
       * Parses the entire string as XML; malformed text raises XmlException.
       */
      public static JcaRef parse(String xmlAsString) throws XmlException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, JcaRef.type, null);
      }

      public static JcaRef parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, JcaRef.type, options);
      }

      /**
       * Reads the file and parses it; read failures surface as IOException, bad XML as
       * XmlException.
       */
      public static JcaRef parse(File file) throws XmlException, IOException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(file, JcaRef.type, null);
      }

      public static JcaRef parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(file, JcaRef.type, options);
      }

      /**
       * Opens the URL and parses the content it returns, with the same two kinds of failure as the
       * File form.
       */
      public static JcaRef parse(URL u) throws XmlException, IOException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(u, JcaRef.type, null);
      }

      public static JcaRef parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(u, JcaRef.type, options);
      }

      /**
       * Parses raw bytes and leaves character decoding to the parser, unlike the Reader form.
       */
      public static JcaRef parse(InputStream is) throws XmlException, IOException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(is, JcaRef.type, null);
      }

      public static JcaRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(is, JcaRef.type, options);
      }

      public static JcaRef parse(Reader r) throws XmlException, IOException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(r, JcaRef.type, null);
      }

      public static JcaRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(r, JcaRef.type, options);
      }

      /**
       * Builds the instance from events of a StAX reader the caller supplies; only XmlException is
       * declared here.
       */
      public static JcaRef parse(XMLStreamReader sr) throws XmlException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(sr, JcaRef.type, null);
      }

      public static JcaRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(sr, JcaRef.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from text.
       */
      public static JcaRef parse(Node node) throws XmlException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(node, JcaRef.type, null);
      }

      public static JcaRef parse(Node node, XmlOptions options) throws XmlException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(node, JcaRef.type, options);
      }

      /**
       * Reads from the XmlBeans streaming API, whose XMLStreamException is declared as well.
       */
      public static JcaRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(xis, JcaRef.type, null);
      }

      public static JcaRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JcaRef)XmlBeans.getContextTypeLoader().parse(xis, JcaRef.type, options);
      }

      /**
       * Returns a stream that checks events from xis against type as they pass through, instead of
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaRef.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaRef.type, options);
      }

      /**
       * Private, so no code outside Factory can create one; it serves only as a holder of static
       * methods.
       */
      private Factory() {
      }
   }
}
