/*
 * Ties the Criteria interface to one schema type held in an XmlBeans compiled type system. It
 * provides static ways to make an empty instance or to read XML as that type from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans XML stream. Every Factory
 * method passes the same type constant, along with the caller's XmlOptions or null, to the
 * thread's context type loader and casts the returned object. The type constant is the only shared
 * state and is set when the interface is initialized, so calls need no prior setup.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * As an XmlObject, each Criteria value also carries the generic XmlBeans operations, such as
 * cursors, validation and copying, next to whatever its schema type adds.
 */
public interface Criteria
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization. The named type system is located through this
     * interface's class loader, and the handle picks the one type this interface stands for. Both
     * strings have to match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Criteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("criteria0e8btype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.Criteria newInstance() {
          // With null options the loader falls back to its defaults. The returned object is a new,
          // empty instance of the schema type with no parsed content.
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Criteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions steer creation. Null
          // options behave like the overload above.
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // No I/O is involved because the whole text is already a string, so only XmlException
          // can be thrown, for input the parser rejects.
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
                
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // Options take effect while parsing. For instance, an error listener in the XmlOptions
          // can record parse problems as well as the thrown exception.
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for a file that is missing or cannot be read. Bad XML
          // content still raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
                
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking file variant. Null options give the same outcome as the single-argument
          // call.
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so connection or access failures show up as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
                
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
        
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For raw bytes the parser chooses the character encoding from the XML declaration or
            // byte-order mark when present.
            return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
                
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
        
        
        /** @param r the xml document to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so the encoding named in the XML declaration
          // does not govern decoding on this path.
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
                
        /** @param r the xml document to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }       
        
        
        /**
         * Starts from wherever the StAX reader currently stands. Like the DOM overloads, it
         * declares only XmlException and no IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
                
        /**
         * Turns an existing DOM node, either a document or a single element, into a typed Criteria
         * object.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
                
        /**
         * Besides XmlException from parsing, this path can throw XMLStreamException raised by the
         * XmlBeans input stream itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
                
        public static org.eclipse.eclipselink.xsds.persistence.Criteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
                
        /**
         * Gives back a wrapped stream, not a Criteria. Each event is checked against this schema
         * type as it is pulled, so invalid content fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Criteria.type, null );
        }
                
        /**
         * Validating wrapper with options. A null options argument makes it match the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Criteria.type, options );
        }
                
        private Factory() { } // No instance of this class allowed
    }
    
}
