package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Schema type for an XML class mapping descriptor.
 */
public interface XmlClassMappingDescriptor extends com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor
{
    /**
     * The type is looked up by handle in the compiled type system, which is loaded through this
     * interface's own class loader so that it is found beside these classes. As a static final
     * field of an interface, it is set once, when the interface is first initialized. Every
     * Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlclassmappingdescriptor72b6type");
    
    /**
     * Gets array of all "default-root-element" elements
     */
    java.lang.String[] getDefaultRootElementArray();
    
    /**
     * Gets ith "default-root-element" element
     */
    java.lang.String getDefaultRootElementArray(int i);
    
    /**
     * Gets (as xml) array of all "default-root-element" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultRootElementArray();
    
    /**
     * Gets (as xml) ith "default-root-element" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultRootElementArray(int i);
    
    /**
     * Returns number of "default-root-element" element
     */
    int sizeOfDefaultRootElementArray();
    
    /**
     * Sets array of all "default-root-element" element
     */
    void setDefaultRootElementArray(java.lang.String[] defaultRootElementArray);
    
    /**
     * Sets ith "default-root-element" element
     */
    void setDefaultRootElementArray(int i, java.lang.String defaultRootElement);
    
    /**
     * Sets (as xml) array of all "default-root-element" element
     */
    void xsetDefaultRootElementArray(org.apache.xmlbeans.XmlString[] defaultRootElementArray);
    
    /**
     * Sets (as xml) ith "default-root-element" element
     */
    void xsetDefaultRootElementArray(int i, org.apache.xmlbeans.XmlString defaultRootElement);
    
    /**
     * Inserts the value as the ith "default-root-element" element
     */
    void insertDefaultRootElement(int i, java.lang.String defaultRootElement);
    
    /**
     * Appends the value as the last "default-root-element" element
     */
    void addDefaultRootElement(java.lang.String defaultRootElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "default-root-element" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultRootElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "default-root-element" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultRootElement();
    
    /**
     * Removes the ith "default-root-element" element
     */
    void removeDefaultRootElement(int i);
    
    /**
     * Gets the "default-root-element-field" element
     */
    com.oracle.xmlns.ias.xsds.toplink.Node getDefaultRootElementField();
    
    /**
     * True if has "default-root-element-field" element
     */
    boolean isSetDefaultRootElementField();
    
    /**
     * Sets the "default-root-element-field" element
     */
    void setDefaultRootElementField(com.oracle.xmlns.ias.xsds.toplink.Node defaultRootElementField);
    
    /**
     * Appends and returns a new empty "default-root-element-field" element
     */
    com.oracle.xmlns.ias.xsds.toplink.Node addNewDefaultRootElementField();
    
    /**
     * Unsets the "default-root-element-field" element
     */
    void unsetDefaultRootElementField();
    
    /**
     * Gets the "should-preserve-document" attribute
     */
    boolean getShouldPreserveDocument();
    
    /**
     * Gets (as xml) the "should-preserve-document" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldPreserveDocument();
    
    /**
     * True if has "should-preserve-document" attribute
     */
    boolean isSetShouldPreserveDocument();
    
    /**
     * Sets the "should-preserve-document" attribute
     */
    void setShouldPreserveDocument(boolean shouldPreserveDocument);
    
    /**
     * Sets (as xml) the "should-preserve-document" attribute
     */
    void xsetShouldPreserveDocument(org.apache.xmlbeans.XmlBoolean shouldPreserveDocument);
    
    /**
     * Unsets the "should-preserve-document" attribute
     */
    void unsetShouldPreserveDocument();
    
    /**
     * Gets the "namespace-resolver" element
     */
    com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver getNamespaceResolver();
    
    /**
     * True if has "namespace-resolver" element
     */
    boolean isSetNamespaceResolver();
    
    /**
     * Sets the "namespace-resolver" element
     */
    void setNamespaceResolver(com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver namespaceResolver);
    
    /**
     * Appends and returns a new empty "namespace-resolver" element
     */
    com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver addNewNamespaceResolver();
    
    /**
     * Unsets the "namespace-resolver" element
     */
    void unsetNamespaceResolver();
    
    /**
     * Gets the "schema" element
     */
    com.oracle.xmlns.ias.xsds.toplink.SchemaReference getSchema();
    
    /**
     * True if has "schema" element
     */
    boolean isSetSchema();
    
    /**
     * Sets the "schema" element
     */
    void setSchema(com.oracle.xmlns.ias.xsds.toplink.SchemaReference schema);
    
    /**
     * Appends and returns a new empty "schema" element
     */
    com.oracle.xmlns.ias.xsds.toplink.SchemaReference addNewSchema();
    
    /**
     * Unsets the "schema" element
     */
    void unsetSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, using
         * default options. The type loader is taken from the thread context class loader at call
         * time, while the type itself was fixed by the field above.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null gives the same result as the
         * no-argument form, because that form passes null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML of this type, and malformed content is reported as
          // XmlException. The cast relies on the loader returning an instance of this interface
          // for the type it was given.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but with options that shape loading. A null value
          // for options matches the single-argument form exactly.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, kept apart from XmlException,
          // which is for content that cannot be parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied while the file is loaded. Null matches the single-argument form.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection or access failures come back as
          // IOException rather than XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed through to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. A stream that was already partly read is
          // parsed only from that point on.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with options passed through. Null matches it
          // exactly.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prolog does not change how this text is read.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. The caller already holds the open reader, and
          // parsing starts from the reader's current event.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of raw text, so no character
          // parsing takes place.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type. Besides XmlException, this can also throw that
          // library's own XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as they are read. It
          // does not build an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlClassMappingDescriptor.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
