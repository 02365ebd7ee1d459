/*
 * Declares typed accessors for a schema node type that extends the opm Field type, plus a factory
 * that creates or parses instances bound to that type. The optional single values position,
 * typedTextField, singleNode and leafElementType each come in six-method groups. In each group,
 * get and set work with Java values, xget and xset with XMLBeans wrapper types, and isSet and
 * unset test and remove the value. The repeated values, schemaType and the two conversion pair
 * lists, are read and changed either whole or by index. All Factory methods pass the static type
 * handle, resolved once at interface initialization, to the context type loader.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Node extends Field {
   /**
    * Resolves the type through NodeClassRefs.nodeClass, which is filled on first use. That class's
    * loader locates the type system, and resolveHandle selects this type from it. If the class
    * cannot be found, classForName throws NoClassDefFoundError and interface initialization fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NodeClassRefs.nodeClass == null ? (NodeClassRefs.nodeClass = NodeClassRefs.classForName("com.oracle.xmlns.ias.xsds.toplink.Node")) : NodeClassRefs.nodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nodebd0dtype");

   /**
    * Position is a BigInteger, so callers must not assume it fits in an int or long.
    */
   BigInteger getPosition();

   /**
    * Gives the XmlInteger view of the same value, so it can be read or replaced without converting
    * to BigInteger.
    */
   XmlInteger xgetPosition();

   /**
    * Check this to tell an absent position from a present one before relying on getPosition.
    */
   boolean isSetPosition();

   void setPosition(BigInteger position);

   void xsetPosition(XmlInteger position);

   void unsetPosition();

   /**
    * The result is a primitive boolean, so an unset value cannot be told from false here; check
    * isSetTypedTextField first.
    */
   boolean getTypedTextField();

   XmlBoolean xgetTypedTextField();

   boolean isSetTypedTextField();

   void setTypedTextField(boolean typedTextField);

   void xsetTypedTextField(XmlBoolean typedTextField);

   void unsetTypedTextField();

   /**
    * As with typedTextField, the primitive result hides absence; isSetSingleNode tells the two
    * cases apart.
    */
   boolean getSingleNode();

   XmlBoolean xgetSingleNode();

   boolean isSetSingleNode();

   void setSingleNode(boolean singleNode);

   void xsetSingleNode(XmlBoolean singleNode);

   void unsetSingleNode();

   /**
    * The repeated schemaType values can be read as a whole array, by index, or as XmlString
    * wrappers. sizeOfSchemaTypeArray gives the count, so valid indexes run from 0 to size minus 1:
    * with 3 entries, that is 0, 1 and 2.
    */
   String[] getSchemaTypeArray();

   String getSchemaTypeArray(int index);

   XmlString[] xgetSchemaTypeArray();

   XmlString xgetSchemaTypeArray(int index);

   int sizeOfSchemaTypeArray();

   /**
    * Replaces all existing schemaType entries with the given array, whereas the indexed overload
    * below changes only one entry.
    */
   void setSchemaTypeArray(String[] schemaTypeArray);

   void setSchemaTypeArray(int index, String schemaType);

   void xsetSchemaTypeArray(XmlString[] schemaTypeArray);

   void xsetSchemaTypeArray(int index, XmlString schemaType);

   /**
    * insertSchemaType places a value at index ahead of the entries from there on, while
    * addSchemaType appends it after the last one.
    */
   void insertSchemaType(int index, String schemaType);

   void addSchemaType(String schemaType);

   /**
    * The insertNew and addNew forms create an empty XmlString in place and return it, so the
    * caller fills it afterwards.
    */
   XmlString insertNewSchemaType(int index);

   XmlString addNewSchemaType();

   void removeSchemaType(int index);

   /**
    * Conversion pairs have no xget or xset forms and are handled as XmlConversionPair objects
    * directly. The XML-to-Java and Java-to-XML lists are separate, so changing one leaves the
    * other as it is.
    */
   XmlConversionPair[] getXmlToJavaConversionPairArray();

   XmlConversionPair getXmlToJavaConversionPairArray(int index);

   int sizeOfXmlToJavaConversionPairArray();

   void setXmlToJavaConversionPairArray(XmlConversionPair[] conversionPairArray);

   void setXmlToJavaConversionPairArray(int index, XmlConversionPair conversionPair);

   XmlConversionPair insertNewXmlToJavaConversionPair(int index);

   /**
    * Appends a new empty pair at the end and returns it for the caller to fill in.
    */
   XmlConversionPair addNewXmlToJavaConversionPair();

   void removeXmlToJavaConversionPair(int index);

   XmlConversionPair[] getJavaToXmlConversionPairArray();

   XmlConversionPair getJavaToXmlConversionPairArray(int index);

   int sizeOfJavaToXmlConversionPairArray();

   void setJavaToXmlConversionPairArray(XmlConversionPair[] conversionPairArray);

   void setJavaToXmlConversionPairArray(int index, XmlConversionPair conversionPair);

   XmlConversionPair insertNewJavaToXmlConversionPair(int index);

   XmlConversionPair addNewJavaToXmlConversionPair();

   void removeJavaToXmlConversionPair(int index);

   /**
    * leafElementType follows the same optional-value pattern as position, with XmlString as its
    * typed view.
    */
   String getLeafElementType();

   XmlString xgetLeafElementType();

   boolean isSetLeafElementType();

   void setLeafElementType(String leafElementType);

   void xsetLeafElementType(XmlString leafElementType);

   void unsetLeafElementType();

   /**
    * Holder of static methods; each casts the loader's result to Node, which in this file means
    * this interface and not org.w3c.dom.Node.
    */
   public static final class Factory {
      public static Node newInstance() {
         // Null options make the loader use its defaults; the overloads that take XmlOptions pass
         // them on as given.
         return (Node)XmlBeans.getContextTypeLoader().newInstance(Node.type, null);
      }

      public static Node newInstance(XmlOptions options) {
         return (Node)XmlBeans.getContextTypeLoader().newInstance(Node.type, options);
      }

      public static Node parse(String xmlAsString) throws XmlException {
         // Parses XML text into a Node; any parse failure is reported as XmlException.
         return (Node)XmlBeans.getContextTypeLoader().parse(xmlAsString, Node.type, null);
      }

      public static Node parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Node)XmlBeans.getContextTypeLoader().parse(xmlAsString, Node.type, options);
      }

      public static Node parse(File file) throws XmlException, IOException {
         // Overloads reading a File, URL, InputStream or Reader also declare IOException, since
         // reading the source can fail apart from any XML error.
         return (Node)XmlBeans.getContextTypeLoader().parse(file, Node.type, null);
      }

      public static Node parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Node)XmlBeans.getContextTypeLoader().parse(file, Node.type, options);
      }

      public static Node parse(URL u) throws XmlException, IOException {
         return (Node)XmlBeans.getContextTypeLoader().parse(u, Node.type, null);
      }

      public static Node parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Node)XmlBeans.getContextTypeLoader().parse(u, Node.type, options);
      }

      public static Node parse(InputStream is) throws XmlException, IOException {
         return (Node)XmlBeans.getContextTypeLoader().parse(is, Node.type, null);
      }

      public static Node parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Node)XmlBeans.getContextTypeLoader().parse(is, Node.type, options);
      }

      public static Node parse(Reader r) throws XmlException, IOException {
         return (Node)XmlBeans.getContextTypeLoader().parse(r, Node.type, null);
      }

      public static Node parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Node)XmlBeans.getContextTypeLoader().parse(r, Node.type, options);
      }

      public static Node parse(XMLStreamReader sr) throws XmlException {
         return (Node)XmlBeans.getContextTypeLoader().parse(sr, Node.type, null);
      }

      public static Node parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Node)XmlBeans.getContextTypeLoader().parse(sr, Node.type, options);
      }

      /**
       * The DOM type must be written out in full, because the simple name Node refers to this
       * interface here.
       */
      public static Node parse(org.w3c.dom.Node node) throws XmlException {
         return (Node)XmlBeans.getContextTypeLoader().parse(node, Node.type, null);
      }

      public static Node parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (Node)XmlBeans.getContextTypeLoader().parse(node, Node.type, options);
      }

      public static Node parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Node)XmlBeans.getContextTypeLoader().parse(xis, Node.type, null);
      }

      public static Node parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Node)XmlBeans.getContextTypeLoader().parse(xis, Node.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis so its events are validated against Node.type, rather than building an
         // object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Node.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Node.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
