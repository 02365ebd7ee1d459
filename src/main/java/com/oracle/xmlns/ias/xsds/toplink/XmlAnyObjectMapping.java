package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML Bean for the XmlAnyObjectMapping schema type.
 *
 * This is a complex type.
 */
public interface XmlAnyObjectMapping extends com.oracle.xmlns.ias.xsds.opm.AttributeMapping
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (XmlAnyObjectMappingLoader.xmlAnyObjectMappingClass == null
            ? (XmlAnyObjectMappingLoader.xmlAnyObjectMappingClass = XmlAnyObjectMappingLoader.classForName("com.oracle.xmlns.ias.xsds.toplink.XmlAnyObjectMapping"))
            : XmlAnyObjectMappingLoader.xmlAnyObjectMappingClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
        .resolveHandle("xmlanyobjectmappingeb38type");

    /**
     * Gets the "field" element
     */
    com.oracle.xmlns.ias.xsds.opm.Field getField();

    /**
     * True if has "field" element
     */
    boolean isSetField();

    /**
     * Sets the "field" element
     */
    void setField(com.oracle.xmlns.ias.xsds.opm.Field field);

    /**
     * Appends and returns a new empty "field" element
     */
    com.oracle.xmlns.ias.xsds.opm.Field addNewField();

    /**
     * Unsets the "field" element
     */
    void unsetField();

    /**
     * Gets the useXmlRoot value
     */
    boolean getUseXmlRoot();

    /**
     * Gets (as xml) the useXmlRoot value
     */
    org.apache.xmlbeans.XmlBoolean xgetUseXmlRoot();

    /**
     * True if the useXmlRoot value is set
     */
    boolean isSetUseXmlRoot();

    /**
     * Sets the useXmlRoot value
     */
    void setUseXmlRoot(boolean useXmlRoot);

    /**
     * Sets (as xml) the useXmlRoot value
     */
    void xsetUseXmlRoot(org.apache.xmlbeans.XmlBoolean useXmlRoot);

    /**
     * Unsets the useXmlRoot value
     */
    void unsetUseXmlRoot();

    /**
     * Factory class to create instances of XmlAnyObjectMapping
     */
    public static final class Factory
    {
        /**
         * Instantiates a new instance of com.oracle.xmlns.ias.xsds.toplink.XmlAnyObjectMapping
         */
        public static XmlAnyObjectMapping newInstance() {
          // The context class loader creates the bean, whereas type came from this interface's
          // class loader. If they see different class copies, the cast throws ClassCastException.
          // Null options mean defaults.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlAnyObjectMapping.type, null );
        }

        /**
         * Instantiates a new instance of com.oracle.xmlns.ias.xsds.toplink.XmlAnyObjectMapping
         */
        public static XmlAnyObjectMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the given options applied.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlAnyObjectMapping.type, options );
        }

        private Factory() { } // No instance of this class allowed

        
        /**
         * Creates and returns a new XML Bean parsed from the supplied xmlAsString, with default
         * options. Malformed XML raises XmlException.
         */
        public static XmlAnyObjectMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Giving type rather than null requests a bean of this schema type, which the cast
          // relies on.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlAnyObjectMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied xmlAsString.
         */
        
        public static XmlAnyObjectMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The one-argument overload passes null here, so null options reproduce it.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlAnyObjectMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied input file.
         */
        
        public static XmlAnyObjectMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable or missing files give IOException. Malformed content gives XmlException.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlAnyObjectMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied input file.
         */
        
        public static XmlAnyObjectMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(File).
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlAnyObjectMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied URL.
         */
        
        public static XmlAnyObjectMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures surface as IOException.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlAnyObjectMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied URL.
         */
        
        public static XmlAnyObjectMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(URL).
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlAnyObjectMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied is.
         */
        
        public static XmlAnyObjectMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes of the document, unlike with a Reader.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlAnyObjectMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied is.
         */
        
        public static XmlAnyObjectMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(InputStream).
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlAnyObjectMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied reader.
         */
        
        public static XmlAnyObjectMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an in-document encoding declaration is
          // not applied.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlAnyObjectMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied reader.
         */
        
        public static XmlAnyObjectMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(Reader).
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlAnyObjectMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied stream reader.
         */
        
        public static XmlAnyObjectMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events and leaves sr positioned after the content.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlAnyObjectMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied stream reader.
         */
        
        public static XmlAnyObjectMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(XMLStreamReader).
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlAnyObjectMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied DOM node.
         */
        
        public static XmlAnyObjectMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // No I/O is involved with a DOM tree, so only XmlException is declared.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlAnyObjectMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied DOM node.
         */
        
        public static XmlAnyObjectMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(Node).
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlAnyObjectMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied XML input stream.
         */
        
        public static XmlAnyObjectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException may also come from pulling events off xis.
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlAnyObjectMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied XML input stream.
         */
        
        public static XmlAnyObjectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to parse(XMLInputStream).
          return (XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlAnyObjectMapping.type, options );
        }
        
        /**
         * Returns an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> that validates xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This yields a stream, not a bean. Events read from it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlAnyObjectMapping.type, null );
        }

        /**
         * Returns an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> that validates xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlAnyObjectMapping.type, options );
        }
        
      }
}
