/*
 * Binds a schema type that extends XmlRef and carries one optional string property, toplinkFile,
 * to Java through XmlBeans, and supplies a nested Factory that creates or parses instances. The
 * constant type is resolved once, when the interface is initialized.
 * JcaTopLinkDependencyTypeClasses supplies the class object, cached after its first load, and that
 * class's loader locates the compiled schema type system, from which a handle selects this type.
 * The accessors read or change the property on an instance. Every Factory method passes type and
 * the caller's options, with null meaning defaults, to the context type loader.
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

public interface JcaTopLinkDependencyType extends XmlRef {
   // Resolved from the compiled schema type system, using the class loader of this interface (looked up lazily).
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JcaTopLinkDependencyTypeClasses.jcaTopLinkDependencyTypeClass == null
         ? (JcaTopLinkDependencyTypeClasses.jcaTopLinkDependencyTypeClass = JcaTopLinkDependencyTypeClasses.loadClass("com.bea.wli.sb.resources.config.JcaTopLinkDependencyType"))
         : JcaTopLinkDependencyTypeClasses.jcaTopLinkDependencyTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("jcatoplinkdependencytype5955type");
   /**
    * Returns the property as a plain Java string; use isSetToplinkFile to tell whether it is
    * present at all.
    */
   String getToplinkFile();

   /**
    * Returns the schema-typed XmlString node for the property rather than a converted String.
    */
   XmlString xgetToplinkFile();

   /**
    * Reports whether the property is present on this instance; pairs with unsetToplinkFile.
    */
   boolean isSetToplinkFile();

   /**
    * Stores a Java string as the property's value.
    */
   void setToplinkFile(String toplinkFile);

   /**
    * Stores a schema-typed value; this is the counterpart of xgetToplinkFile.
    */
   void xsetToplinkFile(XmlString toplinkFile);

   /**
    * Removes the property, so isSetToplinkFile reports false afterwards.
    */
   void unsetToplinkFile();

   /**
    * Static creation and parsing methods; each casts the loader's XmlObject result to
    * JcaTopLinkDependencyType.
    */
   public static final class Factory {
      /**
       * Creates an empty instance, with toplinkFile not yet set, using the calling thread's
       * context type loader.
       */
      public static JcaTopLinkDependencyType newInstance() {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().newInstance(JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType newInstance(XmlOptions options) {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().newInstance(JcaTopLinkDependencyType.type, options);
      }

      /**
       * Parses the whole string as XML; malformed text raises XmlException.
       */
      public static JcaTopLinkDependencyType parse(String xmlAsString) throws XmlException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Reads and parses the file; IOException covers read failures, and XmlException covers bad
       * XML.
       */
      public static JcaTopLinkDependencyType parse(File file) throws XmlException, IOException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(file, JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(file, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Opens the URL and parses what it returns.
       */
      public static JcaTopLinkDependencyType parse(URL u) throws XmlException, IOException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(u, JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(u, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Parses raw bytes and leaves decoding to the parser.
       */
      public static JcaTopLinkDependencyType parse(InputStream is) throws XmlException, IOException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(is, JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(is, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Parses characters already decoded by the given Reader.
       */
      public static JcaTopLinkDependencyType parse(Reader r) throws XmlException, IOException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(r, JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(r, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Builds the instance from a StAX reader the caller supplies; no IOException is declared.
       */
      public static JcaTopLinkDependencyType parse(XMLStreamReader sr) throws XmlException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(sr, JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(sr, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node.
       */
      public static JcaTopLinkDependencyType parse(Node node) throws XmlException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(node, JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType parse(Node node, XmlOptions options) throws XmlException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(node, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Reads from the XmlBeans streaming API, which may also throw its own XMLStreamException.
       */
      public static JcaTopLinkDependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(xis, JcaTopLinkDependencyType.type, null);
      }

      public static JcaTopLinkDependencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JcaTopLinkDependencyType)XmlBeans.getContextTypeLoader().parse(xis, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Wraps xis so that its events are checked against type as they are read, without building
       * an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaTopLinkDependencyType.type, null);
      }

      /**
       * Performs the same check with options; the one-argument form passes null here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaTopLinkDependencyType.type, options);
      }

      /**
       * Private, so Factory only serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}
