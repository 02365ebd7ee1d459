/*
 * Models an XML element holding two string values, an amendment class and an amendment method, as
 * an XmlBeans type extending XmlObject. Each value has a plain String getter and setter plus an
 * xget/xset pair that works with XmlString, so callers can use either Java strings or schema-typed
 * values. The type constant binds the interface to one compiled schema type. Each Factory method
 * passes that constant to the thread context type loader to create, parse or wrap for validation.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Declares only the accessor contract; instances come from the type system resolved below, through
 * the Factory methods.
 */
public interface Amendment extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Initialized once, with the interface: the named type system is located via this interface's
     * class loader, then the handle is resolved within it. Both strings must exactly match the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amendment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("amendment5687type");
    
    /**
     * Gets the amendment class
     */
    java.lang.String getAmendmentClass();
    
    /**
     * Gets (as xml) the amendment class
     */
    org.apache.xmlbeans.XmlString xgetAmendmentClass();
    
    /**
     * Sets the amendment class
     */
    void setAmendmentClass( java.lang.String amendmentClass );
    
    /**
     * Sets (as xml) the amendment class
     */
    void xsetAmendmentClass( org.apache.xmlbeans.XmlString amendmentClass );
    
    /**
     * Gets the amendment method
     */
    java.lang.String getAmendmentMethod();
    
    /**
     * Gets (as xml) the amendment method
     */
    org.apache.xmlbeans.XmlString xgetAmendmentMethod();
    
    /**
     * Sets the amendment method
     */
    void setAmendmentMethod( java.lang.String amendmentMethod );
    
    /**
     * Sets (as xml) the amendment method
     */
    void xsetAmendmentMethod( org.apache.xmlbeans.XmlString amendmentMethod );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Amendment through the context type loader with null options; the two
         * string values must then be filled in through the setters.
         */
        public static Amendment newInstance() { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Amendment.type, null ); }
        
        /**
         * As the no-argument form, but the caller's options go to the loader at creation.
         */
        public static Amendment newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Amendment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Amendment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Amendment.type, null ); }
        
        /**
         * The string is parsed as XML markup, not as a path; parse failures arrive as
         * XmlException, and the caller's options are passed through.
         */
        public static Amendment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Amendment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Amendment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Amendment.type, null ); }
        
        /**
         * The library opens and reads the file. Read errors surface as IOException and parse
         * errors as XmlException, with the given options applied.
         */
        public static Amendment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Amendment.type, options ); }
        
        /**
         * Loads the document from the URL via the library, with null options; failures reaching
         * the resource arrive as IOException.
         */
        public static Amendment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Amendment.type, null ); }
        
        public static Amendment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Amendment.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the encoding from the XML content.
         */
        public static Amendment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Amendment.type, null ); }
        
        public static Amendment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Amendment.type, options ); }
        
        /**
         * Reads decoded characters; the XML declaration's encoding does not affect how they are
         * interpreted.
         */
        public static Amendment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Amendment.type, null ); }
        
        public static Amendment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Amendment.type, options ); }
        
        /**
         * Pulls the document from a StAX reader instead of text; only XmlException is declared.
         */
        public static Amendment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Amendment.type, null ); }
        
        public static Amendment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Amendment.type, options ); }
        
        /**
         * Builds the Amendment from a DOM node rather than from serialized XML.
         */
        public static Amendment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Amendment.type, null ); }
        
        public static Amendment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Amendment.type, options ); }
        
        /**
         * Consumes the library's own XMLInputStream events; stream errors are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static Amendment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Amendment.type, null ); }
        
        public static Amendment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Amendment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Amendment.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates events against the Amendment type as they
         * are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Amendment.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Amendment.type, options ); }
        
        /**
         * The private constructor on a final class means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
