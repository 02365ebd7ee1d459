/*
 * Binds the DailyCacheInvalidationPolicy schema type, a subtype of CacheInvalidation, to XmlBeans
 * and adds one expiry-time value. That value has two views: a java.util.Calendar through
 * getExpiryTime and setExpiryTime, and the XmlBeans XmlDateTime through the x-prefixed pair. The
 * nested Factory makes or parses instances by handing the static type field and optional
 * XmlOptions to the current thread's context type loader, which is fetched again on every call.
 * The type field is resolved once, when the interface is initialized, and every Factory method
 * relies on it.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * XmlBeans binding for the DailyCacheInvalidationPolicy schema type.
 */
public interface DailyCacheInvalidationPolicy extends com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy newInstance() {
      // Makes a fresh instance with no parsing; the null options leave the loader on its defaults.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Differs from the no-argument form only in passing the caller's XmlOptions through; a null
      // value gives the same result as that overload.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a whole XML document of this type and signals malformed input with
      // XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Parses like the overload above, with the caller's options controlling how the loader does
      // it.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so IOException signals a read failure and XmlException signals
      // bad XML; callers usually handle the two differently.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file like the overload above, with the given options applied.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document the URL points to; failures split into IOException and XmlException
      // in the same way as for files.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Receives bytes, so the XML parser detects the encoding from the document's own bytes and
      // declaration.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Receives already decoded characters, so the Reader, not the XML declaration, settles how
      // the text was decoded.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled off a StAX reader and declares only XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as input instead of text and declares only XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream; errors from that stream surface as
      // XMLStreamException.
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null );
    }

    public static com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that validates events against this type as they pass through,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as above, with the caller's options also handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DailyCacheInvalidationPolicy.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolves this type once, at interface initialization: it loads the schema type system by its
   * generated name through this interface's class loader and then looks up the handle. If anything
   * here throws, initialization fails with ExceptionInInitializerError, and the Factory methods
   * and the expiry-time accessors cannot be used afterwards.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DailyCacheInvalidationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("dailycacheinvalidationpolicy633ftype");

  /**
   * Gets the expiry time
   */
  java.util.Calendar getExpiryTime();

  /**
   * Gets (as xml) the expiry time
   */
  org.apache.xmlbeans.XmlDateTime xgetExpiryTime();

  /**
   * Sets the expiry time
   */
  void setExpiryTime(java.util.Calendar expiryTime);

  /**
   * Sets (as xml) the expiry time
   */
  void xsetExpiryTime(org.apache.xmlbeans.XmlDateTime expiryTime);
}
