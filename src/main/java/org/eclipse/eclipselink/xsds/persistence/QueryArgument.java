/*
 * Binds one query argument as an XmlBeans XML object with three parts: a type string, a value held
 * as an XmlAnySimpleType, and a name string. The two strings can be read and written as plain Java
 * strings, or as XmlString objects through the x-prefixed methods. The value part has no string
 * setters and offers addNewValue to create it in place instead. Instances can sit inside
 * Query.Arguments or come from the nested Factory, whose creators and parsers all resolve against
 * the static type field through the thread's context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML QueryArgument.
 *
 * This is a complex type.
 */
public interface QueryArgument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through QueryArgument's own class loader from the same named type system that the
     * Query types use, with its own handle. The parameter of setType and xsetType is also called
     * type, but it only names that argument; this constant is the schema type that every Factory
     * method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.QueryArgument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("queryargumentfb0etype");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "value" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();
    
    /**
     * True if has "value" value
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
    
    /**
     * Adds and returns a new empty "value" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();
    
    /**
     * Unsets the "value" value
     */
    void unsetValue();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an argument with none of its parts present: isSetType, isSetValue and isSetName
         * are false until a set call, or addNewValue for the value, fills them in.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument newInstance() {
          // Always passes null options and the QueryArgument schema type; the run-time cast fails
          // with ClassCastException if the loader ever returns an object that does not implement
          // QueryArgument.
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        /**
         * Caller options replace the null used above; passing null gives the no-argument result.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a QueryArgument; malformed markup throws XmlException,
          // so no partly built argument is returned.
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with options handed to the loader as given.
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * A file read can fail in two distinct ways: IOException when the file cannot be read,
         * XmlException when its content is not acceptable XML.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * Loads the document from the URL's target, so I/O trouble reaching it is reported
         * separately from XML errors.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * Byte input, so the document's own encoding declaration governs decoding, just as with
         * the File and URL forms.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so any encoding in the XML
         * declaration is not used to turn bytes into text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * Pulls events from a javax.xml.stream reader; since no file or stream is opened here,
         * IOException is not declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized XML, so only XmlException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream class, not the javax.xml.stream reader, and declares
         * that library's XMLStreamException as well.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.QueryArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.QueryArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a QueryArgument; events read through it are validated
         * against QueryArgument.type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.QueryArgument.type, options );
        }
        
        /**
         * Private constructor, never called, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
