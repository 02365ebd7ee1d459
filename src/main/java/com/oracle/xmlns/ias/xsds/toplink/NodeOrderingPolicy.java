/*
 * Binds a schema type that extends XmlObject directly and declares no accessors of its own, so
 * instances offer only what XmlObject provides. The static type handle, resolved once when the
 * interface is initialized, is the only shared state. Every Factory method hands that handle to
 * the context type loader to create, parse or validate content of this type. Each overload without
 * XmlOptions passes null, which lets the loader use its defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NodeOrderingPolicy extends XmlObject {
   /**
    * Reads NodeOrderingPolicyClassRefs.nodeOrderingPolicyClass and fills it through classForName
    * on first use. That class's loader locates the type system, and resolveHandle selects this
    * type from it. If the class is not found, classForName throws NoClassDefFoundError with the
    * ClassNotFoundException as its cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NodeOrderingPolicyClassRefs.nodeOrderingPolicyClass == null ? (NodeOrderingPolicyClassRefs.nodeOrderingPolicyClass = NodeOrderingPolicyClassRefs.classForName("com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy")) : NodeOrderingPolicyClassRefs.nodeOrderingPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nodeorderingpolicy454ftype");

   /**
    * Holder of static methods; each casts the loader's result to NodeOrderingPolicy.
    */
   public static final class Factory {
      public static NodeOrderingPolicy newInstance() {
         // Creates an empty instance with the loader's default options.
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().newInstance(NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy newInstance(XmlOptions options) {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().newInstance(NodeOrderingPolicy.type, options);
      }

      public static NodeOrderingPolicy parse(String xmlAsString) throws XmlException {
         // Parses XML text; parse errors are reported as XmlException.
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeOrderingPolicy.type, options);
      }

      public static NodeOrderingPolicy parse(File file) throws XmlException, IOException {
         // Overloads reading a File, URL, InputStream or Reader also declare IOException, for
         // failures of the source itself.
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(file, NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(file, NodeOrderingPolicy.type, options);
      }

      public static NodeOrderingPolicy parse(URL u) throws XmlException, IOException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(u, NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(u, NodeOrderingPolicy.type, options);
      }

      public static NodeOrderingPolicy parse(InputStream is) throws XmlException, IOException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(is, NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(is, NodeOrderingPolicy.type, options);
      }

      public static NodeOrderingPolicy parse(Reader r) throws XmlException, IOException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(r, NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(r, NodeOrderingPolicy.type, options);
      }

      public static NodeOrderingPolicy parse(XMLStreamReader sr) throws XmlException {
         // XMLStreamReader and DOM node inputs declare only XmlException, since this method opens
         // no source of its own.
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(sr, NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(sr, NodeOrderingPolicy.type, options);
      }

      public static NodeOrderingPolicy parse(org.w3c.dom.Node node) throws XmlException {
         // The DOM type is written out in full to keep it apart from the Node interface of this
         // package.
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(node, NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(node, NodeOrderingPolicy.type, options);
      }

      public static NodeOrderingPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLInputStream overloads add XMLStreamException, which the stream can raise while it is
         // being read.
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(xis, NodeOrderingPolicy.type, null);
      }

      public static NodeOrderingPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NodeOrderingPolicy)XmlBeans.getContextTypeLoader().parse(xis, NodeOrderingPolicy.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a validating wrapper around xis rather than an object; checks against type
         // happen as the stream is read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeOrderingPolicy.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeOrderingPolicy.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
