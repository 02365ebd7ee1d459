/*
 * Binds a schema type that adds no accessors to CacheInvalidation to XMLBeans, and offers ways to
 * create or parse instances of it. The static type handle is resolved once, when the interface is
 * initialized, from the class loader that loaded this interface. Every Factory method passes that
 * handle to the context type loader, so the handle alone decides what the factory builds.
 * Overloads come in pairs, and the one without XmlOptions passes null so the loader uses its
 * defaults.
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

public interface NoExpiryCacheInvalidationPolicy extends CacheInvalidation {
   /**
    * Resolution runs in three steps. On first use, classForName fills the cached Class in
    * NoExpiryCacheInvalidationPolicyClassRefs. That Class's loader is handed to
    * XmlBeans.typeSystemForClassLoader together with the type system name. Then resolveHandle
    * picks this type out of that system. As an interface field this is implicitly public static
    * final, so a failure here surfaces when type is first read, which every Factory method does.
    * One such failure is the NoClassDefFoundError that classForName throws.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NoExpiryCacheInvalidationPolicyClassRefs.noExpiryCacheInvalidationPolicyClass == null ? (NoExpiryCacheInvalidationPolicyClassRefs.noExpiryCacheInvalidationPolicyClass = NoExpiryCacheInvalidationPolicyClassRefs.classForName("com.oracle.xmlns.ias.xsds.toplink.NoExpiryCacheInvalidationPolicy")) : NoExpiryCacheInvalidationPolicyClassRefs.noExpiryCacheInvalidationPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("noexpirycacheinvalidationpolicy7c59type");

   /**
    * Holder of static methods; each casts the loader's result to this interface, so an object of
    * any other type would fail with ClassCastException.
    */
   public static final class Factory {
      public static NoExpiryCacheInvalidationPolicy newInstance() {
         // Passing null options means the instance is created with the loader's default settings.
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().newInstance(NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy newInstance(XmlOptions options) {
         // Same as the no-argument form, but the caller's options are applied while the object is
         // created.
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().newInstance(NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static NoExpiryCacheInvalidationPolicy parse(String xmlAsString) throws XmlException {
         // Parses the XML text against type; parse problems are reported as XmlException.
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static NoExpiryCacheInvalidationPolicy parse(File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader overloads also declare IOException, because reading
         // the source itself can fail apart from any XML error.
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(file, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(file, NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static NoExpiryCacheInvalidationPolicy parse(URL u) throws XmlException, IOException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(u, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(u, NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static NoExpiryCacheInvalidationPolicy parse(InputStream is) throws XmlException, IOException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(is, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(is, NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static NoExpiryCacheInvalidationPolicy parse(Reader r) throws XmlException, IOException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(r, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(r, NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static NoExpiryCacheInvalidationPolicy parse(XMLStreamReader sr) throws XmlException {
         // XMLStreamReader and DOM node overloads declare only XmlException, since no source is
         // opened here.
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(sr, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(sr, NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static NoExpiryCacheInvalidationPolicy parse(org.w3c.dom.Node node) throws XmlException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(node, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(node, NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static NoExpiryCacheInvalidationPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // XMLInputStream overloads add XMLStreamException, which the stream can raise while it is
         // being read.
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(xis, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static NoExpiryCacheInvalidationPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NoExpiryCacheInvalidationPolicy)XmlBeans.getContextTypeLoader().parse(xis, NoExpiryCacheInvalidationPolicy.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapper over xis whose events are checked against type as they are read,
         // rather than building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoExpiryCacheInvalidationPolicy.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoExpiryCacheInvalidationPolicy.type, options);
      }

      /**
       * Private so Factory is only a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
