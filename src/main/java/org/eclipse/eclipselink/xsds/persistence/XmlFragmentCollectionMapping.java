/*
 * Binds one XmlBeans schema type and offers static entry points that create or parse instances of
 * it. The type field is resolved once, when the interface is first initialized, and every Factory
 * method passes that same SchemaType to the context type loader, so each result is typed against
 * it. Calls without options pass null, and the options variants forward the caller's XmlOptions
 * unchanged. The interface body declares no accessors of its own, so any element content is
 * reached only through what it inherits from the supertype it extends.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML binding for type ":xmlFragmentCollectionMapping".
 */
public interface XmlFragmentCollectionMapping extends org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping
{
    /**
     * The lookup uses this interface's own class loader to find the named type system and then
     * resolves one handle inside it; because it runs during static initialization, any failure
     * surfaces the first time the interface or its Factory is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlFragmentCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlfragmentcollectionmapping2040type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance that belongs to no parsed document; the cast relies on
         * the loader building an object for exactly the type passed in.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping newInstance() {
          // A null options argument leaves creation to the loader's defaults, which makes this
          // identical to calling the next method with null.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML text against the bound type; input that cannot be
          // parsed raises XmlException instead of producing a partial result.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with the caller's XmlOptions forwarded to the loader
          // for this one parse only.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so two kinds of failure are possible: IOException for a
          // missing or unreadable file, and XmlException for content that cannot be parsed as this
          // type.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options applied.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content; network or access failures arrive as IOException,
          // parse failures as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options applied.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader form, so turning bytes into characters is left to
          // the parser.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options applied.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read, not any encoding named inside the XML.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, with the caller's options applied.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader; only XmlException is declared, since reading the
          // underlying source is the reader's job.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /**
         * Same StAX parse as above, with the caller's XmlOptions forwarded; the null-options form
         * is this call with null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As elsewhere, options reach the loader untouched, so null here gives the same result
          // as the one-argument overload.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of reading text, so no
          // IOException can arise; only XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with the caller's options applied.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for failures
          // in that stream on top of XmlException for parse failures.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with the caller's options applied.
          return (org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new stream that wraps xis and validates its content against the bound type,
          // rather than an instance; nothing is turned into an object by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlFragmentCollectionMapping.type, options );
        }
        
        /**
         * Private and empty, so Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
