/*
 * Lets callers create, parse and validate XML content of one schema type as ValueConverter objects
 * through Apache XmlBeans. Unlike the other two interfaces here, it extends XmlObject directly and
 * declares no methods, so an instance offers only the generic XmlObject operations. The type field
 * is computed once, at interface initialization. Every Factory method forwards that field, with
 * either null or caller-supplied XmlOptions, to the type loader of the current thread's context
 * class loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Every ValueConverter is an XmlObject, so it can be copied, saved or validated with the standard
 * XmlBeans calls.
 */
public interface ValueConverter extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty ValueConverter. The loader is looked up from the calling thread's
         * context class loader on each call rather than cached, and null options leave its
         * defaults in effect.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        /**
         * Options passed here replace the defaults that the no-argument overload gets by passing
         * null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML markup, not as a file name or URL; a syntax error raises
            // XmlException, and the cast narrows the loader's XmlObject to ValueConverter.
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader's parse unchanged; null here behaves like
         * the single-argument overload.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file system; a missing or unreadable file surfaces as IOException,
            // while malformed content surfaces as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so connection failures arrive as
            // IOException even when the XML would be valid.
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, with the XML parser determining the encoding from the content.
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        /**
         * The options-taking variant of the byte-stream parse; both overloads forward to the same
         * loader call.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, which were already decoded by whatever built it.
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from sr; only XmlException is declared for this source.
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        /**
         * Same StAX parse with the caller's options instead of the loader's defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds content already held in a DOM tree, avoiding a round trip through text.
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        /**
         * DOM variant with caller options; the node and options go to the loader as given.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream event stream, whose failures are reported as
            // XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueConverter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream that validates its content against ValueConverter's type instead
            // of building an object, with options left at their defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ValueConverter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface initializes, from the compiled type system named here,
     * using the interface's own class loader; resolveHandle picks out this type by its handle. All
     * three interfaces name the same type system. Every Factory method depends on this field. An
     * exception thrown while evaluating it fails the interface's initialization as a whole, so it
     * is not reported separately on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.ValueConverter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
        ).resolveHandle("valueconverterf4fetype");
    
}
