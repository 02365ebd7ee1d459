/*
 * Defines the XML bean type for an EIS composite direct collection mapping in the TopLink mapping
 * schema, plus a Factory that creates empty instances or reads them from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. The static type field is resolved once from a
 * schema type system reached through this interface's class loader. Every Factory method passes
 * that SchemaType to the thread context type loader, so the input is read as this type. Each
 * operation comes as a pair: one form passes null options so loader defaults apply, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for a schema type of the TopLink mapping schema.
 */
public interface EisCompositeDirectCollectionMapping extends AbstractCompositeDirectCollectionMapping
{
    /**
     * Evaluated when the interface is initialized: the named type system is looked up through this
     * interface's class loader, and the handle picks one type inside it. An exception here is
     * thrown from class initialization, so the first access to type, including any Factory call,
     * fails, and later accesses fail too.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                EisCompositeDirectCollectionMapping.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("eiscompositedirectcollectionmapping9122type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static EisCompositeDirectCollectionMapping newInstance() {
        // The context type loader comes from the current thread's context class loader, which need
        // not be the loader that resolved type; the cast holds only if the returned object
        // implements this interface.
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().newInstance( EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping newInstance(XmlOptions options) {
        // Identical to the no-argument form, except that options reach the loader as given instead
        // of null.
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().newInstance( EisCompositeDirectCollectionMapping.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static EisCompositeDirectCollectionMapping parse(java.lang.String xmlAsString) throws XmlException {
        // The whole string is parsed as one XML document against type; text that is not
        // well-formed raises XmlException and nothing is returned.
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisCompositeDirectCollectionMapping.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static EisCompositeDirectCollectionMapping parse(java.io.File file) throws XmlException, java.io.IOException {
        // IOException covers failures opening or reading the file and is kept apart from
        // XmlException, which covers content that does not parse.
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( file, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( file, EisCompositeDirectCollectionMapping.type, options );
      }
      
      public static EisCompositeDirectCollectionMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( u, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( u, EisCompositeDirectCollectionMapping.type, options );
      }
      
      public static EisCompositeDirectCollectionMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // A byte stream, so the XML parser works out the character encoding from the bytes and any
        // XML declaration.
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( is, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( is, EisCompositeDirectCollectionMapping.type, options );
      }
      
      public static EisCompositeDirectCollectionMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // A Reader supplies characters that are already decoded, so an encoding named in the XML
        // declaration does not change how the input is read.
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( r, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( r, EisCompositeDirectCollectionMapping.type, options );
      }
      
      public static EisCompositeDirectCollectionMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( sr, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( sr, EisCompositeDirectCollectionMapping.type, options );
      }
      
      public static EisCompositeDirectCollectionMapping parse(org.w3c.dom.Node node) throws XmlException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( node, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( node, EisCompositeDirectCollectionMapping.type, options );
      }
      
      public static EisCompositeDirectCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( xis, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static EisCompositeDirectCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EisCompositeDirectCollectionMapping) XmlBeans.getContextTypeLoader().parse( xis, EisCompositeDirectCollectionMapping.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream rather than a bean: the wrapper checks the events from xis against type
        // as they are read, so validation happens while the content passes through.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisCompositeDirectCollectionMapping.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisCompositeDirectCollectionMapping.type, options );
      }
      
      /**
       * The private constructor, together with the final class, leaves Factory as a holder of
       * static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
