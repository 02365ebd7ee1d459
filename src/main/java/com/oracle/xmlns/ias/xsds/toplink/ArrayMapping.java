/*
 * Gives typed access to an XML complex type that extends AbstractCompositeDirectCollectionMapping
 * with one optional string value, structure. That value can be read or written as a String or as
 * an XmlString. isSetStructure reports whether it is present and unsetStructure removes it, so a
 * missing value can be told apart from any value that was set. The nested Factory creates or
 * parses instances by passing the static type field to the XMLBeans context type loader and
 * casting the result. The same field drives the validating-stream methods, and it is resolved
 * once, when the interface is initialized.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML ArrayMapping.
 *
 * This is a complex type.
 */
public interface ArrayMapping extends com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeDirectCollectionMapping {
  /**
   * Gets the structure value
   */
  java.lang.String getStructure();

  /**
   * Gets (as xml) the structure value
   */
  org.apache.xmlbeans.XmlString xgetStructure();

  /**
   * True if structure is set
   */
  boolean isSetStructure();

  /**
   * Sets the structure value
   */
  void setStructure(java.lang.String structure);

  /**
   * Sets (as xml) the structure value
   */
  void xsetStructure(org.apache.xmlbeans.XmlString structure);

  /**
   * Unsets the structure value
   */
  void unsetStructure();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty mapping in which structure starts absent, so isSetStructure reports false
     * until one of the setters runs.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping newInstance() {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    /**
     * The options go to the loader as given. The no-argument form passes null, which stands for
     * the defaults.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this mapping type. Whether structure is set afterwards
      // depends only on whether the parsed document carried it.
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    /**
     * The options apply to this one parse only.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. IOException is declared for read failures and XmlException
      // for parse failures.
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /**
     * Fetches the document through the URL before parsing, so the call can block and can fail on
     * access.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /**
     * Parses raw bytes, with the character encoding taken from the document.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    /**
     * Options variant of the byte form. The input is still decoded by the parser.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so no encoding detection is done.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    /**
     * Options variant of the character form.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /**
     * Builds the mapping from events of a StAX reader supplied by the caller. Only XmlException is
     * declared.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /**
     * Builds the mapping from a DOM node the caller already holds, so no IOException can arise.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /**
     * Accepts the XMLBeans stream type and declares that package's XMLStreamException alongside
     * XmlException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ArrayMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.ArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this mapping type as they are
     * read, instead of producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, null);
    }

    /**
     * Same wrapping, with the options handed to the loader for the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved when the interface is initialized, using this interface's own class loader and a
   * fixed type-system name, then narrowed to this type by its handle. Every Factory method reads
   * this field, so an exception here makes both the interface and its Factory unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.ArrayMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("arraymappingbe27type");
}
