/*
 * Binds an XML schema type to a Java interface through Apache XmlBeans so that instances can be
 * created, parsed from many kinds of input, or validated against that type. The static type field
 * is resolved once, when the interface initializes. Every Factory method hands that same
 * SchemaType to the XmlBeans context type loader, which does the real work. Each input kind has a
 * pair of overloads: one passes null options, and the other forwards the caller's XmlOptions
 * unchanged. Results are cast back to this interface, so the loader must yield an object of this
 * type.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Adds no accessors of its own beyond what it inherits from ChangePolicy; its own content is the
 * type constant and the nested Factory.
 */
public interface ObjectLevelChangePolicy extends ChangePolicy
{
  /**
   * Looks the schema type up by handle in the type system found through this interface's own class
   * loader, so the compiled schema resources must be reachable from that loader; an exception
   * thrown here stops the interface from initializing.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectLevelChangePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectlevelchangepolicy98b7type");
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with no content yet, to be filled in afterwards.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy newInstance() {
      // The context type loader follows the current thread's context class loader, not necessarily
      // the loader that resolved the type field, so both loaders need to see this schema.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Options shape how the new instance is created; passing null behaves exactly like the
      // no-argument form, since that form passes null itself.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this type; malformed text or content that does not
      // fit raises XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk; IOException covers read failures, while XmlException covers
      // content that does not parse as this type.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads its content, so connection or access failures surface as
      // IOException before any parsing happens.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, so the character encoding is worked out from the XML itself
      // rather than chosen by the caller.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so any encoding declared inside the XML is
      // not used to decode them.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a standard StAX reader; no IOException is declared, so read problems
      // come back as XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node, for XML that another parser has already
      // loaded.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, whose own stream errors surface as XMLStreamException
      // alongside XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, wraps the input so that events are checked against this
      // type as the caller reads them from the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; null gives the same result as the one-argument
      // form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelChangePolicy.type, options );
    }
    
    /**
     * Java would otherwise supply a public default constructor, so keeping this one private leaves
     * the class usable only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
