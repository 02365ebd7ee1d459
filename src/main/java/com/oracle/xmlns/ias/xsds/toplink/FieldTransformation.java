/*
 * Gives a typed XML view of a field transformation whose only content, as declared here, is one
 * Field child. The schema type is found once through FieldTransformationClassLookup, which
 * supplies the class loader for loading the shared type system. Factory methods pass that type to
 * the XmlBeans context type loader, so each result can be cast to FieldTransformation. After a
 * parse or newInstance, the field is read with getField, replaced with setField or built in place
 * with addNewField.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;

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
import org.w3c.dom.Node;

public interface FieldTransformation extends XmlObject {
   /**
    * Evaluated once, at interface initialization: the cached class gives the class loader, the
    * named type system is loaded through it, and the handle selects the field-transformation type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FieldTransformationClassLookup.fieldTransformationClass == null ? (FieldTransformationClassLookup.fieldTransformationClass = FieldTransformationClassLookup.lookupClass("com.oracle.xmlns.ias.xsds.toplink.FieldTransformation")) : FieldTransformationClassLookup.fieldTransformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fieldtransformation1a13type");

   /**
    * The single Field this transformation targets.
    */
   Field getField();

   void setField(Field field);

   /**
    * Creates an empty Field, attaches it as the child and returns it, so it can be filled in
    * place.
    */
   Field addNewField();

   /**
    * Static creation and parsing helpers; each one passes FieldTransformation.type to the context
    * type loader, which makes the cast to FieldTransformation hold.
    */
   public static final class Factory {
      /**
       * Empty instance with the loader's default options.
       */
      public static FieldTransformation newInstance() {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().newInstance(FieldTransformation.type, null);
      }

      public static FieldTransformation newInstance(XmlOptions options) {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().newInstance(FieldTransformation.type, options);
      }

      /**
       * Overloads come in pairs: without options null is passed so defaults apply, and the second
       * form forwards the caller's XmlOptions.
       */
      public static FieldTransformation parse(String xmlAsString) throws XmlException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldTransformation.type, null);
      }

      public static FieldTransformation parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldTransformation.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for failures while
       * reading.
       */
      public static FieldTransformation parse(File file) throws XmlException, IOException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(file, FieldTransformation.type, null);
      }

      public static FieldTransformation parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(file, FieldTransformation.type, options);
      }

      public static FieldTransformation parse(URL url) throws XmlException, IOException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(url, FieldTransformation.type, null);
      }

      public static FieldTransformation parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(url, FieldTransformation.type, options);
      }

      public static FieldTransformation parse(InputStream inputStream) throws XmlException, IOException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(inputStream, FieldTransformation.type, null);
      }

      public static FieldTransformation parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(inputStream, FieldTransformation.type, options);
      }

      public static FieldTransformation parse(Reader reader) throws XmlException, IOException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(reader, FieldTransformation.type, null);
      }

      public static FieldTransformation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(reader, FieldTransformation.type, options);
      }

      public static FieldTransformation parse(XMLStreamReader streamReader) throws XmlException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(streamReader, FieldTransformation.type, null);
      }

      public static FieldTransformation parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(streamReader, FieldTransformation.type, options);
      }

      /**
       * Parses an existing DOM node rather than text.
       */
      public static FieldTransformation parse(Node node) throws XmlException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(node, FieldTransformation.type, null);
      }

      public static FieldTransformation parse(Node node, XmlOptions options) throws XmlException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(node, FieldTransformation.type, options);
      }

      /**
       * Source is the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
       * failures.
       */
      public static FieldTransformation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FieldTransformation.type, null);
      }

      public static FieldTransformation parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FieldTransformation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FieldTransformation.type, options);
      }

      /**
       * Wraps the stream so events are checked against FieldTransformation.type during reading; no
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FieldTransformation.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FieldTransformation.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only its static members are used.
       */
      private Factory() {
      }
   }
}
