/*
 * Gives a typed view of an XML complex type with one optional child element, argumentValue,
 * holding any simple type, and two optional string attributes, name and argumentName. The element
 * has get, isSet, set, addNew and unset, but no plain-string or xget form, because its value is
 * already an XmlAnySimpleType. Each attribute has the full six-call pattern: get, xget, isSet,
 * set, xset and unset. The Factory creates, parses and wraps streams by passing the resolved type
 * constant to the context type loader.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML InteractionArgument.
 *
 * This is a complex type.
 */
public interface InteractionArgument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once at interface initialization from the same type system name as
   * InstantiationPolicy, so both types come from one compiled type system and differ only in the
   * handle. Every Factory method depends on this value.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InteractionArgument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("interactionargument25b7type");

  /**
   * Gets the "argumentValue" element
   */
  org.apache.xmlbeans.XmlAnySimpleType getArgumentValue();

  /**
   * True if has "argumentValue" element
   */
  boolean isSetArgumentValue();

  /**
   * Sets the "argumentValue" element
   */
  void setArgumentValue(org.apache.xmlbeans.XmlAnySimpleType argumentValue);

  /**
   * Appends and returns a new empty "argumentValue" element
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewArgumentValue();

  /**
   * Unsets the "argumentValue" element
   */
  void unsetArgumentValue();

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * Gets the "argumentName" attribute
   */
  java.lang.String getArgumentName();

  /**
   * Gets (as xml) the "argumentName" attribute
   */
  org.apache.xmlbeans.XmlString xgetArgumentName();

  /**
   * True if has "argumentName" attribute
   */
  boolean isSetArgumentName();

  /**
   * Sets the "argumentName" attribute
   */
  void setArgumentName(java.lang.String argumentName);

  /**
   * Sets (as xml) the "argumentName" attribute
   */
  void xsetArgumentName(org.apache.xmlbeans.XmlString argumentName);

  /**
   * Unsets the "argumentName" attribute
   */
  void unsetArgumentName();

  /**
   * A factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, detached instance with default options. The argumentValue element is
     * absent until set or addNewArgumentValue adds it.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument newInstance() {
      // The context type loader uses the current thread's context class loader. The loader returns
      // XmlObject, and the cast narrows it to InteractionArgument.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * Forwards the given XmlOptions; passing null matches the no-argument overload, which forwards
     * null itself.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options reach the loader unchanged together with type.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as this type. Bad XML surfaces as XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * String parse with forwarded options; null options make it the same as the one-argument form.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Shares the loader call with the one-argument form, differing only in options.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file. Read failures come back as IOException, and content errors as
      // XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * File parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes type so the cast to InteractionArgument matches what the loader built.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens the URL itself. Connection and lookup failures arrive as IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * URL parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
      // overload.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * InputStream parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies already-decoded characters, so an encoding declared in the XML does
      // not drive decoding.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * Reader parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader. Only XmlException is declared because that API
      // declares no IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * StAX parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from an existing DOM node. No stream is read, so only XmlException
      // is declared.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * DOM parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream, whose failures arrive as XMLStreamException
      // alongside XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * XMLInputStream parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InteractionArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are validated against type as they are pulled, rather than
      // parsed into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, null);
    }

    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same type constant as the parse methods, so validation and parsing agree on the
      // schema.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oracle.xmlns.ias.xsds.toplink.InteractionArgument.type, options);
    }

    /**
     * The private constructor prevents instances; callers use the static methods through
     * InteractionArgument.Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
