/*
 * Gives the XmlFragmentMapping XML type a Java view and a set of static entry points that build or
 * read instances of it. The interface declares no accessors of its own, so every property it
 * carries comes from XmlDirectMapping. What sets it apart is the type constant: each Factory
 * method passes it to the context type loader, so the loader creates or reads the object as this
 * schema type. The methods either create an empty instance or parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream, and cast the loader's
 * result to this interface.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.XmlOptions;

public interface XmlFragmentMapping extends XmlDirectMapping {
  /**
   * Resolved once, when the interface is first initialized, by looking up a named handle in the
   * compiled type system reachable through this interface's class loader, so that type system must
   * be visible to that loader. Every Factory method below passes this constant so the loader
   * builds or reads the object as this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlFragmentMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlfragmentmapping3968type");
  
  public static final class Factory {
    /**
     * Goes through the thread's context type loader rather than this class's own loader, so the
     * caller's context class loader must be able to see the same type system. Null options mean
     * library defaults, and the new object starts with no content.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping newInstance() {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, except that the given options steer how the loader creates the
     * instance; passing null behaves exactly like newInstance().
     */
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping newInstance(
      XmlOptions options) {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Each parse overload follows one pattern: hand the source, this type and the options (null in
     * the one-argument forms) to the context type loader, then cast the result. Malformed input,
     * or content the loader cannot read as this type, surfaces as XmlException, and the file, URL,
     * stream and reader forms also declare IOException for read failures.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Starts from wherever the StAX reader currently stands, and declares only XmlException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Takes the library's own XMLInputStream type, so it also declares that package's
     * XMLStreamException alongside XmlException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Builds no object: it wraps the given event stream so that events passing through are
     * validated against this type, and returns the wrapped stream for the caller to consume.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, null);
    }
    
    /**
     * Same wrapping, with caller-supplied options; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
