package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Schema type for an XML collection reference mapping.
 * 
 * This is a complex type.
 */
public interface XmlCollectionReferenceMapping extends com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping
{
    /**
     * This resolves from the same type system name as XmlClassMappingDescriptor, so both types
     * come from one compiled schema set. The type system is loaded through this interface's class
     * loader, once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlcollectionreferencemapping58dctype");
    
    /**
     * Gets the "containerpolicy" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainerpolicy();
    
    /**
     * True if has "containerpolicy" element
     */
    boolean isSetContainerpolicy();
    
    /**
     * Sets the "containerpolicy" element
     */
    void setContainerpolicy(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy containerpolicy);
    
    /**
     * Appends and returns a new empty "containerpolicy" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainerpolicy();
    
    /**
     * Unsets the "containerpolicy" element
     */
    void unsetContainerpolicy();
    
    /**
     * Gets the "uses-single-node" attribute
     */
    boolean getUsesSingleNode();
    
    /**
     * Gets (as xml) the "uses-single-node" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesSingleNode();
    
    /**
     * Sets the "uses-single-node" attribute
     */
    void setUsesSingleNode(boolean usesSingleNode);
    
    /**
     * Sets (as xml) the "uses-single-node" attribute
     */
    void xsetUsesSingleNode(org.apache.xmlbeans.XmlBoolean usesSingleNode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The loader is
         * chosen from the thread context class loader at call time.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null behaves like the no-argument form, which
         * passes null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed XML surfaces as XmlException. The
          // cast expects the loader to return this interface for the given type.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options passed through. Null matches it
          // exactly.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, while unparsable content comes back as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network failures come back as
          // IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, so any bytes that were already
          // consumed are not parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declared in the
          // prolog does not affect how they are read.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the caller supplies a reader that is already open.
          // Parsing starts from its current event.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree, so no text parsing is involved.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which can also throw that library's
          // XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this type as they are read. No instance
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options given to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlCollectionReferenceMapping.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory as static methods only, with
         * no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
