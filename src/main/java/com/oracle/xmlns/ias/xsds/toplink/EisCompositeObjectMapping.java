/*
 * Declares the XML bean type for an EIS composite object mapping in the TopLink mapping schema,
 * with a Factory to create or parse such beans. The type constant is looked up once, by handle, in
 * a schema type system loaded through this interface's class loader. All Factory methods give that
 * constant to the thread context type loader and cast what it returns. Every overload exists
 * twice, once with null options for the loader defaults and once with the caller's XmlOptions, and
 * the bean inherits whatever AbstractCompositeObjectMapping declares.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for a schema type of the TopLink mapping schema.
 */
public interface EisCompositeObjectMapping extends AbstractCompositeObjectMapping
{
    /**
     * As an interface field it is implicitly public, static and final, and it is set during
     * interface initialization. The handle string selects the type within that system, and any
     * code that first reaches type or a Factory method triggers this lookup.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                EisCompositeObjectMapping.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("eiscompositeobjectmapping8c4btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static EisCompositeObjectMapping newInstance() {
        // Creates a fresh bean of this type with no content, using loader defaults because options
        // is null.
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().newInstance( EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping newInstance(XmlOptions options) {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().newInstance( EisCompositeObjectMapping.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static EisCompositeObjectMapping parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string as a complete XML document typed as this schema type; malformed input
        // ends in XmlException before the cast.
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisCompositeObjectMapping.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static EisCompositeObjectMapping parse(java.io.File file) throws XmlException, java.io.IOException {
        // Opens and reads the file itself, so both file access problems (IOException) and bad XML
        // (XmlException) can be thrown.
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( file, EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( file, EisCompositeObjectMapping.type, options );
      }
      
      public static EisCompositeObjectMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Loads the document from the URL's content, so retrieval failures arrive as IOException.
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( u, EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( u, EisCompositeObjectMapping.type, options );
      }
      
      public static EisCompositeObjectMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( is, EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( is, EisCompositeObjectMapping.type, options );
      }
      
      public static EisCompositeObjectMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Unlike the InputStream form, the input here is characters, so decoding is the Reader's
        // responsibility.
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( r, EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( r, EisCompositeObjectMapping.type, options );
      }
      
      public static EisCompositeObjectMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( sr, EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( sr, EisCompositeObjectMapping.type, options );
      }
      
      public static EisCompositeObjectMapping parse(org.w3c.dom.Node node) throws XmlException {
        // Takes the content from an existing DOM node instead of serialized XML.
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( node, EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( node, EisCompositeObjectMapping.type, options );
      }
      
      public static EisCompositeObjectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XmlBeans XMLInputStream type, whose read failures are declared as
        // XMLStreamException.
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( xis, EisCompositeObjectMapping.type, null );
      }
      
      public static EisCompositeObjectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EisCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse( xis, EisCompositeObjectMapping.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Does not create a bean; it wraps xis so that its events are checked against this type
        // while the caller reads them.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisCompositeObjectMapping.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping, with options forwarded to the loader unchanged.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisCompositeObjectMapping.type, options );
      }
      
      /**
       * Private constructor: Factory is only a namespace for static methods and cannot be
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
