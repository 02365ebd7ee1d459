/*
 * Binds the DataModifyQuery schema type, a subtype of DatabaseQuery, to XmlBeans; the interface
 * declares no accessors of its own and inherits all of its parent's. The nested Factory creates
 * empty instances or parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLInputStreams. Each Factory method calls the current thread's context
 * type loader with the static type field and optional XmlOptions. Because that field is set once,
 * at interface initialization, a failed lookup makes every Factory method unusable.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * XmlBeans binding for the DataModifyQuery schema type.
 */
public interface DataModifyQuery extends com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery newInstance() {
      // Returns a new, empty instance of this type without parsing; null options mean the loader
      // uses its defaults.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passes the caller's XmlOptions through; a null argument makes this identical to the
      // no-argument overload.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as an XML document of this type; malformed input raises
      // XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The caller's options shape how this parse runs.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, so I/O failures raise IOException and malformed XML raises XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource behind the URL; the exceptions split the same way as for the file
      // overloads.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the parser determines the encoding from the document itself.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Gets decoded characters, so the Reader has already fixed the decoding and the XML
      // declaration does not decide it.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader; only XmlException is declared here.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses a DOM node as input rather than serialized text.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException next to
      // XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type while they are read; it
      // returns the wrapper, not a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like the overload above, but the caller's options also go to the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Runs once, when the interface is initialized: it finds the schema type system by its generated
   * name through this interface's own class loader and resolves this type's handle in it. An
   * exception here becomes an ExceptionInInitializerError, and every later use of the Factory
   * fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModifyQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("datamodifyquery4d89type");
}
