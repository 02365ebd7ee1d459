package org.eclipse.eclipselink.xsds.persistence;

/**
 * Mapping element type with three optional properties: IsSwaRef, MimeType and ShouldInlineData.
 * Each property has a plain getter and setter, and an xget and xset pair that work on the typed
 * XML value. It also has isSet and unset, which track whether the value is present at all.
 * Everything else is inherited from XmlCompositeDirectCollectionMapping.
 */
public interface XmlBinaryDataCollectionMapping extends XmlCompositeDirectCollectionMapping
{
    /**
     * Resolved once, when this interface is initialised. The class loader of this interface's own
     * class locates the type system, and the handle selects this type within it. Both strings must
     * match the compiled schema exactly for the type to be found. The Class is cached in
     * XmlBinaryDataCollectionMappingClassLookup after the first lookup. The null check is not
     * synchronised, but any thread that races here stores the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlBinaryDataCollectionMappingClassLookup.xmlBinaryDataCollectionMappingClass== null ?
                (XmlBinaryDataCollectionMappingClassLookup.xmlBinaryDataCollectionMappingClass= XmlBinaryDataCollectionMappingClassLookup.classForName("org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping")) : XmlBinaryDataCollectionMappingClassLookup.xmlBinaryDataCollectionMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlbinarydatacollectionmapping3fb8type");
    
    /**
     * Gets the IsSwaRef value
     */
    boolean getIsSwaRef();
    
    /**
     * Gets (as xml) the IsSwaRef value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSwaRef();
    
    /**
     * True if IsSwaRef is set
     */
    boolean isSetIsSwaRef();
    
    /**
     * Sets the IsSwaRef value
     */
    void setIsSwaRef(boolean isSwaRef);
    
    /**
     * Sets (as xml) the IsSwaRef value
     */
    void xsetIsSwaRef(org.apache.xmlbeans.XmlBoolean isSwaRef);
    
    /**
     * Unsets the IsSwaRef value
     */
    void unsetIsSwaRef();
    
    /**
     * Gets the MimeType value
     */
    String getMimeType();
    
    /**
     * Gets (as xml) the MimeType value
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if MimeType is set
     */
    boolean isSetMimeType();
    
    /**
     * Sets the MimeType value
     */
    void setMimeType(String mimeType);
    
    /**
     * Sets (as xml) the MimeType value
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the MimeType value
     */
    void unsetMimeType();
    
    /**
     * Gets the ShouldInlineData value
     */
    boolean getShouldInlineData();
    
    /**
     * Gets (as xml) the ShouldInlineData value
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldInlineData();
    
    /**
     * True if ShouldInlineData is set
     */
    boolean isSetShouldInlineData();
    
    /**
     * Sets the ShouldInlineData value
     */
    void setShouldInlineData(boolean shouldInlineData);
    
    /**
     * Sets (as xml) the ShouldInlineData value
     */
    void xsetShouldInlineData(org.apache.xmlbeans.XmlBoolean shouldInlineData);
    
    /**
     * Unsets the ShouldInlineData value
     */
    void unsetShouldInlineData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context class loader, not the
         * loader used for type above. Null options means the defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null behaves like the no-argument
         * form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. The cast relies on the loader being asked for this type.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) but with caller options. Null gives the defaults.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Read failures surface as IOException and XML errors as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Access or network failures therefore appear as
          // IOException, not XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte-level encoding detection happens. The characters are
          // parsed as given.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text. The only
          // failure declared is XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader. Besides
          // XmlException it can throw XMLStreamException from the stream.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading the returned stream checks its content against this type.
          // The returned stream is the one to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataCollectionMapping.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
