/*
 * Binds a query key as an XmlBeans XML object whose only typed accessors handle a name string,
 * readable as a Java String or as XmlString and removable through unsetName. The nested Factory
 * creates empty keys, parses keys from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XmlBeans input streams, and wraps input streams for validation. Each of
 * these calls goes to the thread's context type loader together with the static type field.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML QueryKey.
 *
 * This is a complex type.
 */
public interface QueryKey extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when QueryKey is first initialized, using QueryKey's own class loader and the same
     * type system name as the other types here. The handle picks out the key type. If this lookup
     * throws, no Factory method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.QueryKey.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("querykey1ed4type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a key with no name yet: isSetName is false and getName has no stored text until
         * setName or xsetName is called.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey newInstance() {
          // Delegates to the loader from the current thread's context class loader with default
          // options; the cast to QueryKey happens at run time.
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null here is identical to the no-argument call.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document of the key type, throwing XmlException if
          // the markup is broken.
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse again, with options forwarded as supplied.
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Reading the file may throw IOException before any XML is examined, or XmlException for
         * bad content.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Fetches the document the URL points to; access errors arrive as IOException, separate
         * from XML errors.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser and the document's
         * encoding declaration.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so a declared encoding in the XML does not
         * alter how the text is interpreted.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; with no java.io source involved, only XmlException
         * is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Builds the key from an existing DOM node, so no serialized text is supplied and
         * IOException is not declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, distinct from the StAX reader above, and
         * declares its XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Produces a validating wrapper rather than a QueryKey: events read through it are checked
         * against QueryKey.type as they stream past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.QueryKey.type, options );
        }
        
        /**
         * Private constructor stops anyone from creating a Factory; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
