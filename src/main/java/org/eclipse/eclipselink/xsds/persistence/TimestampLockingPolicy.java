/*
 * Binds an XML schema type for a timestamp locking policy to a Java view with one optional
 * boolean, server time, and provides static factories that create, parse or validate that type.
 * The type constant is looked up once when the interface initializes. That lookup loads the
 * interface's Class through TimestampPolicyClassHelper, asks for its class loader and resolves a
 * handle in the named type system. Factory passes that constant to the context type loader for
 * each operation. The isSet and unset methods let callers tell an absent value from one that is
 * present.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends VersionLockingPolicy and adds only the server-time flag on top of it.
 */
public interface TimestampLockingPolicy extends VersionLockingPolicy
{
    /**
     * The class is loaded into TimestampPolicyClassHelper.cachedClass the first time and reused
     * after that. A missing class surfaces as NoClassDefFoundError, so this interface cannot
     * initialize. The class loader of this interface, not the caller's, is the one searched for
     * the type system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ((TimestampPolicyClassHelper.cachedClass == null) ? (TimestampPolicyClassHelper.cachedClass = TimestampPolicyClassHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.TimestampLockingPolicy")) : TimestampPolicyClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("timestamplockingpolicy23abtype");
    
    /**
     * Returns a primitive boolean, which cannot show whether the value is present; use
     * isSetServerTime for that.
     */
    boolean getServerTime();
    
    /**
     * Returns the value as an XmlBoolean object instead of a primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetServerTime();
    
    /**
     * Reports whether the value is present at all, so an explicit false can be told apart from no
     * value.
     */
    boolean isSetServerTime();
    
    /**
     * Setting the value makes isSetServerTime report it as present.
     */
    void setServerTime(boolean serverTime);
    
    void xsetServerTime(org.apache.xmlbeans.XmlBoolean serverTime);
    
    /**
     * Removes the value, after which isSetServerTime reports it as absent.
     */
    void unsetServerTime();
    
    /**
     * Static-only factory. Each method calls XmlBeans.getContextTypeLoader() with
     * TimestampLockingPolicy.type, and the single-argument overloads pass null options.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no content; the cast depends on the loader returning the
         * requested type.
         */
        public static TimestampLockingPolicy newInstance() {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimestampLockingPolicy.type, options );
        }
        
        /**
         * Parses XML text; failures in parsing are thrown as XmlException.
         */
        public static TimestampLockingPolicy parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampLockingPolicy.type, options );
        }
        
        /**
         * File and URL sources may also fail with IOException while being read.
         */
        public static TimestampLockingPolicy parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimestampLockingPolicy.type, options );
        }
        
        public static TimestampLockingPolicy parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimestampLockingPolicy.type, options );
        }
        
        /**
         * Byte-stream input; the Reader overloads that follow take character input instead.
         */
        public static TimestampLockingPolicy parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimestampLockingPolicy.type, options );
        }
        
        public static TimestampLockingPolicy parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimestampLockingPolicy.type, options );
        }
        
        /**
         * Parses from a StAX reader at the position where the caller left it.
         */
        public static TimestampLockingPolicy parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimestampLockingPolicy.type, options );
        }
        
        /**
         * Takes an already-built DOM node as the source.
         */
        public static TimestampLockingPolicy parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimestampLockingPolicy.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static TimestampLockingPolicy parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimestampLockingPolicy.type, null );
        }
        
        public static TimestampLockingPolicy parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimestampLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimestampLockingPolicy.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against this type as events pass through, without
         * creating an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampLockingPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampLockingPolicy.type, options );
        }
        
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
