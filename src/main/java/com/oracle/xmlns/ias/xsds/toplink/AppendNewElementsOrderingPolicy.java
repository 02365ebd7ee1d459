/*
 * Gives a typed handle on an XML complex type that is a kind of NodeOrderingPolicy. It declares no
 * values of its own, so every accessor an instance offers comes from NodeOrderingPolicy. What it
 * adds is the static type field and the nested Factory. Each Factory method passes that type to
 * the XMLBeans context type loader, which creates an empty instance, parses XML from one of
 * several sources, or wraps a stream for validation. Created and parsed instances are cast to this
 * interface, so they can be passed wherever a NodeOrderingPolicy is expected.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML AppendNewElementsOrderingPolicy.
 *
 * This is a complex type.
 */
public interface AppendNewElementsOrderingPolicy extends com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty policy instance, and null options mean the loader's defaults. The
         * loader is asked for this exact type, which is what the cast to this interface relies on.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        /**
         * The options go to the loader unchanged and affect only this creation.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this policy type. Text the parser cannot read raises
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        /**
         * The options travel with this one parse, for example to track line numbers or to collect
         * errors in a listener.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk before parsing. A read failure shows up as IOException and a
          // parse failure as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        /**
         * Same as the File form, with the options passed on to the parser.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL, so the call depends on that resource being reachable.
          // It can block while the document is fetched.
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the document itself.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        /**
         * Options variant, with the stream still read as bytes as in the form above.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Character input, for text that has already been decoded, so no encoding detection takes
         * place.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has created and positioned. Only XmlException is
         * declared, because this form names no file, URL or byte stream.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so nothing has to be read or
         * decoded first.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type. That package's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this policy type while
         * the caller reads them. Nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, null );
        }
        
        /**
         * The options here configure that validation, not any instance creation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * the class loader of this interface, and the handle selects this type from it. Every Factory
     * method depends on this field, so an exception here leaves the interface uninitialized and
     * all of those methods unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.ias.xsds.toplink.AppendNewElementsOrderingPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("appendnewelementsorderingpolicyf14ctype");
}
