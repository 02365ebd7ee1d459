/*
 * Gives typed access to an XML complex type with two string values, amendmentClass and
 * amendmentMethod. Each value can be read and written either as a plain String or as an XmlString.
 * New instances come only from the nested Factory, and every Factory method passes the static type
 * field to the XMLBeans context type loader. That loader builds an empty instance, parses XML from
 * a source, or wraps a stream for validation, and instances are cast back to this interface. The
 * interface declares no isSet or unset pair, so neither value can be tested for absence or removed
 * through it.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML Amendment.
 *
 * This is a complex type.
 */
public interface Amendment extends org.apache.xmlbeans.XmlObject {

  /**
   * Gets the amendmentClass value
   */
  java.lang.String getAmendmentClass();

  /**
   * Gets (as xml) the amendmentClass value
   */
  org.apache.xmlbeans.XmlString xgetAmendmentClass();

  /**
   * Sets the amendmentClass value
   */
  void setAmendmentClass(java.lang.String amendmentclass);

  /**
   * Sets (as xml) the amendmentClass value
   */
  void xsetAmendmentClass(org.apache.xmlbeans.XmlString amendmentclass);

  /**
   * Gets the amendmentMethod value
   */
  java.lang.String getAmendmentMethod();

  /**
   * Gets (as xml) the amendmentMethod value
   */
  org.apache.xmlbeans.XmlString xgetAmendmentMethod();

  /**
   * Sets the amendmentMethod value
   */
  void setAmendmentMethod(java.lang.String amendmentmethod);

  /**
   * Sets (as xml) the amendmentMethod value
   */
  void xsetAmendmentMethod(org.apache.xmlbeans.XmlString amendmentmethod);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance whose two values are not yet filled in. Passing null options
     * leaves the loader's defaults in force.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment newInstance() {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    /**
     * Works like the no-argument form, but the options go straight to the loader and apply only to
     * this one creation.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this type. Malformed input is reported by throwing
      // XmlException, not through the return value.
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    /**
     * The options reach the parser unchanged. This is where settings such as line-number tracking
     * or an error listener are given.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and then parses it. Two failures are declared: IOException when the
      // file cannot be read, and XmlException when its content cannot be parsed.
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /**
     * Opens the URL and reads the document from it. The call may wait on the resource behind the
     * URL and can fail with IOException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser, so a document can declare its
     * own encoding.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /**
     * Takes text already decoded into characters, so an encoding named inside the document does
     * not change how it is read.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /**
     * Reads from a StAX reader supplied by the caller. Unlike the File, URL, InputStream and
     * Reader forms, this one declares only XmlException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /**
     * Builds the instance from a DOM node already in memory, so no IOException is declared.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /**
     * Accepts the XMLBeans stream type instead of StAX. Its read failures surface as the XMLBeans
     * XMLStreamException, declared alongside XmlException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.Amendment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    /**
     * Returns a stream, not an instance. The given stream is wrapped so that its events are
     * checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, null);
    }

    /**
     * Performs the same wrapping, with the options passed to the loader for those checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.Amendment.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved when the interface is initialized. A type system is named and loaded through this
   * interface's own class loader, and the handle picks this complex type out of it. Every Factory
   * method reads this field, so if the lookup throws, the interface fails to initialize and none
   * of those methods can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.Amendment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("amendmente254type");
}
