/*
 * Binds the CursoredStreamPolicy schema type, a subtype of ContainerPolicy, to XmlBeans; the
 * interface itself adds no accessors beyond its parent's. The nested Factory either makes an empty
 * instance or builds one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream. Every Factory method fetches the current thread's context type loader on
 * each call and passes it the static type field plus optional XmlOptions, and all but the two
 * validating-stream methods cast the result. The type field is resolved once, when the interface
 * is initialized, so every factory call depends on that lookup having worked.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * XmlBeans binding for the CursoredStreamPolicy schema type.
 */
public interface CursoredStreamPolicy extends ContainerPolicy {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy newInstance() {
      // Creates a new, empty instance of this type rather than parsing anything; the null options
      // mean the loader runs with its defaults.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Works like the no-argument form, except that the caller's XmlOptions reach the loader;
      // passing null here behaves exactly like that overload.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document of this type and reports malformed text
      // through XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Parses the same way as the overload above, but the caller's options shape how the loader
      // parses.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from disk can fail in two separate ways: I/O problems come back as IOException,
      // and bad XML comes back as XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the resource the URL names, and raises the same two exceptions as the
      // file overloads.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser has to work out the character encoding from the
      // document itself.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding named in the XML declaration does
      // not decide how the text is read.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls its events from a StAX reader; unlike the byte and character stream forms, it
      // declares only XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its input from a DOM node instead of serialized text; it declares only XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream, so stream errors come back as XMLStreamException
      // alongside XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object; it returns a wrapper over the given stream that checks its
      // events against this type as they are read, so no cast is needed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The caller's options go to the validating wrapper together with this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.CursoredStreamPolicy.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Finds the schema type system under its generated resource name through this interface's own
   * class loader, then resolves this type by its handle. The lookup runs once, when the interface
   * is initialized, and any exception it throws becomes an ExceptionInInitializerError, after
   * which every Factory method fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CursoredStreamPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cursoredstreampolicy5a28type");
}
