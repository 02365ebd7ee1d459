/*
 * Models a schema type with one optional boolean, updateReadTimeOnUpdate. It can be read as a Java
 * boolean or as an XmlBoolean node, and has an isSet/unset pair that tracks whether the value is
 * present at all. The plain getter returns a primitive and so cannot signal absence: callers that
 * must tell "false" from "missing" check isSetUpdateReadTimeOnUpdate first. Writing through either
 * setter makes the value present, and unsetting removes it again. Factory creates, parses or
 * validates instances through the thread context type loader, always with the type constant
 * resolved here.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends XmlObject directly, so besides its own accessors an instance also has the general
 * XMLBeans operations such as copy, validate and save.
 */
public interface CacheInvalidation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as BaseExpression and CacheSyncType, but a different handle,
     * which picks this type out of that system. It is resolved once through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cacheinvalidation02b5type");
    
    /**
     * Gets the updateReadTimeOnUpdate value
     */
    boolean getUpdateReadTimeOnUpdate();
    
    /**
     * Gets (as xml) the updateReadTimeOnUpdate value
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateReadTimeOnUpdate();
    
    /**
     * True if updateReadTimeOnUpdate is set
     */
    boolean isSetUpdateReadTimeOnUpdate();
    
    /**
     * Sets the updateReadTimeOnUpdate value
     */
    void setUpdateReadTimeOnUpdate(boolean updateReadTimeOnUpdate);
    
    /**
     * Sets (as xml) the updateReadTimeOnUpdate value
     */
    void xsetUpdateReadTimeOnUpdate(org.apache.xmlbeans.XmlBoolean updateReadTimeOnUpdate);
    
    /**
     * Unsets the updateReadTimeOnUpdate value
     */
    void unsetUpdateReadTimeOnUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with updateReadTimeOnUpdate absent, so isSetUpdateReadTimeOnUpdate
         * reports false until a setter runs.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        
        /**
         * Like newInstance(), but the given options go to the context type loader; null means
         * defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Whether updateReadTimeOnUpdate ends up present depends only on the parsed text; the
          // value is not filled in when the input lacks it.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options forwarded unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; an I/O failure and an XML error are reported through different
          // exception types.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options gives the same result as the one-argument form.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network and resource failures show up as
          // IOException before any XML checking.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser detects the encoding from the document's own prolog or
          // byte-order mark.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already happened in the Reader, so its charset must
          // match the data.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events; only XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from a DOM node already in memory instead of from serialized text.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source, which may also throw
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheInvalidation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheInvalidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against CacheInvalidation.type as the caller
          // pulls them, rather than checking everything up front; for example, a non-boolean value
          // for updateReadTimeOnUpdate does not fit XmlBoolean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CacheInvalidation.type, options ); }
        
        /**
         * Only static members are usable, because this private constructor keeps any outside code
         * from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
