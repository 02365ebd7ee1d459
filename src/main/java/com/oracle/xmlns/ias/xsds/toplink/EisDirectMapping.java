/*
 * Names the XML bean type for an EIS direct mapping in the TopLink mapping schema and supplies a
 * Factory for building and reading such beans. The static type is resolved by handle from a schema
 * type system found through this interface's class loader, and it is the only state the Factory
 * uses. Each method passes it to the thread context type loader so the input is read as this type,
 * then casts the result. Methods come in pairs that differ only in whether null or the caller's
 * XmlOptions are passed, and the bean carries the members of AbstractDirectMapping.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for a schema type of the TopLink mapping schema.
 */
public interface EisDirectMapping extends AbstractDirectMapping
{
    /**
     * Initialized once per class loader when the interface is first initialized. Because the
     * Factory methods read this field, calling any of them triggers the lookup, and a failure
     * there makes the interface unusable afterwards.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                EisDirectMapping.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("eisdirectmappinga567type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static EisDirectMapping newInstance() {
        // Returns a new, empty bean of this type; null options mean defaults.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().newInstance( EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping newInstance(XmlOptions options) {
        // Options are forwarded to the loader as given.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().newInstance( EisDirectMapping.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static EisDirectMapping parse(java.lang.String xmlAsString) throws XmlException {
        // Treats the string as a full XML document and reads it as this type; if it is not
        // well-formed XML, XmlException is thrown.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisDirectMapping.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static EisDirectMapping parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the file contents; IOException signals access problems and XmlException signals
        // XML that cannot be parsed.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( file, EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( file, EisDirectMapping.type, options );
      }
      
      public static EisDirectMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
        // The content behind the URL is retrieved and parsed; failure to retrieve it shows up as
        // IOException.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( u, EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( u, EisDirectMapping.type, options );
      }
      
      public static EisDirectMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Raw bytes: the XML parser determines the encoding itself from the content.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( is, EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( is, EisDirectMapping.type, options );
      }
      
      public static EisDirectMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // The characters come already decoded by the Reader.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( r, EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( r, EisDirectMapping.type, options );
      }
      
      public static EisDirectMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // StAX input: only XmlException is declared.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( sr, EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( sr, EisDirectMapping.type, options );
      }
      
      public static EisDirectMapping parse(org.w3c.dom.Node node) throws XmlException {
        // Reads from a DOM node rather than serialized XML.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( node, EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( node, EisDirectMapping.type, options );
      }
      
      public static EisDirectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XmlBeans' own stream type; its errors are declared as XMLStreamException.
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( xis, EisDirectMapping.type, null );
      }
      
      public static EisDirectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse( xis, EisDirectMapping.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Gives back a wrapped stream, not a bean, that validates each event from xis against this
        // type as the caller pulls it.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisDirectMapping.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisDirectMapping.type, options );
      }
      
      /**
       * Blocks instantiation so that Factory stays a set of static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
