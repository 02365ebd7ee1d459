package org.eclipse.eclipselink.xsds.persistence;

/**
 * Declares no members of its own, so every accessor comes from SchemaReference. What it adds is a
 * distinct schema type: the Factory methods below request this type rather than the
 * SchemaReference type, and the results are cast to this interface.
 */
public interface SchemaClassPathReference extends org.eclipse.eclipselink.xsds.persistence.SchemaReference
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * uses the same type-system name as ReturningFieldInfo and ReturningPolicy, with a different
     * handle. If the handle does not match that type system, the failure shows up on first use of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaClassPathReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("schemaclasspathreferencec77etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default options through the current
         * thread's context type loader. To get this subtype, create it here rather than through
         * the SchemaReference factory.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference newInstance()
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given options; null gives the same call.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed input ends in XmlException, and the
          // result is cast to this interface.
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with the given options; null is the same call as the
          // one-argument form.
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file forms also declare IOException, for failures while reading the file.
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failure to reach or read it surfaces as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader forms declare only XmlException and no IOException.
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms also declare XMLStreamException, for errors raised by the
          // stream itself.
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // validated against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the given options; null gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.SchemaClassPathReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
