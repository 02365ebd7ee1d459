/*
 * Declares ParameterExpression, an Expression schema type with one parameter child typed as the
 * Field type from the opm package, and the static factory that creates or parses it. The type
 * handle is resolved once at interface initialization via ParameterExpressionLiterals and the
 * class loader of this interface. Every Factory method passes that handle to the context type
 * loader and casts the result. Reading, replacing and creating the parameter go through the three
 * declared accessors.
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

/**
 * Inherits the members of Expression, so a ParameterExpression can be used wherever that base type
 * is expected.
 */
public interface ParameterExpression extends Expression {
   /**
    * The null check on the cached class decides between a name lookup, which also stores the
    * class, and reuse. The handle differs from the sibling types, but the type system name is
    * shared, so all of them load from the same system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ParameterExpressionLiterals.parameterExpressionClass == null
         ? (ParameterExpressionLiterals.parameterExpressionClass = ParameterExpressionLiterals.classForName("com.oracle.xmlns.ias.xsds.toplink.ParameterExpression"))
         : ParameterExpressionLiterals.parameterExpressionClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("parameterexpressionaf13type");

   /**
    * Returns the parameter child as the opm Field type, not as a type of this package.
    */
   Field getParameter();

   /**
    * Assigns the parameter child from a Field.
    */
   void setParameter(Field parameter);

   /**
    * Creates the parameter child and returns it for filling in, instead of building a Field
    * separately and passing it to setParameter.
    */
   Field addNewParameter();

   /**
    * Static entry points; each overload without XmlOptions passes null in its place.
    */
   public static final class Factory {
      /**
       * Builds a new instance of type from no input.
       */
      public static ParameterExpression newInstance() {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().newInstance(ParameterExpression.type, null);
      }

      public static ParameterExpression newInstance(XmlOptions options) {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().newInstance(ParameterExpression.type, options);
      }

      /**
       * Parses XML markup from the string; syntax errors surface as XmlException.
       */
      public static ParameterExpression parse(String xmlAsString) throws XmlException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterExpression.type, null);
      }

      public static ParameterExpression parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterExpression.type, options);
      }

      /**
       * File and URL sources also declare IOException for failures while reading.
       */
      public static ParameterExpression parse(File file) throws XmlException, IOException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(file, ParameterExpression.type, null);
      }

      public static ParameterExpression parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(file, ParameterExpression.type, options);
      }

      public static ParameterExpression parse(URL u) throws XmlException, IOException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(u, ParameterExpression.type, null);
      }

      public static ParameterExpression parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(u, ParameterExpression.type, options);
      }

      /**
       * InputStream and Reader sources likewise declare IOException alongside XmlException.
       */
      public static ParameterExpression parse(InputStream is) throws XmlException, IOException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(is, ParameterExpression.type, null);
      }

      public static ParameterExpression parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(is, ParameterExpression.type, options);
      }

      public static ParameterExpression parse(Reader r) throws XmlException, IOException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(r, ParameterExpression.type, null);
      }

      public static ParameterExpression parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(r, ParameterExpression.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException.
       */
      public static ParameterExpression parse(XMLStreamReader sr) throws XmlException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(sr, ParameterExpression.type, null);
      }

      public static ParameterExpression parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(sr, ParameterExpression.type, options);
      }

      public static ParameterExpression parse(Node node) throws XmlException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(node, ParameterExpression.type, null);
      }

      public static ParameterExpression parse(Node node, XmlOptions options) throws XmlException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(node, ParameterExpression.type, options);
      }

      /**
       * Overloads taking an XMLInputStream add XMLStreamException.
       */
      public static ParameterExpression parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(xis, ParameterExpression.type, null);
      }

      public static ParameterExpression parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ParameterExpression)XmlBeans.getContextTypeLoader().parse(xis, ParameterExpression.type, options);
      }

      /**
       * Returns the wrapping stream, not a bean, so no cast is needed; type defines what its
       * events are validated against.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterExpression.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterExpression.type, options);
      }

      /**
       * Private, so Factory can't be instantiated.
       */
      private Factory() {
      }
   }
}
