/*
 * Binds the Criteria interface to one schema type in an XmlBeans compiled type system. It offers
 * static ways to create an empty instance or to read XML into that type from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XmlBeans XML stream. Each Factory method
 * hands the shared type constant, plus the caller's XmlOptions or null, to the thread's context
 * type loader and casts what comes back. The constant is the only shared state and is resolved
 * when the interface is initialized, so no setup call is needed before using the factory.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending XmlObject means every Criteria value also supports the general XmlBeans operations,
 * such as cursors, validation and copying, in addition to what the schema type defines.
 */
public interface CopyPolicy
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system named by the first string
     * is found through this interface's own class loader, and the handle string selects one type
     * inside it. Both strings must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("copypolicyefc4type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults apply. The result is a fresh, empty instance of
         * the schema type that is not filled from any input.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions on to creation.
         * Passing null here gives the same result as the overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is already in memory, so only XmlException is declared. It is raised for
          // input the parser rejects.
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
                
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // The options are applied during parsing. For example, an error listener set on the
          // XmlOptions can gather parse problems alongside the thrown exception.
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file adds IOException for a missing or unreadable file. Malformed content
          // still comes back as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
                
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options. A null options argument makes it act like the one-argument
          // form.
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
                
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
        
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the parser, which follows the XML
            // declaration or byte-order mark when one is present.
            return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
                
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
        
        
        /** @param r the xml document to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
                
        /** @param r the xml document to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }       
        
        
        /**
         * Reads from the StAX reader's current position. Like the DOM overloads, it declares no
         * IOException, only XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
                
        /**
         * Builds the typed object from an existing DOM node, which may be a whole document or a
         * single element.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
                
        /**
         * The XmlBeans XML input stream path can also raise XMLStreamException from the stream
         * itself, besides XmlException from parsing.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
                
        public static org.eclipse.eclipselink.xsds.persistence.CopyPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.CopyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
                
        /**
         * Returns a wrapped stream rather than a Criteria object. Events are checked against this
         * schema type as the caller pulls them, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, null );
        }
                
        /**
         * Validating wrapper that takes options. Passing null makes it match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CopyPolicy.type, options );
        }
                
        private Factory() { } // No instance of this class allowed
    }
    
}
