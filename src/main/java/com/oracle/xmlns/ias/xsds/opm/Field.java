/*
 * Declares an XML-bound view of a field that carries a single string name. The name has plain
 * String accessors, and x-prefixed ones that exchange XmlString. Its SchemaType is resolved once
 * through the class loader found via FieldClasses. Factory passes that type to the thread's
 * context type loader to create or parse instances. ForeignKey.FieldReference uses this type for
 * its source and target fields.
 */
package com.oracle.xmlns.ias.xsds.opm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Field extends XmlObject {
  /**
   * Runs once, at interface initialization. It caches this interface's Class in FieldClasses, uses
   * that class's loader to find the named type system, and resolves this type's handle from it.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (FieldClasses.fieldClass == null
              ? FieldClasses.fieldClass = FieldClasses.classForName("com.oracle.xmlns.ias.xsds.opm.Field")
              : FieldClasses.fieldClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
      ).resolveHandle("field7b64type");

  /**
   * getName yields the text, while xgetName yields the XmlString node, so its typed value can be
   * inspected.
   */
  java.lang.String getName();

  XmlString xgetName();

  /**
   * isSetName and unsetName test for and remove the name. This lets a name be absent, which is
   * distinct from being set to an empty string.
   */
  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(XmlString name);

  void unsetName();

  /**
   * Every method passes Field.type to the context type loader and casts the result to Field. The
   * overloads without options pass null to use defaults.
   */
  final class Factory {
    public static Field newInstance() {
      return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
    }

    public static Field newInstance(XmlOptions options) {
      return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Field parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML of this type; malformed input raises XmlException.
      return (Field) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          Field.type,
          null
      );
    }

    public static Field parse(
        java.lang.String xmlAsString,
        XmlOptions options)
    throws XmlException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          Field.type,
          options
      );
    }

    /** @param file the file from which to load an xml document */
    public static Field parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also throw IOException when reading fails,
      // separately from XmlException for bad content.
      return (Field) XmlBeans.getContextTypeLoader().parse(
          file,
          Field.type,
          null
      );
    }

    public static Field parse(
        java.io.File file,
        XmlOptions options)
    throws XmlException, IOException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          file,
          Field.type,
          options
      );
    }

    public static Field parse(java.net.URL u) throws XmlException, IOException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          u,
          Field.type,
          null
      );
    }

    public static Field parse(
        java.net.URL u,
        XmlOptions options)
    throws XmlException, IOException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          u,
          Field.type,
          options
      );
    }

    public static Field parse(java.io.InputStream is) throws XmlException, IOException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          is,
          Field.type,
          null
      );
    }

    public static Field parse(
        java.io.InputStream is,
        XmlOptions options)
    throws XmlException, IOException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          is,
          Field.type,
          options
      );
    }

    public static Field parse(java.io.Reader r) throws XmlException, IOException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          r,
          Field.type,
          null
      );
    }

    public static Field parse(
        java.io.Reader r,
        XmlOptions options)
    throws XmlException, IOException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          r,
          Field.type,
          options
      );
    }

    /**
     * Accepts a standard StAX reader, which declares only XmlException.
     */
    public static Field parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          sr,
          Field.type,
          null
      );
    }

    public static Field parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
    throws XmlException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          sr,
          Field.type,
          options
      );
    }

    /**
     * Parses from a DOM node already in memory instead of serialized text.
     */
    public static Field parse(org.w3c.dom.Node node) throws XmlException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          node,
          Field.type,
          null
      );
    }

    public static Field parse(
        org.w3c.dom.Node node,
        XmlOptions options)
    throws XmlException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          node,
          Field.type,
          options
      );
    }

    /**
     * Takes the XmlBeans XMLInputStream type, not the javax StAX reader used above. For that
     * reason it can also throw that package's XMLStreamException.
     */
    public static Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          xis,
          Field.type,
          null
      );
    }

    public static Field parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Field) XmlBeans.getContextTypeLoader().parse(
          xis,
          Field.type,
          options
      );
    }

    /**
     * Returns a wrapping stream that checks events against Field.type as they are pulled, rather
     * than building a Field object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          Field.type,
          null
      );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          Field.type,
          options
      );
    }

    /**
     * The private constructor prevents instances, so callers use the static methods directly.
     */
    private Factory() { } // No instance
  }
}
