/*
 * Declares ReadObjectQuery as an XMLBeans type that adds no members of its own to
 * ObjectLevelReadQuery, so it consists of a SchemaType constant and a Factory. The constant is
 * resolved once, at interface initialization, by loading the named schema type system from the
 * loader that defined this interface. Every Factory method passes that constant to the current
 * thread's context type loader, which creates, parses or stream-validates documents of this type.
 * ReadObjectQueryClassLookup caches the Class used to find that loader.
 */
package com.oracle.xmlns.ias.xsds.toplink;

public interface ReadObjectQuery extends com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery {
  /**
   * The ternary fills ReadObjectQueryClassLookup.cachedReadObjectQueryClass on first use and
   * reuses it afterwards. Only the Class's loader matters: the schema type system named by the
   * second argument is looked up where this interface lives, and resolveHandle then selects this
   * type by its handle. If the class cannot be found, NoClassDefFoundError propagates out of
   * interface initialization unwrapped, because it is an Error. Every later use of ReadObjectQuery
   * then fails with NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ReadObjectQueryClassLookup.cachedReadObjectQueryClass == null
                      ? (ReadObjectQueryClassLookup.cachedReadObjectQueryClass =
                          ReadObjectQueryClassLookup.classForName(
                              "com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery"))
                      : ReadObjectQueryClassLookup.cachedReadObjectQueryClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
          .resolveHandle("readobjectquery3d50type");

  /**
   * These are static entry points: two newInstance forms for empty instances, paired parse
   * overloads for each kind of XML source, and two validating-stream wrappers. Each no-options
   * form passes null, which XMLBeans treats as default options.
   */
  public static final class Factory {
    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery newInstance() {
      // This creates an empty instance through the thread's context type loader, so the result
      // depends on which loader that thread has set. The cast throws ClassCastException if that
      // loader yields an object that does not implement this interface.
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    /**
     * Malformed XML text is reported as XmlException. Parsing does not validate the result against
     * the schema, so call validate() on the returned object where conformance matters.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    /**
     * The File and URL forms open and read the source themselves and add IOException for read
     * failures.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    /**
     * The byte-stream form lets the XML parser decode characters from the document's declared or
     * detected encoding. The Reader form supplies characters that are already decoded.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    /**
     * The StAX reader and DOM node forms start from input that is already being parsed, so they
     * declare only XmlException and no IOException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    /**
     * These forms take XMLBeans' own XMLInputStream rather than the StAX reader above, which is
     * why they declare its separate XMLStreamException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream that validates the events of xis against ReadObjectQuery.type as
      // they are read, rather than building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
