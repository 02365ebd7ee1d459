package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML binding for type ":xmlFragmentMapping".
 */
public interface XmlFragmentMapping extends org.eclipse.eclipselink.xsds.persistence.XmlDirectMapping
{
    /**
     * This field hides the inherited XmlDirectMapping.type. Code that names type through this
     * interface gets the fragment-mapping type, while code written against XmlDirectMapping still
     * sees the direct-mapping type. Resolution uses this interface's class loader and must match
     * the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlFragmentMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlfragmentmapping8af3type");
    
    /**
     * Gets the "reuse-container" element
     */
    boolean getReuseContainer();
    
    /**
     * Gets (as xml) the "reuse-container" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReuseContainer();
    
    /**
     * True if has "reuse-container" element
     */
    boolean isSetReuseContainer();
    
    /**
     * Sets the "reuse-container" element
     */
    void setReuseContainer(boolean reuseContainer);
    
    /**
     * Sets (as xml) the "reuse-container" element
     */
    void xsetReuseContainer(org.apache.xmlbeans.XmlBoolean reuseContainer);
    
    /**
     * Unsets the "reuse-container" element
     */
    void unsetReuseContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides XmlDirectMapping.Factory, so XmlDirectMapping.Factory.newInstance
         * always builds a plain direct mapping and never this subtype. Instances made here still
         * expose the inherited is-cdata and null-policy accessors. The loader is the calling
         * thread's context type loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface as loaded here, for example when the context loader holds
          // another copy of these classes.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is done against this type rather than XmlDirectMapping.type, so callers
          // receive the subtype with reuse-container available. The argument is XML text, and
          // malformed text raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // When options is null, this makes the same call as parse(String).
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures arrive as IOException and malformed content as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and access errors surface as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself. The Reader form takes characters that are already
          // decoded.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, so no checked IOException can escape from the StAX reader
          // forms.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /**
         * Same as the one-argument form with options applied. Null options make the two identical.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node. The only checked exception declared is XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream type, not StAX. Its failures arrive as
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only reads through the returned wrapper are validated against this type. Reading the
          // original stream directly skips validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlFragmentMapping.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
