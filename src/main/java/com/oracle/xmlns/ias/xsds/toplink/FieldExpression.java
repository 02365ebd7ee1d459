/*
 * Gives a typed XML view of a field expression, which holds a Field naming the field it refers to
 * and a base Expression it is taken from. It extends Expression and its base is also an
 * Expression, so expressions can nest: a field expression's base may be another expression. The
 * schema type is resolved once through FieldExpressionClassLookup. Every Factory method passes
 * that type to the XmlBeans context type loader and casts the result to FieldExpression.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldExpression extends Expression {
   /**
    * Uses the same resolution as the other toplink types: the cached class supplies the class
    * loader, the shared type system is loaded through it, and the handle selects this expression
    * type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FieldExpressionClassLookup.fieldExpressionClass == null ? (FieldExpressionClassLookup.fieldExpressionClass = FieldExpressionClassLookup.lookupClass("com.oracle.xmlns.ias.xsds.toplink.FieldExpression")) : FieldExpressionClassLookup.fieldExpressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fieldexpressionf964type");

   /**
    * The field this expression refers to.
    */
   Field getField();

   void setField(Field field);

   /**
    * Creates an empty Field, attaches it as the child and returns it for filling in place.
    */
   Field addNewField();

   /**
    * The expression the field is taken from; it is typed as Expression, so it may itself be a
    * FieldExpression and chain further.
    */
   Expression getBase();

   void setBase(Expression base);

   /**
    * Creates, attaches and returns an empty base expression.
    */
   Expression addNewBase();

   /**
    * Static entry points that create or parse FieldExpression documents through the context type
    * loader, always naming FieldExpression.type.
    */
   public static final class Factory {
      /**
       * Empty instance with default options.
       */
      public static FieldExpression newInstance() {
         return (FieldExpression)XmlBeans.getContextTypeLoader().newInstance(FieldExpression.type, null);
      }

      public static FieldExpression newInstance(XmlOptions options) {
         return (FieldExpression)XmlBeans.getContextTypeLoader().newInstance(FieldExpression.type, options);
      }

      /**
       * Without options null is passed and the loader's defaults apply; the paired overload
       * forwards the caller's settings.
       */
      public static FieldExpression parse(String xmlAsString) throws XmlException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldExpression.type, null);
      }

      public static FieldExpression parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldExpression.type, options);
      }

      public static FieldExpression parse(File file) throws XmlException, IOException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(file, FieldExpression.type, null);
      }

      public static FieldExpression parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(file, FieldExpression.type, options);
      }

      public static FieldExpression parse(URL url) throws XmlException, IOException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(url, FieldExpression.type, null);
      }

      public static FieldExpression parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(url, FieldExpression.type, options);
      }

      public static FieldExpression parse(InputStream inputStream) throws XmlException, IOException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(inputStream, FieldExpression.type, null);
      }

      public static FieldExpression parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(inputStream, FieldExpression.type, options);
      }

      public static FieldExpression parse(Reader reader) throws XmlException, IOException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(reader, FieldExpression.type, null);
      }

      public static FieldExpression parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(reader, FieldExpression.type, options);
      }

      /**
       * Parses from a standard StAX reader; only XmlException is declared here, unlike the File,
       * URL and stream sources, which also declare IOException.
       */
      public static FieldExpression parse(XMLStreamReader streamReader) throws XmlException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(streamReader, FieldExpression.type, null);
      }

      public static FieldExpression parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(streamReader, FieldExpression.type, options);
      }

      public static FieldExpression parse(Node node) throws XmlException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(node, FieldExpression.type, null);
      }

      public static FieldExpression parse(Node node, XmlOptions options) throws XmlException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(node, FieldExpression.type, options);
      }

      /**
       * Source is the XmlBeans XMLInputStream, so its XMLStreamException may also surface.
       */
      public static FieldExpression parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FieldExpression.type, null);
      }

      public static FieldExpression parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FieldExpression)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FieldExpression.type, options);
      }

      /**
       * Returns a stream that validates events against FieldExpression.type as they are read,
       * instead of producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FieldExpression.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FieldExpression.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
