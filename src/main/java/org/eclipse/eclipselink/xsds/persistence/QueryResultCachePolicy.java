/*
 * Defines the XMLBeans binding for a schema type that carries two optional attributes: an
 * invalidationPolicy of type CacheInvalidation and a maximumCachedResults integer. A nested
 * Factory creates or parses instances of it. The static type handle is resolved once, and every
 * Factory method hands it to the thread's context type loader, so objects built here are bound to
 * this schema type. Each attribute has an isSet/unset pair, which tells an absent attribute apart
 * from a present one. The integer attribute can be read either as a BigInteger or, through the
 * xget/xset pair, as an XmlInteger view that keeps its XML form.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending XmlObject means instances also carry the generic XMLBeans operations, such as copying,
 * validating and writing out as text, besides the typed accessors declared here.
 */
public interface QueryResultCachePolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system loaded by this interface's
     * own class loader. The result is the key that every Factory method below passes to the
     * loader, which makes each created or parsed object an instance of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryResultCachePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("queryresultcachepolicybf02type");
    
    /**
     * <p>Gets the "invalidationPolicy" attribute</p>
     */
    CacheInvalidation getInvalidationPolicy();
    
    /**
     * <p>True if has "invalidationPolicy" attribute</p>
     */
    boolean isSetInvalidationPolicy();
    
    /**
     * <p>Sets the "invalidationPolicy" attribute</p>
     */
    void setInvalidationPolicy(CacheInvalidation invalidationPolicy);
    
    /**
     * <p>Appends and returns a new empty "invalidationPolicy" attribute</p>
     */
    CacheInvalidation addNewInvalidationPolicy();
    
    /**
     * <p>Unsets the "invalidationPolicy" attribute</p>
     */
    void unsetInvalidationPolicy();
    
    /**
     * <p>Gets the "maximumCachedResults" attribute</p>
     */
    java.math.BigInteger getMaximumCachedResults();
    
    /**
     * <p>Gets (as xml) the "maximumCachedResults" attribute</p>
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumCachedResults();
    
    /**
     * <p>True if has "maximumCachedResults" attribute</p>
     */
    boolean isSetMaximumCachedResults();
    
    /**
     * <p>Sets the "maximumCachedResults" attribute</p>
     */
    void setMaximumCachedResults(java.math.BigInteger maximumCachedResults);
    
    /**
     * <p>Sets (as xml) the "maximumCachedResults" attribute</p>
     */
    void xsetMaximumCachedResults(org.apache.xmlbeans.XmlInteger maximumCachedResults);
    
    /**
     * <p>Unsets the "maximumCachedResults" attribute</p>
     */
    void unsetMaximumCachedResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with neither attribute set. Passing null options makes the
         * loader fall back to its defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy newInstance() {
          // The context type loader belongs to the current thread's context class loader, not the
          // one used for the type field. It returns a plain XmlObject of the requested SchemaType,
          // hence the cast back to this interface.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so its
         * settings apply to the new instance.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed text surfaces as
          // XmlException, and no I/O exception is declared because nothing is read from outside.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload below differs from its one-argument partner only in passing
          // the caller's XmlOptions instead of null.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file comes out as
          // IOException, kept apart from XmlException for bad XML.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or network failures surface as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // form below.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared, since no separate I/O step happens here.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API instead of StAX, so read errors come out as that
          // package's XMLStreamException rather than IOException.
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream in one that checks its events
          // against this type as they pass, and the caller still consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions forwarded to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
