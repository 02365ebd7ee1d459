/*
 * Binds a schema type for one namespace declaration, a pair of string values "prefix" and
 * "namespace-uri", as an XmlBeans interface. The constant type is resolved once from the compiled
 * schema type system through this interface's class loader, and every Factory method passes it to
 * the context type loader, so each created or parsed object carries this schema type.
 * NamespaceResolver.Namespaces keeps these objects as its ordered "namespace" entries and can also
 * add new empty ones itself through addNewNamespace or insertNewNamespace. Each value has two
 * accessor pairs: one works with a String, the other with the typed XmlString value.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Extends XmlObject directly, so its own type constant hides XmlObject.type. The Factory calls
 * below rely on that to get this schema type rather than the generic one; an instance of the
 * generic type would not implement Namespace and every cast would fail.
 */
public interface Namespace extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system, loading this interface's class once.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (NamespaceHelper.namespaceClass == null
            ? (NamespaceHelper.namespaceClass = NamespaceHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.Namespace"))
            : NamespaceHelper.namespaceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("namespacedfc6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty namespace object with neither prefix nor namespace-uri filled in yet.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form with the caller's XmlOptions; passing null is the same
         * as calling that form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself. XmlException reports text that is not
          // well-formed, and the cast narrows the loader's XmlObject result.
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each options overload that follows differs from its partner only by passing XmlOptions
         * instead of null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents, so a missing or unreadable file raises IOException before
          // any XML is seen.
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so connection or access problems surface as IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, with the encoding taken from the content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through a StAX reader; only XmlException is declared here.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node instead of serialized text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.Namespace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type while the caller reads
         * them, instead of producing a Namespace object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /**
         * Being private, this constructor leaves Factory reachable only through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "prefix" value
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "prefix" value
     */
    org.apache.xmlbeans.XmlString xgetPrefix();
    
    /**
     * Sets the "prefix" value
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "prefix" value
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
    
    /**
     * Gets the "namespace-uri" value
     */
    java.lang.String getNamespaceUri();
    
    /**
     * Gets (as xml) the "namespace-uri" value
     */
    org.apache.xmlbeans.XmlString xgetNamespaceUri();
    
    /**
     * Sets the "namespace-uri" value
     */
    void setNamespaceUri(java.lang.String namespaceUri);
    
    /**
     * Sets (as xml) the "namespace-uri" value
     */
    void xsetNamespaceUri(org.apache.xmlbeans.XmlString namespaceUri);
}
