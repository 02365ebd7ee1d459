/*
 * Exposes one string-valued schema type as the Operator interface, resolved once from the same
 * named type system that OneToOneQueryKey and ParameterExpression use. Values come either from
 * newValue, which converts a plain Java object through the SchemaType itself, or from the
 * newInstance and parse methods, which go through the context type loader with that same type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an Operator is a simple string value; this interface declares no accessors
 * of its own.
 */
public interface Operator extends XmlString {
   /**
    * Caches the class via OperatorLiterals with the same null check, then resolves a different
    * handle under the same type system name, so both types must come from that one system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OperatorLiterals.operatorClass == null
         ? (OperatorLiterals.operatorClass = OperatorLiterals.classForName("com.oracle.xmlns.ias.xsds.toplink.Operator"))
         : OperatorLiterals.operatorClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("operator2d2btype");

   /**
    * Static entry points only; overloads with XmlOptions forward them, and the others pass null.
    */
   public static final class Factory {
      /**
       * Calls newValue on Operator.type directly instead of the context type loader, building a
       * value from obj without parsing XML; the cast assumes the result implements Operator.
       */
      public static Operator newValue(Object obj) {
         return (Operator)Operator.type.newValue(obj);
      }

      /**
       * Creates a new instance of type without reading input.
       */
      public static Operator newInstance() {
         return (Operator)XmlBeans.getContextTypeLoader().newInstance(Operator.type, null);
      }

      public static Operator newInstance(XmlOptions options) {
         return (Operator)XmlBeans.getContextTypeLoader().newInstance(Operator.type, options);
      }

      /**
       * Expects XML markup around the value, not the bare operator text; for a bare value,
       * newValue is the direct route.
       */
      public static Operator parse(String xmlAsString) throws XmlException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(xmlAsString, Operator.type, null);
      }

      public static Operator parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(xmlAsString, Operator.type, options);
      }

      /**
       * File-like sources declare IOException, since opening or reading them can fail.
       */
      public static Operator parse(File file) throws XmlException, IOException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(file, Operator.type, null);
      }

      public static Operator parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(file, Operator.type, options);
      }

      public static Operator parse(URL u) throws XmlException, IOException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(u, Operator.type, null);
      }

      public static Operator parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(u, Operator.type, options);
      }

      public static Operator parse(InputStream is) throws XmlException, IOException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(is, Operator.type, null);
      }

      public static Operator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(is, Operator.type, options);
      }

      public static Operator parse(Reader r) throws XmlException, IOException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(r, Operator.type, null);
      }

      public static Operator parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(r, Operator.type, options);
      }

      /**
       * Stream-reader and DOM sources declare only XmlException.
       */
      public static Operator parse(XMLStreamReader sr) throws XmlException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(sr, Operator.type, null);
      }

      public static Operator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(sr, Operator.type, options);
      }

      public static Operator parse(Node node) throws XmlException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(node, Operator.type, null);
      }

      public static Operator parse(Node node, XmlOptions options) throws XmlException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(node, Operator.type, options);
      }

      public static Operator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(xis, Operator.type, null);
      }

      public static Operator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Operator)XmlBeans.getContextTypeLoader().parse(xis, Operator.type, options);
      }

      /**
       * Wraps xis in a stream that checks its events against Operator.type, and returns that
       * stream uncast.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Operator.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Operator.type, options);
      }

      /**
       * Private, so Factory stays a holder of static methods.
       */
      private Factory() {
      }
   }
}
