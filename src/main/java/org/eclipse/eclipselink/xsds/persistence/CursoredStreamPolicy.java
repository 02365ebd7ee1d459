/*
 * Ties the CursoredStreamPolicy interface to one schema type in an XmlBeans compiled type system.
 * Because the interface extends ContainerPolicy, every instance can also be used wherever a
 * ContainerPolicy is expected. Static methods create an empty instance or read XML as this type
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans XML
 * stream. Each Factory method forwards the shared type constant, plus the caller's XmlOptions or
 * null, to the thread's context type loader and casts the result. The constant is set when the
 * interface is initialized and is the only shared state.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Inherits from ContainerPolicy rather than directly from XmlObject. Every CursoredStreamPolicy
 * therefore exposes whatever ContainerPolicy declares, as well as the XmlObject operations that
 * come through it.
 */
public interface CursoredStreamPolicy
    extends org.eclipse.eclipselink.xsds.persistence.ContainerPolicy
{
    /**
     * Resolved a single time when the interface is initialized. The type system named by the first
     * string is found through this interface's own class loader, and the handle selects this type
     * within it. Both strings must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CursoredStreamPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cursoredstreampolicy7233type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy newInstance() {
          // Null options leave the loader on its defaults. The result is a new, empty instance
          // typed as CursoredStreamPolicy, not read from any input.
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but creation follows the caller's XmlOptions. Null
          // options act like the overload above.
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Because the text is already in memory, the only declared failure is XmlException,
          // raised for input the parser rejects.
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
                
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // Options apply during parsing. An error listener set on the XmlOptions, for example,
          // can collect parse problems in addition to the thrown exception.
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input brings in IOException for a missing or unreadable file. Malformed XML still
          // surfaces as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
                
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that accepts options. Null options produce the same behaviour as the
          // single-argument form.
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or permission failures come back as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
                
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options, handled like the other option-taking overloads.
            return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
        
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With byte input the parser works out the character encoding from the XML declaration
            // or byte-order mark when one is present.
            return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
                
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
        
        
        /** @param r the xml document to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration does not control decoding here.
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
                
        /** @param r the xml document to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }       
        
        
        /**
         * Parses from the StAX reader's current position. Like the DOM overloads, it declares only
         * XmlException and no IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
                
        /**
         * Builds the typed object from an existing DOM node, which can be a complete document or a
         * single element.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
                
        /**
         * This path can throw XMLStreamException from the XmlBeans input stream itself, in
         * addition to XmlException from parsing.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
                
        public static org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
                
        /**
         * Returns a wrapped stream, not a CursoredStreamPolicy. Events are validated against this
         * schema type as the caller reads them, so invalid content is reported during reading
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, null );
        }
                
        /**
         * Validating wrapper with options. Passing null makes it behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CursoredStreamPolicy.type, options );
        }
                
        private Factory() { } // No instance of this class allowed
    }
    
}
