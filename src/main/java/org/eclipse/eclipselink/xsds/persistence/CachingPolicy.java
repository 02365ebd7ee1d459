package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML caching policy.
 *
 * This is a complex type.
 */
public interface CachingPolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system that CacheType uses, through this interface's class
     * loader, and every Factory method creates or parses against this value. Each attribute below
     * comes as a group of accessors. get returns a plain Java value and xget the schema-typed
     * object, isSet reports presence, set and xset write the value, and unset removes it. The
     * boolean getters and setters use the primitive type, so get alone cannot tell an absent
     * attribute from a false one. Check isSet first when the difference matters, and call unset
     * rather than setting false to remove an attribute. cache-size is a BigInteger, so it carries
     * no int or long limit, and narrowing it on read can overflow. cache-invalidation-policy is
     * the only child element. addNew appends a fresh empty one and returns it for filling in,
     * while set takes an existing CacheInvalidation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CachingPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cachingpolicyf4ectype");
    
    /**
     * Gets the "cache-type" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.CacheType.Enum getCacheType();
    
    /**
     * Gets (as xml) the "cache-type" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.CacheType xgetCacheType();
    
    /**
     * True if has "cache-type" attribute
     */
    boolean isSetCacheType();
    
    /**
     * Sets the "cache-type" attribute
     */
    void setCacheType(org.eclipse.eclipselink.xsds.persistence.CacheType.Enum cacheType);
    
    /**
     * Sets (as xml) the "cache-type" attribute
     */
    void xsetCacheType(org.eclipse.eclipselink.xsds.persistence.CacheType cacheType);
    
    /**
     * Unsets the "cache-type" attribute
     */
    void unsetCacheType();
    
    /**
     * Gets the "cache-size" attribute
     */
    java.math.BigInteger getCacheSize();
    
    /**
     * Gets (as xml) the "cache-size" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCacheSize();
    
    /**
     * True if has "cache-size" attribute
     */
    boolean isSetCacheSize();
    
    /**
     * Sets the "cache-size" attribute
     */
    void setCacheSize(java.math.BigInteger cacheSize);
    
    /**
     * Sets (as xml) the "cache-size" attribute
     */
    void xsetCacheSize(org.apache.xmlbeans.XmlInteger cacheSize);
    
    /**
     * Unsets the "cache-size" attribute
     */
    void unsetCacheSize();
    
    /**
     * Gets the "always-refresh" attribute
     */
    boolean getAlwaysRefresh();
    
    /**
     * Gets (as xml) the "always-refresh" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlwaysRefresh();
    
    /**
     * True if has "always-refresh" attribute
     */
    boolean isSetAlwaysRefresh();
    
    /**
     * Sets the "always-refresh" attribute
     */
    void setAlwaysRefresh(boolean alwaysRefresh);
    
    /**
     * Sets (as xml) the "always-refresh" attribute
     */
    void xsetAlwaysRefresh(org.apache.xmlbeans.XmlBoolean alwaysRefresh);
    
    /**
     * Unsets the "always-refresh" attribute
     */
    void unsetAlwaysRefresh();
    
    /**
     * Gets the "only-refresh-cache-if-newer-version" attribute
     */
    boolean getOnlyRefreshCacheIfNewerVersion();
    
    /**
     * Gets (as xml) the "only-refresh-cache-if-newer-version" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyRefreshCacheIfNewerVersion();
    
    /**
     * True if has "only-refresh-cache-if-newer-version" attribute
     */
    boolean isSetOnlyRefreshCacheIfNewerVersion();
    
    /**
     * Sets the "only-refresh-cache-if-newer-version" attribute
     */
    void setOnlyRefreshCacheIfNewerVersion(boolean onlyRefreshCacheIfNewerVersion);
    
    /**
     * Sets (as xml) the "only-refresh-cache-if-newer-version" attribute
     */
    void xsetOnlyRefreshCacheIfNewerVersion(org.apache.xmlbeans.XmlBoolean onlyRefreshCacheIfNewerVersion);
    
    /**
     * Unsets the "only-refresh-cache-if-newer-version" attribute
     */
    void unsetOnlyRefreshCacheIfNewerVersion();
    
    /**
     * Gets the "disable-cache-hits" attribute
     */
    boolean getDisableCacheHits();
    
    /**
     * Gets (as xml) the "disable-cache-hits" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableCacheHits();
    
    /**
     * True if has "disable-cache-hits" attribute
     */
    boolean isSetDisableCacheHits();
    
    /**
     * Sets the "disable-cache-hits" attribute
     */
    void setDisableCacheHits(boolean disableCacheHits);
    
    /**
     * Sets (as xml) the "disable-cache-hits" attribute
     */
    void xsetDisableCacheHits(org.apache.xmlbeans.XmlBoolean disableCacheHits);
    
    /**
     * Unsets the "disable-cache-hits" attribute
     */
    void unsetDisableCacheHits();
    
    /**
     * Gets the "always-conform" attribute
     */
    boolean getAlwaysConform();
    
    /**
     * Gets (as xml) the "always-conform" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlwaysConform();
    
    /**
     * True if has "always-conform" attribute
     */
    boolean isSetAlwaysConform();
    
    /**
     * Sets the "always-conform" attribute
     */
    void setAlwaysConform(boolean alwaysConform);
    
    /**
     * Sets (as xml) the "always-conform" attribute
     */
    void xsetAlwaysConform(org.apache.xmlbeans.XmlBoolean alwaysConform);
    
    /**
     * Unsets the "always-conform" attribute
     */
    void unsetAlwaysConform();
    
    /**
     * Gets the "isolated" attribute
     */
    boolean getIsolated();
    
    /**
     * Gets (as xml) the "isolated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsolated();
    
    /**
     * True if has "isolated" attribute
     */
    boolean isSetIsolated();
    
    /**
     * Sets the "isolated" attribute
     */
    void setIsolated(boolean isolated);
    
    /**
     * Sets (as xml) the "isolated" attribute
     */
    void xsetIsolated(org.apache.xmlbeans.XmlBoolean isolated);
    
    /**
     * Unsets the "isolated" attribute
     */
    void unsetIsolated();
    
    /**
     * Gets the "unitofwork-isolation-level" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.UnitofworkIsolationLevel.Enum getUnitofworkIsolationLevel();
    
    /**
     * Gets (as xml) the "unitofwork-isolation-level" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.UnitofworkIsolationLevel xgetUnitofworkIsolationLevel();
    
    /**
     * True if has "unitofwork-isolation-level" attribute
     */
    boolean isSetUnitofworkIsolationLevel();
    
    /**
     * Sets the "unitofwork-isolation-level" attribute
     */
    void setUnitofworkIsolationLevel(org.eclipse.eclipselink.xsds.persistence.UnitofworkIsolationLevel.Enum unitofworkIsolationLevel);
    
    /**
     * Sets (as xml) the "unitofwork-isolation-level" attribute
     */
    void xsetUnitofworkIsolationLevel(org.eclipse.eclipselink.xsds.persistence.UnitofworkIsolationLevel unitofworkIsolationLevel);
    
    /**
     * Unsets the "unitofwork-isolation-level" attribute
     */
    void unsetUnitofworkIsolationLevel();
    
    /**
     * Gets the "cache-invalidation-policy" element
     */
    org.eclipse.eclipselink.xsds.persistence.CacheInvalidation getCacheInvalidationPolicy();
    
    /**
     * True if has "cache-invalidation-policy" element
     */
    boolean isSetCacheInvalidationPolicy();
    
    /**
     * Sets the "cache-invalidation-policy" element
     */
    void setCacheInvalidationPolicy(org.eclipse.eclipselink.xsds.persistence.CacheInvalidation cacheInvalidationPolicy);
    
    /**
     * Appends and returns a new empty "cache-invalidation-policy" element
     */
    org.eclipse.eclipselink.xsds.persistence.CacheInvalidation addNewCacheInvalidationPolicy();
    
    /**
     * Unsets the "cache-invalidation-policy" element
     */
    void unsetCacheInvalidationPolicy();
    
    /**
     * Gets the "cache-sync-type" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.CacheSyncType.Enum getCacheSyncType();
    
    /**
     * Gets (as xml) the "cache-sync-type" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.CacheSyncType xgetCacheSyncType();
    
    /**
     * True if has "cache-sync-type" attribute
     */
    boolean isSetCacheSyncType();
    
    /**
     * Sets the "cache-sync-type" attribute
     */
    void setCacheSyncType(org.eclipse.eclipselink.xsds.persistence.CacheSyncType.Enum cacheSyncType);
    
    /**
     * Sets (as xml) the "cache-sync-type" attribute
     */
    void xsetCacheSyncType(org.eclipse.eclipselink.xsds.persistence.CacheSyncType cacheSyncType);
    
    /**
     * Unsets the "cache-sync-type" attribute
     */
    void unsetCacheSyncType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of this type through the context type loader, and null options means
         * the loader's defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML itself, not a file name or path. Content that is not
          // well-formed, or that the loader cannot read as this type, raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException, kept separate from XmlException
          // for bad content.
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is opened and read here. Access failures come out as IOException and
         * content problems as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the document itself,
         * not from the caller.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies characters, so an encoding declared inside the document does
         * not change how the text is decoded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the byte and character forms, this one declares only XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type, and only XmlException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own XMLInputStream, whose read errors come out as XMLStreamException
         * rather than IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.eclipse.eclipselink.xsds.persistence.CachingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.CachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read. No
         * CachingPolicy object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        private Factory() { } // No instance of this class allowed
    }
}
