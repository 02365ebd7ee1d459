/*
 * Declares an XML-bound view of a foreign key as an ordered list of FieldReference entries. Each
 * entry pairs a source Field with a target Field. The SchemaType of both interfaces is resolved
 * once, through the class loader found via ForeignKeyClasses. The outer Factory creates or parses
 * whole ForeignKey values, while FieldReference.Factory only creates empty entries. A key can be
 * built by calling addNewFieldReference, then addNewSourceField and addNewTargetField on the entry
 * it returns.
 */
package com.oracle.xmlns.ias.xsds.opm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ForeignKey extends XmlObject {
  /**
   * Runs once, at interface initialization. It stores this interface's Class in ForeignKeyClasses,
   * finds the named type system through that class's loader, and resolves this type's handle.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ForeignKeyClasses.foreignKeyClass == null
              ? ForeignKeyClasses.foreignKeyClass = ForeignKeyClasses.classForName("com.oracle.xmlns.ias.xsds.opm.ForeignKey")
              : ForeignKeyClasses.foreignKeyClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
      ).resolveHandle("foreignkeyb338type");

  /**
   * Returns every entry, while the int overload returns the single entry at position i.
   * sizeOfFieldReferenceArray gives the count those positions run up to.
   */
  ForeignKey.FieldReference[] getFieldReferenceArray();

  ForeignKey.FieldReference getFieldReferenceArray(int i);

  int sizeOfFieldReferenceArray();

  /**
   * Replaces the whole list with the given entries, in the given order.
   */
  void setFieldReferenceArray(
      ForeignKey.FieldReference[] fieldReferenceArray);

  void setFieldReferenceArray(int i, ForeignKey.FieldReference fieldReference);

  /**
   * insertNewFieldReference creates an empty entry at position i, while addNewFieldReference
   * appends one. Both return the new entry so its fields can then be filled in.
   */
  ForeignKey.FieldReference insertNewFieldReference(int i);

  ForeignKey.FieldReference addNewFieldReference();

  void removeFieldReference(int i);

  /**
   * One link from a source field to a target field. Unlike Field's name, neither side has isSet or
   * unset methods here.
   */
  interface FieldReference extends XmlObject {
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ForeignKeyClasses.fieldReferenceClass == null
                ? ForeignKeyClasses.fieldReferenceClass = ForeignKeyClasses.classForName(
                    "com.oracle.xmlns.ias.xsds.opm.ForeignKey$FieldReference")
                : ForeignKeyClasses.fieldReferenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
        ).resolveHandle("fieldreferenced214elemtype");

    /**
     * getSourceField and setSourceField read and replace the source, while addNewSourceField
     * creates an empty Field in that place and returns it for filling.
     */
    Field getSourceField();

    void setSourceField(Field sourceField);

    Field addNewSourceField();

    /**
     * Mirrors the source accessors for the target side of the link.
     */
    Field getTargetField();

    void setTargetField(Field targetField);

    Field addNewTargetField();

    /**
     * Offers only newInstance. An entry created here is stand-alone and must be passed to
     * setFieldReferenceArray to join a key, whereas addNewFieldReference creates it in place.
     */
    final class Factory {
      public static ForeignKey.FieldReference newInstance() {
        return (ForeignKey.FieldReference) XmlBeans.getContextTypeLoader().newInstance(
            ForeignKey.FieldReference.type, null);
      }

      public static ForeignKey.FieldReference newInstance(XmlOptions options) {
        return (ForeignKey.FieldReference) XmlBeans
            .getContextTypeLoader()
            .newInstance(ForeignKey.FieldReference.type, options);
      }

      private Factory() { } // No instance
    }
  }

  /**
   * Every method hands ForeignKey.type to the context type loader and casts the result. Overloads
   * without options pass null, so the loader's defaults apply.
   */
  final class Factory {
    public static ForeignKey newInstance() {
      return (ForeignKey) XmlBeans.getContextTypeLoader().newInstance(ForeignKey.type, null);
    }

    public static ForeignKey newInstance(XmlOptions options) {
      return (ForeignKey) XmlBeans.getContextTypeLoader().newInstance(ForeignKey.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ForeignKey parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML of this type; malformed input raises XmlException.
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          ForeignKey.type,
          null
      );
    }

    public static ForeignKey parse(
        java.lang.String xmlAsString,
        XmlOptions options)
    throws XmlException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          ForeignKey.type,
          options
      );
    }

    /** @param file the file from which to load an xml document */
    public static ForeignKey parse(java.io.File file) throws XmlException, IOException {
      // Reads the file directly; read failures raise IOException, and bad content raises
      // XmlException.
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          file,
          ForeignKey.type,
          null
      );
    }

    public static ForeignKey parse(
        java.io.File file,
        XmlOptions options)
    throws XmlException, IOException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          file,
          ForeignKey.type,
          options
      );
    }

    public static ForeignKey parse(java.net.URL u) throws XmlException, IOException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          u,
          ForeignKey.type,
          null
      );
    }

    public static ForeignKey parse(
        java.net.URL u,
        XmlOptions options)
    throws XmlException, IOException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          u,
          ForeignKey.type,
          options
      );
    }

    public static ForeignKey parse(java.io.InputStream is) throws XmlException, IOException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          is,
          ForeignKey.type,
          null
      );
    }

    public static ForeignKey parse(
        java.io.InputStream is,
        XmlOptions options)
    throws XmlException, IOException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          is,
          ForeignKey.type,
          options
      );
    }

    public static ForeignKey parse(java.io.Reader r) throws XmlException, IOException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          r,
          ForeignKey.type,
          null
      );
    }

    public static ForeignKey parse(
        java.io.Reader r,
        XmlOptions options)
    throws XmlException, IOException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          r,
          ForeignKey.type,
          options
      );
    }

    public static ForeignKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          sr,
          ForeignKey.type,
          null
      );
    }

    public static ForeignKey parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
    throws XmlException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          sr,
          ForeignKey.type,
          options
      );
    }

    /**
     * Parses from an existing DOM node, so nothing needs to be serialized first.
     */
    public static ForeignKey parse(org.w3c.dom.Node node) throws XmlException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          node,
          ForeignKey.type,
          null
      );
    }

    public static ForeignKey parse(
        org.w3c.dom.Node node,
        XmlOptions options)
    throws XmlException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          node,
          ForeignKey.type,
          options
      );
    }

    /**
     * Takes the XmlBeans XMLInputStream rather than a javax reader, and may also throw that
     * package's XMLStreamException.
     */
    public static ForeignKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          xis,
          ForeignKey.type,
          null
      );
    }

    public static ForeignKey parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ForeignKey) XmlBeans.getContextTypeLoader().parse(
          xis,
          ForeignKey.type,
          options
      );
    }

    /**
     * Wraps the stream so that events pulled through it are validated against ForeignKey.type; no
     * ForeignKey object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          ForeignKey.type,
          null
      );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          ForeignKey.type,
          options
      );
    }

    /**
     * The private constructor makes Factory a static-only holder.
     */
    private Factory() { } // No instance
  }
}
