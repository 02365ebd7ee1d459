/*
 * Binds OneToOneQueryKey to one schema type of an XMLBeans type system and offers static ways to
 * create or parse instances of it. The constant type is computed once, when the interface is
 * initialized, through the class loader that holds this interface. Every Factory method then hands
 * that SchemaType to the context type loader and casts the result back to OneToOneQueryKey. The
 * interface adds no accessors, so its content comes from RelationshipQueryKey.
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
import org.w3c.dom.Node;

public interface OneToOneQueryKey extends RelationshipQueryKey {
   /**
    * If the cached class in OneToOneQueryKeyLiterals is still null, classForName loads this
    * interface by name and the assignment caches it; otherwise the cached class is reused. Its
    * class loader then finds the type system by the fixed name, and resolveHandle picks this
    * type's entry. A failed lookup escapes as an unchecked NoClassDefFoundError on first use, and
    * renaming the interface without changing this string would cause one.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OneToOneQueryKeyLiterals.oneToOneQueryKeyClass == null
         ? (OneToOneQueryKeyLiterals.oneToOneQueryKeyClass = OneToOneQueryKeyLiterals.classForName("com.oracle.xmlns.ias.xsds.toplink.OneToOneQueryKey"))
         : OneToOneQueryKeyLiterals.oneToOneQueryKeyClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("onetoonequerykeya9e7type");

   /**
    * Groups the static entry points; each pair of overloads differs only in passing null or the
    * caller's XmlOptions to the loader.
    */
   public static final class Factory {
      /**
       * Builds a new instance of type instead of reading any input.
       */
      public static OneToOneQueryKey newInstance() {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().newInstance(OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey newInstance(XmlOptions options) {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().newInstance(OneToOneQueryKey.type, options);
      }

      /**
       * The string must hold XML markup, not a bare value; text that fails to parse raises
       * XmlException.
       */
      public static OneToOneQueryKey parse(String xmlAsString) throws XmlException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(xmlAsString, OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(xmlAsString, OneToOneQueryKey.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * source can fail before parsing starts.
       */
      public static OneToOneQueryKey parse(File file) throws XmlException, IOException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(file, OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(file, OneToOneQueryKey.type, options);
      }

      public static OneToOneQueryKey parse(URL u) throws XmlException, IOException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(u, OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(u, OneToOneQueryKey.type, options);
      }

      public static OneToOneQueryKey parse(InputStream is) throws XmlException, IOException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(is, OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(is, OneToOneQueryKey.type, options);
      }

      public static OneToOneQueryKey parse(Reader r) throws XmlException, IOException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(r, OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(r, OneToOneQueryKey.type, options);
      }

      /**
       * StAX reader and DOM node sources declare no IOException, only XmlException.
       */
      public static OneToOneQueryKey parse(XMLStreamReader sr) throws XmlException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(sr, OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(sr, OneToOneQueryKey.type, options);
      }

      public static OneToOneQueryKey parse(Node node) throws XmlException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(node, OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey parse(Node node, XmlOptions options) throws XmlException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(node, OneToOneQueryKey.type, options);
      }

      /**
       * XMLInputStream sources add XMLStreamException from that stream API.
       */
      public static OneToOneQueryKey parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(xis, OneToOneQueryKey.type, null);
      }

      public static OneToOneQueryKey parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OneToOneQueryKey)XmlBeans.getContextTypeLoader().parse(xis, OneToOneQueryKey.type, options);
      }

      /**
       * Returns a wrapped stream rather than a bean, so nothing is cast; type tells the loader
       * which schema type the events are checked against.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneToOneQueryKey.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneToOneQueryKey.type, options);
      }

      /**
       * Private and empty, so Factory is never instantiated and serves only as a holder of static
       * methods.
       */
      private Factory() {
      }
   }
}
