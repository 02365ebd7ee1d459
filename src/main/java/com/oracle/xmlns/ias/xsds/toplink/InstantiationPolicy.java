/*
 * Gives a typed view of an XML complex type that carries three optional string attributes, method,
 * factoryClass and factoryMethod, on top of the generic XmlObject API. Each attribute has six
 * calls: a plain-string getter and setter, an XmlString pair (xget/xset) that works on the XML
 * value, an isSet test, and an unset call that removes the attribute. The schema type is looked up
 * once into the type constant. Every Factory method passes that constant to the context type
 * loader, so objects that are created or parsed come back bound to this complex type.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML InstantiationPolicy.
 *
 * This is a complex type.
 */
public interface InstantiationPolicy extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The named type system is loaded
   * through this interface's own class loader, and the handle selects this complex type within it.
   * Every Factory method below depends on this value, so a wrong handle or type system name
   * affects creation and parsing alike.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InstantiationPolicy.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("instantiationpolicya15dtype");

  /**
   * Gets the "method" attribute
   */
  java.lang.String getMethod();

  /**
   * Gets (as xml) the "method" attribute
   */
  org.apache.xmlbeans.XmlString xgetMethod();

  /**
   * True if has "method" attribute
   */
  boolean isSetMethod();

  /**
   * Sets the "method" attribute
   */
  void setMethod(java.lang.String method);

  /**
   * Sets (as xml) the "method" attribute
   */
  void xsetMethod(org.apache.xmlbeans.XmlString method);

  /**
   * Unsets the "method" attribute
   */
  void unsetMethod();

  /**
   * Gets the "factoryClass" attribute
   */
  java.lang.String getFactoryClass();

  /**
   * Gets (as xml) the "factoryClass" attribute
   */
  org.apache.xmlbeans.XmlString xgetFactoryClass();

  /**
   * True if has "factoryClass" attribute
   */
  boolean isSetFactoryClass();

  /**
   * Sets the "factoryClass" attribute
   */
  void setFactoryClass(java.lang.String factoryClass);

  /**
   * Sets (as xml) the "factoryClass" attribute
   */
  void xsetFactoryClass(org.apache.xmlbeans.XmlString factoryClass);

  /**
   * Unsets the "factoryClass" attribute
   */
  void unsetFactoryClass();

  /**
   * Gets the "factoryMethod" attribute
   */
  java.lang.String getFactoryMethod();

  /**
   * Gets (as xml) the "factoryMethod" attribute
   */
  org.apache.xmlbeans.XmlString xgetFactoryMethod();

  /**
   * True if has "factoryMethod" attribute
   */
  boolean isSetFactoryMethod();

  /**
   * Sets the "factoryMethod" attribute
   */
  void setFactoryMethod(java.lang.String factoryMethod);

  /**
   * Sets (as xml) the "factoryMethod" attribute
   */
  void xsetFactoryMethod(org.apache.xmlbeans.XmlString factoryMethod);

  /**
   * Unsets the "factoryMethod" attribute
   */
  void unsetFactoryMethod();

  /**
   * A factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any document, using default options. None
     * of the three attributes is present yet.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy newInstance() {
      // getContextTypeLoader resolves through the current thread's context class loader, not the
      // loader used for type. The loader's result is a plain XmlObject, and the cast narrows it to
      // this interface.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * Same as the no-argument overload, but the given XmlOptions are forwarded. Passing null
     * behaves exactly like that overload, since it forwards null itself.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options travel unchanged with type to the loader; this method adds no defaults of its
      // own.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML bound to type. Malformed or non-conforming text surfaces as
      // XmlException rather than as a partial object.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * Options variant of the string parse; null options make it identical to the one-argument
     * form.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Both string overloads share this one loader call and differ only in the options argument.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. Failures to open or read it arrive as IOException, and problems
      // in the XML content arrive as XmlException, matching the declared throws.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions forwarded unchanged.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As in every parse overload, type is passed so the result can be cast to
      // InstantiationPolicy.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself. Any connection or missing-resource error comes
      // back as IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * URL parse with forwarded options; null gives the behaviour of the one-argument form.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same loader call as the URL overload above, with options added.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes raw bytes, so the XML parser does the character decoding. The Reader overload
      // receives characters that are already decoded instead.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * InputStream parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters from the Reader are parsed directly, so any encoding declared in the XML does
      // not govern decoding here.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * Reader parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled off a StAX reader. Only XmlException is declared
      // because the StAX signature carries no IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * StAX parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into a typed object. No stream is read here, so only
      // XmlException is declared.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * DOM parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /**
     * Parses from XmlBeans' own XMLInputStream. Errors raised by that stream arrive as
     * XMLStreamException, separately from XmlException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes null options, like every one-argument overload in this Factory.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * XMLInputStream parse with forwarded options.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates to the loader with type and the caller's options.
      return (com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against type as the caller reads them,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is bound to the same type constant used by the parse methods.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, null);
    }

    /**
     * Validating wrapper with forwarded options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument wrapper, but the caller's options reach the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy.type, options);
    }

    /**
     * The private constructor blocks instantiation; Factory is only reached through its static
     * methods as InstantiationPolicy.Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
