package org.eclipse.eclipselink.xsds.persistence;

/**
 * Mapping element type with four optional properties: IsSwaRef, MimeType, ShouldInlineData and
 * ReuseContainer. The first three are the same as on XmlBinaryDataCollectionMapping. Each has a
 * getter and setter, an xget and xset pair on the typed XML value, and isSet and unset for
 * presence. The rest is inherited from XmlDirectMapping.
 */
public interface XmlBinaryDataMapping extends XmlDirectMapping {
    /**
     * Resolved once, at interface initialisation, from the same type system name as the other
     * mapping types. The handle string picks out this type, and both must match the compiled
     * schema for the lookup to succeed. The loader comes from this interface's own class, cached
     * in XmlBinaryDataMappingClassLookup. Unsynchronised racing threads all store the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlBinaryDataMappingClassLookup.xmlBinaryDataMappingClass== null ?
                (XmlBinaryDataMappingClassLookup.xmlBinaryDataMappingClass= XmlBinaryDataMappingClassLookup.classForName("org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping")) : XmlBinaryDataMappingClassLookup.xmlBinaryDataMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlbinarydatamapping667btype");
    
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
     * Gets the ReuseContainer value
     */
    boolean getReuseContainer();
    
    /**
     * Gets (as xml) the ReuseContainer value
     */
    org.apache.xmlbeans.XmlBoolean xgetReuseContainer();
    
    /**
     * True if ReuseContainer is set
     */
    boolean isSetReuseContainer();
    
    /**
     * Sets the ReuseContainer value
     */
    void setReuseContainer(boolean reuseContainer);
    
    /**
     * Sets (as xml) the ReuseContainer value
     */
    void xsetReuseContainer(org.apache.xmlbeans.XmlBoolean reuseContainer);
    
    /**
     * Unsets the ReuseContainer value
     */
    void unsetReuseContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance via the thread's context class loader, which can differ from
         * the loader that resolved type. Null options means the defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * Options variant of newInstance(). Passing null is the same as calling the no-argument
         * form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Malformed input raises XmlException, and
          // the cast depends on the loader being asked for this type.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options. Null gives the defaults.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. I/O problems come back as IOException and parse problems as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so unreachable or unreadable locations show up as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte encoding detection applies to this input.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory. No I/O takes place, so only
          // XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than the javax.xml.stream reader. Stream
          // errors arrive as XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates against this type while it is read. Read
          // the returned stream, not xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlBinaryDataMapping.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
