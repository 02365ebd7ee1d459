package org.eclipse.eclipselink.xsds.persistence;

/**
 * XmlBeans type for a ReadQuery.
 */
public interface ReadQuery extends org.eclipse.eclipselink.xsds.persistence.DatabaseQuery
{
    /**
     * Every property of this type comes with isSet and unset, so an absent value and an explicit
     * default are separate states. getCacheQueryResults returns a plain boolean and cannot signal
     * absence by itself; use isSetCacheQueryResults for that. getMaxRows, getFirstResult and
     * getFetchSize return BigInteger. That type holds 3000000000, which is above Integer.MAX_VALUE
     * (2147483647), so narrowing to int needs a range check first. The handle and the type system
     * name must match the compiled schema resources reachable from this interface's class loader.
     * The type system name is shared with the other interfaces here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("readquerya1bdtype");
    
    /**
     * Gets the cache query results value
     */
    boolean getCacheQueryResults();
    
    /**
     * Gets (as xml) the cache query results value
     */
    org.apache.xmlbeans.XmlBoolean xgetCacheQueryResults();
    
    /**
     * True if the cache query results value is set
     */
    boolean isSetCacheQueryResults();
    
    /**
     * Sets the cache query results value
     */
    void setCacheQueryResults(boolean cacheQueryResults);
    
    /**
     * Sets (as xml) the cache query results value
     */
    void xsetCacheQueryResults(org.apache.xmlbeans.XmlBoolean cacheQueryResults);
    
    /**
     * Unsets the cache query results value
     */
    void unsetCacheQueryResults();
    
    /**
     * Gets the max rows value
     */
    java.math.BigInteger getMaxRows();
    
    /**
     * Gets (as xml) the max rows value
     */
    org.apache.xmlbeans.XmlInteger xgetMaxRows();
    
    /**
     * True if the max rows value is set
     */
    boolean isSetMaxRows();
    
    /**
     * Sets the max rows value
     */
    void setMaxRows(java.math.BigInteger maxRows);
    
    /**
     * Sets (as xml) the max rows value
     */
    void xsetMaxRows(org.apache.xmlbeans.XmlInteger maxRows);
    
    /**
     * Unsets the max rows value
     */
    void unsetMaxRows();
    
    /**
     * Gets the first result value
     */
    java.math.BigInteger getFirstResult();
    
    /**
     * Gets (as xml) the first result value
     */
    org.apache.xmlbeans.XmlInteger xgetFirstResult();
    
    /**
     * True if the first result value is set
     */
    boolean isSetFirstResult();
    
    /**
     * Sets the first result value
     */
    void setFirstResult(java.math.BigInteger firstResult);
    
    /**
     * Sets (as xml) the first result value
     */
    void xsetFirstResult(org.apache.xmlbeans.XmlInteger firstResult);
    
    /**
     * Unsets the first result value
     */
    void unsetFirstResult();
    
    /**
     * Gets the fetch size value
     */
    java.math.BigInteger getFetchSize();
    
    /**
     * Gets (as xml) the fetch size value
     */
    org.apache.xmlbeans.XmlInteger xgetFetchSize();
    
    /**
     * True if the fetch size value is set
     */
    boolean isSetFetchSize();
    
    /**
     * Sets the fetch size value
     */
    void setFetchSize(java.math.BigInteger fetchSize);
    
    /**
     * Sets (as xml) the fetch size value
     */
    void xsetFetchSize(org.apache.xmlbeans.XmlInteger fetchSize);
    
    /**
     * Unsets the fetch size value
     */
    void unsetFetchSize();
    
    /**
     * Gets the query result cache policy
     */
    org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy getQueryResultCachePolicy();
    
    /**
     * True if the query result cache policy is set
     */
    boolean isSetQueryResultCachePolicy();
    
    /**
     * Sets the query result cache policy
     */
    void setQueryResultCachePolicy(org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy queryResultCachePolicy);
    
    /**
     * Adds and returns a new empty query result cache policy
     */
    org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy addNewQueryResultCachePolicy();
    
    /**
     * Unsets the query result cache policy
     */
    void unsetQueryResultCachePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader, not from the class loader that
         * resolved type. Both must see the same schema resources, or the cast cannot succeed.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A non-null options argument is passed through unchanged. The other overload passes null,
         * which means library defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as ReadQuery because type is passed. Optional properties absent
          // from the text report false from their isSet methods.
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, hence IOException alongside
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overloads follow the same rules as the File and URL ones. Only the source
          // of the characters differs.
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or DOM Node is already open input, so these overloads declare only
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing an XMLInputStream adds the XmlBeans XMLStreamException to the declared
          // failures.
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis in a stream that checks events against type while they are read. No
          // ReadQuery object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final with a private constructor, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
