package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A caching-policy element whose child elements are all optional, so each one has an isSet and an
 * unset method. The primitive boolean getters cannot report a missing element. Call the matching
 * isSet method to tell an absent element from an explicit false. getCacheSize returns a
 * BigInteger, so any integer the document holds is read without overflow. The x-prefixed accessors
 * work on the schema-typed object rather than the plain Java value. addNewCacheInvalidationPolicy
 * appends an empty child element, which the caller then fills in.
 */
public interface CachingPolicy extends XmlObject 
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema resources on the class path. If either is changed or the resources are missing,
     * resolution fails and no factory method here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CachingPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cachingpolicy510ftype");

    /**
     * Gets the "cache-type" element
     */
    com.oracle.xmlns.ias.xsds.toplink.CacheType.Enum getCacheType();

    /**
     * Gets (as xml) the "cache-type" element
     */
    com.oracle.xmlns.ias.xsds.toplink.CacheType xgetCacheType();

    /**
     * True if has "cache-type" element
     */
    boolean isSetCacheType();

    /**
     * Sets the "cache-type" element
     */
    void setCacheType(com.oracle.xmlns.ias.xsds.toplink.CacheType.Enum cacheType);

    /**
     * Sets (as xml) the "cache-type" element
     */
    void xsetCacheType(com.oracle.xmlns.ias.xsds.toplink.CacheType cacheType);

    /**
     * Unsets the "cache-type" element
     */
    void unsetCacheType();

    /**
     * Gets the "cache-size" element
     */
    java.math.BigInteger getCacheSize();

    /**
     * Gets (as xml) the "cache-size" element
     */
    org.apache.xmlbeans.XmlInteger xgetCacheSize();

    /**
     * True if has "cache-size" element
     */
    boolean isSetCacheSize();

    /**
     * Sets the "cache-size" element
     */
    void setCacheSize(java.math.BigInteger cacheSize);

    /**
     * Sets (as xml) the "cache-size" element
     */
    void xsetCacheSize(org.apache.xmlbeans.XmlInteger cacheSize);

    /**
     * Unsets the "cache-size" element
     */
    void unsetCacheSize();

    /**
     * Gets the "always-refresh" element
     */
    boolean getAlwaysRefresh();

    /**
     * Gets (as xml) the "always-refresh" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlwaysRefresh();

    /**
     * True if has "always-refresh" element
     */
    boolean isSetAlwaysRefresh();

    /**
     * Sets the "always-refresh" element
     */
    void setAlwaysRefresh(boolean alwaysRefresh);

    /**
     * Sets (as xml) the "always-refresh" element
     */
    void xsetAlwaysRefresh(org.apache.xmlbeans.XmlBoolean alwaysRefresh);

    /**
     * Unsets the "always-refresh" element
     */
    void unsetAlwaysRefresh();

    /**
     * Gets the "only-refresh-cache-if-newer-version" element
     */
    boolean getOnlyRefreshCacheIfNewerVersion();

    /**
     * Gets (as xml) the "only-refresh-cache-if-newer-version" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyRefreshCacheIfNewerVersion();

    /**
     * True if has "only-refresh-cache-if-newer-version" element
     */
    boolean isSetOnlyRefreshCacheIfNewerVersion();

    /**
     * Sets the "only-refresh-cache-if-newer-version" element
     */
    void setOnlyRefreshCacheIfNewerVersion(boolean onlyRefreshCacheIfNewerVersion);

    /**
     * Sets (as xml) the "only-refresh-cache-if-newer-version" element
     */
    void xsetOnlyRefreshCacheIfNewerVersion(org.apache.xmlbeans.XmlBoolean onlyRefreshCacheIfNewerVersion);

    /**
     * Unsets the "only-refresh-cache-if-newer-version" element
     */
    void unsetOnlyRefreshCacheIfNewerVersion();

    /**
     * Gets the "disable-cache-hits" element
     */
    boolean getDisableCacheHits();

    /**
     * Gets (as xml) the "disable-cache-hits" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableCacheHits();

    /**
     * True if has "disable-cache-hits" element
     */
    boolean isSetDisableCacheHits();

    /**
     * Sets the "disable-cache-hits" element
     */
    void setDisableCacheHits(boolean disableCacheHits);

    /**
     * Sets (as xml) the "disable-cache-hits" element
     */
    void xsetDisableCacheHits(org.apache.xmlbeans.XmlBoolean disableCacheHits);

    /**
     * Unsets the "disable-cache-hits" element
     */
    void unsetDisableCacheHits();

    /**
     * Gets the "always-conform" element
     */
    boolean getAlwaysConform();

    /**
     * Gets (as xml) the "always-conform" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlwaysConform();

    /**
     * True if has "always-conform" element
     */
    boolean isSetAlwaysConform();

    /**
     * Sets the "always-conform" element
     */
    void setAlwaysConform(boolean alwaysConform);

    /**
     * Sets (as xml) the "always-conform" element
     */
    void xsetAlwaysConform(org.apache.xmlbeans.XmlBoolean alwaysConform);

    /**
     * Unsets the "always-conform" element
     */
    void unsetAlwaysConform();

    /**
     * Gets the "isolated" element
     */
    boolean getIsolated();

    /**
     * Gets (as xml) the "isolated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsolated();

    /**
     * True if has "isolated" element
     */
    boolean isSetIsolated();

    /**
     * Sets the "isolated" element
     */
    void setIsolated(boolean isolated);

    /**
     * Sets (as xml) the "isolated" element
     */
    void xsetIsolated(org.apache.xmlbeans.XmlBoolean isolated);

    /**
     * Unsets the "isolated" element
     */
    void unsetIsolated();

    /**
     * Gets the "unitofwork-isolation-level" element
     */
    UnitofworkIsolationLevel.Enum getUnitofworkIsolationLevel();

    /**
     * Gets (as xml) the "unitofwork-isolation-level" element
     */
    com.oracle.xmlns.ias.xsds.toplink.UnitofworkIsolationLevel xgetUnitofworkIsolationLevel();

    /**
     * True if has "unitofwork-isolation-level" element
     */
    boolean isSetUnitofworkIsolationLevel();

    /**
     * Sets the "unitofwork-isolation-level" element
     */
    void setUnitofworkIsolationLevel(UnitofworkIsolationLevel.Enum unitofworkIsolationLevel);

    /**
     * Sets (as xml) the "unitofwork-isolation-level" element
     */
    void xsetUnitofworkIsolationLevel(com.oracle.xmlns.ias.xsds.toplink.UnitofworkIsolationLevel unitofworkIsolationLevel);

    /**
     * Unsets the "unitofwork-isolation-level" element
     */
    void unsetUnitofworkIsolationLevel();

    /**
     * Gets the "cache-invalidation-policy" element
     */
    com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation getCacheInvalidationPolicy();

    /**
     * True if has "cache-invalidation-policy" element
     */
    boolean isSetCacheInvalidationPolicy();

    /**
     * Sets the "cache-invalidation-policy" element
     */
    void setCacheInvalidationPolicy(com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation cacheInvalidationPolicy);

    /**
     * Appends and returns a new empty "cache-invalidation-policy" element
     */
    com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation addNewCacheInvalidationPolicy();

    /**
     * Unsets the "cache-invalidation-policy" element
     */
    void unsetCacheInvalidationPolicy();

    /**
     * Gets the "cache-sync-type" element
     */
    com.oracle.xmlns.ias.xsds.toplink.CacheSyncType.Enum getCacheSyncType();

    /**
     * Gets (as xml) the "cache-sync-type" element
     */
    com.oracle.xmlns.ias.xsds.toplink.CacheSyncType xgetCacheSyncType();

    /**
     * True if has "cache-sync-type" element
     */
    boolean isSetCacheSyncType();

    /**
     * Sets the "cache-sync-type" element
     */
    void setCacheSyncType(com.oracle.xmlns.ias.xsds.toplink.CacheSyncType.Enum cacheSyncType);

    /**
     * Sets (as xml) the "cache-sync-type" element
     */
    void xsetCacheSyncType(com.oracle.xmlns.ias.xsds.toplink.CacheSyncType cacheSyncType);

    /**
     * Unsets the "cache-sync-type" element
     */
    void unsetCacheSyncType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, through the type loader of the current
         * thread's context class loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument behaves exactly like newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader read the text as this schema type, and the cast relies
          // on that. Malformed XML raises XmlException rather than returning null.
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.io.File file) throws XmlException, IOException {
          // Unlike the string, node and stream-reader forms, the file, URL, InputStream and Reader
          // forms also throw IOException when the source cannot be read.
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader, and throws that
         * library's own XMLStreamException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CachingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.CachingPolicy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks the events from xis against type as they are read.
         * It does not build a CachingPolicy.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
