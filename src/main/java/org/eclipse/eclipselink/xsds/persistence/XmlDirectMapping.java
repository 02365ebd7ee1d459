package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML binding for type ":xmlDirectMapping".
 */
public interface XmlDirectMapping extends org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread's context loader. Both the type-system name and the handle
     * must match the compiled schema resources packaged with these classes. Every Factory method
     * below passes this field, so a failed lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlDirectMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmldirectmapping7ccctype");
    
    /**
     * Gets the "is-cdata" element
     */
    boolean getIsCdata();
    
    /**
     * Gets (as xml) the "is-cdata" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCdata();
    
    /**
     * True if has "is-cdata" element
     */
    boolean isSetIsCdata();
    
    /**
     * Sets the "is-cdata" element
     */
    void setIsCdata(boolean isCdata);
    
    /**
     * Sets (as xml) the "is-cdata" element
     */
    void xsetIsCdata(org.apache.xmlbeans.XmlBoolean isCdata);
    
    /**
     * Unsets the "is-cdata" element
     */
    void unsetIsCdata();
    
    /**
     * Gets the "null-policy" element
     */
    org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy getNullPolicy();
    
    /**
     * True if has "null-policy" element
     */
    boolean isSetNullPolicy();
    
    /**
     * Sets the "null-policy" element
     */
    void setNullPolicy(org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy nullPolicy);
    
    /**
     * Appends and returns a new empty "null-policy" element
     */
    org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy addNewNullPolicy();
    
    /**
     * Unsets the "null-policy" element
     */
    void unsetNullPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document. The loader comes
         * from the calling thread's context, not from the class loader used for type above, so the
         * result depends on the caller's context class loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping newInstance() {
          // The cast throws ClassCastException if the returned object does not implement this
          // interface as loaded here, for example when the context loader holds a separate copy of
          // these classes. Null options select the loader's defaults.
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds the XML text itself, not a file name or URL. Malformed text raises
          // XmlException rather than returning null.
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // When options is null, this makes the same call as parse(String).
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException and malformed content as
          // XmlException, so callers must handle both.
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the URL is passed in, so the loader opens and reads it. Network and access errors
          // arrive as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself. The Reader overload below takes characters that
          // are already decoded.
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader overloads declare only XmlException, so a checked IOException cannot
          // escape from them the way it can from the file, URL and stream forms.
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /**
         * Same as the one-argument form with options applied. Null options make the two identical.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException. Reading from an in-memory node has no IOException path in
          // its signature.
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream type, not StAX. Its failures surface as
          // XMLStreamException in addition to XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the returned stream validates against this type. Reading the stream that was
          // passed in directly skips validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are applied to the validating wrapper. Null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping.type, options );
        }
        
        /**
         * Together with the final class, the private constructor limits Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
