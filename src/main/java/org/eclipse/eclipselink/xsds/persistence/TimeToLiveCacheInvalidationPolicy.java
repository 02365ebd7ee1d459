/*
 * Binds an XML schema type holding a single long time-to-live value to a Java view, and supplies
 * static factories that create or parse instances of it. The type constant is resolved once, when
 * the interface is initialized. It loads the interface's own Class through
 * TimeToLivePolicyClassHelper, takes that class's loader and resolves a handle in the named type
 * system. Every Factory method then hands that constant to the thread's context type loader.
 * Callers get instances only through Factory and then read or write the value through either the
 * primitive accessors or the XmlLong ones.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends CacheInvalidation, so an instance also carries whatever that type declares; this
 * interface adds only the time-to-live value.
 */
public interface TimeToLiveCacheInvalidationPolicy extends CacheInvalidation
{
    /**
     * The ternary fills TimeToLivePolicyClassHelper.cachedClass on first use and reuses it
     * afterwards. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialization of this interface fails. Taking the class loader of this interface ties the
     * type-system lookup to the loader that loaded this interface.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ((TimeToLivePolicyClassHelper.cachedClass == null) ? (TimeToLivePolicyClassHelper.cachedClass = TimeToLivePolicyClassHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.TimeToLiveCacheInvalidationPolicy")) : TimeToLivePolicyClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("timetolivecacheinvalidationpolicyd213type");
    
    /**
     * Returns the value as a primitive long; xgetTimeToLive gives the same value as a schema-typed
     * object.
     */
    long getTimeToLive();
    
    /**
     * Returns the XmlLong wrapper rather than a number, for callers that need the XML value object
     * itself.
     */
    org.apache.xmlbeans.XmlLong xgetTimeToLive();
    
    /**
     * Stores a primitive long; xsetTimeToLive is the variant that takes an already-built XmlLong.
     */
    void setTimeToLive(long timeToLive);
    
    void xsetTimeToLive(org.apache.xmlbeans.XmlLong timeToLive);
    
    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader() with the
     * type constant above. Overloads without XmlOptions pass null, which leaves the loader's
     * default options in effect.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type; the cast to this interface relies on the
         * loader producing an object of the requested type.
         */
        public static TimeToLiveCacheInvalidationPolicy newInstance() {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        /**
         * Parses XML text against the type; input the loader cannot parse is reported as
         * XmlException.
         */
        public static TimeToLiveCacheInvalidationPolicy parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static TimeToLiveCacheInvalidationPolicy parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        /**
         * Reads the document from the caller's byte stream; the Reader overloads below do the same
         * for a character stream.
         */
        public static TimeToLiveCacheInvalidationPolicy parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller.
         */
        public static TimeToLiveCacheInvalidationPolicy parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static TimeToLiveCacheInvalidationPolicy parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        /**
         * The XMLInputStream overloads declare XMLStreamException in addition to XmlException.
         */
        public static TimeToLiveCacheInvalidationPolicy parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static TimeToLiveCacheInvalidationPolicy parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeToLiveCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        /**
         * Does not build an instance: it returns a stream that wraps xis and checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeToLiveCacheInvalidationPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeToLiveCacheInvalidationPolicy.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; only its static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
