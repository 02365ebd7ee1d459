package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML Schema type, originally 
 * {http://xmlns.oracle.com/ias/xsds/toplink}databasequery.
 *
 * This is a complex type.
 */
public interface DatabaseQuery extends com.oracle.xmlns.ias.xsds.opm.Query {
    
    /**
     * The schema type that every Factory method in this interface creates or parses against. It is
     * looked up by handle in the compiled type system named here, through this interface's own
     * class loader, so that type system must be visible to that loader. The system name and handle
     * must match what the schema compiler stored and change only with it. DatasourceLogin names
     * the same type system, so both types come from one compiled schema and must be rebuilt
     * together. The lookup runs in the interface's static initializer, so a missing type system
     * shows up as an initialization error on first use, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DatabaseQuery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("databasequery5ed9type");
    
    /**
     * Gets the "maintainCache" element
     */
    boolean getMaintainCache();
    
    /**
     * Gets (as xml) the "maintainCache" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMaintainCache();
    
    /**
     * True if "maintainCache" element is set
     */
    boolean isSetMaintainCache();
    
    /**
     * Sets the "maintainCache" element
     */
    void setMaintainCache(boolean maintainCache);
    
    /**
     * Sets (as xml) the "maintainCache" element
     */
    void xsetMaintainCache(org.apache.xmlbeans.XmlBoolean maintainCache);
    
    /**
     * Unsets the "maintainCache" element
     */
    void unsetMaintainCache();
    
    /**
     * Gets the "bindAllParameters" element
     */
    boolean getBindAllParameters();
    
    /**
     * Gets (as xml) the "bindAllParameters" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBindAllParameters();
    
    /**
     * True if "bindAllParameters" element is set
     */
    boolean isSetBindAllParameters();
    
    /**
     * Sets the "bindAllParameters" element
     */
    void setBindAllParameters(boolean bindAllParameters);
    
    /**
     * Sets (as xml) the "bindAllParameters" element
     */
    void xsetBindAllParameters(org.apache.xmlbeans.XmlBoolean bindAllParameters);
    
    /**
     * Unsets the "bindAllParameters" element
     */
    void unsetBindAllParameters();
    
    /**
     * Gets the "cacheStatement" element
     */
    boolean getCacheStatement();
    
    /**
     * Gets (as xml) the "cacheStatement" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCacheStatement();
    
    /**
     * True if "cacheStatement" element is set
     */
    boolean isSetCacheStatement();
    
    /**
     * Sets the "cacheStatement" element
     */
    void setCacheStatement(boolean cacheStatement);
    
    /**
     * Sets (as xml) the "cacheStatement" element
     */
    void xsetCacheStatement(org.apache.xmlbeans.XmlBoolean cacheStatement);
    
    /**
     * Unsets the "cacheStatement" element
     */
    void unsetCacheStatement();
    
    /**
     * Gets the "timeout" element
     */
    java.math.BigInteger getTimeout();
    
    /**
     * Gets (as xml) the "timeout" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeout();
    
    /**
     * True if "timeout" element is set
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" element
     */
    void setTimeout(java.math.BigInteger timeout);
    
    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(org.apache.xmlbeans.XmlInteger timeout);
    
    /**
     * Unsets the "timeout" element
     */
    void unsetTimeout();
    
    /**
     * Gets the "prepare" element
     */
    boolean getPrepare();
    
    /**
     * Gets (as xml) the "prepare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrepare();
    
    /**
     * True if "prepare" element is set
     */
    boolean isSetPrepare();
    
    /**
     * Sets the "prepare" element
     */
    void setPrepare(boolean prepare);
    
    /**
     * Sets (as xml) the "prepare" element
     */
    void xsetPrepare(org.apache.xmlbeans.XmlBoolean prepare);
    
    /**
     * Unsets the "prepare" element
     */
    void unsetPrepare();
    
    /**
     * Gets the "call" element
     */
    com.oracle.xmlns.ias.xsds.opm.Criteria getCall();
    
    /**
     * True if "call" element is set
     */
    boolean isSetCall();
    
    /**
     * Sets the "call" element
     */
    void setCall(com.oracle.xmlns.ias.xsds.opm.Criteria call);
    
    /**
     * Appends and returns a new empty "call" element
     */
    com.oracle.xmlns.ias.xsds.opm.Criteria addNewCall();
    
    /**
     * Unsets the "call" element
     */
    void unsetCall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty instance with default options. The object comes from the thread's
         * context type loader, while type itself was resolved through this interface's class
         * loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. Null options, as passed there, means library defaults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not check the schema, so call validate() on the result before
            // relying on it. An XmlException means the text could not be loaded as this type.
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options change how the text is loaded, not which type it is loaded as.
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An IOException reports a failure to read the file. An XmlException reports a failure
            // to parse its content.
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network failures arrive as
            // IOException.
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream holds bytes, so the parser takes the character encoding from the XML
            // itself.
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the stream reader does the I/O.
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of the parse events.
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; prefer the XMLStreamReader overload.
          return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through the result are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
