package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML Bean for the XmlAnyCollectionMapping schema type.
 *
 * This is a complex type.
 */
public interface XmlAnyCollectionMapping extends com.oracle.xmlns.ias.xsds.opm.AttributeMapping
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (XmlAnyCollectionMappingLoader.xmlAnyCollectionMappingClass == null
            ? (XmlAnyCollectionMappingLoader.xmlAnyCollectionMappingClass = XmlAnyCollectionMappingLoader.classForName("com.oracle.xmlns.ias.xsds.toplink.XmlAnyCollectionMapping"))
            : XmlAnyCollectionMappingLoader.xmlAnyCollectionMappingClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
        .resolveHandle("xmlanycollectionmapping75b9type");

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
     * Gets the "container" element
     */
    ContainerPolicy getContainer();

    /**
     * True if has "container" element
     */
    boolean isSetContainer();

    /**
     * Sets the "container" element
     */
    void setContainer(ContainerPolicy container);

    /**
     * Appends and returns a new empty "container" element
     */
    ContainerPolicy addNewContainer();

    /**
     * Unsets the "container" element
     */
    void unsetContainer();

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
     * Gets the keepAsElementPolicy value
     */
    String getKeepAsElementPolicy();

    /**
     * Gets (as xml) the keepAsElementPolicy value
     */
    org.apache.xmlbeans.XmlString xgetKeepAsElementPolicy();

    /**
     * True if the keepAsElementPolicy value is set
     */
    boolean isSetKeepAsElementPolicy();

    /**
     * Sets the keepAsElementPolicy value
     */
    void setKeepAsElementPolicy(String keepAsElementPolicy);

    /**
     * Sets (as xml) the keepAsElementPolicy value
     */
    void xsetKeepAsElementPolicy(org.apache.xmlbeans.XmlString keepAsElementPolicy);

    /**
     * Unsets the keepAsElementPolicy value
     */
    void unsetKeepAsElementPolicy();

    /**
     * Factory class to create instances of XmlAnyCollectionMapping
     */
    public static final class Factory
    {
        /**
         * Instantiates a new instance of com.oracle.xmlns.ias.xsds.toplink.XmlAnyCollectionMapping
         */
        public static XmlAnyCollectionMapping newInstance() {
          // The bean comes from the thread's context class loader, while type was resolved through
          // this interface's class loader. If those loaders hold different copies of these
          // classes, the cast throws ClassCastException. Null options mean defaults.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlAnyCollectionMapping.type, null );
        }

        /**
         * Instantiates a new instance of com.oracle.xmlns.ias.xsds.toplink.XmlAnyCollectionMapping
         */
        public static XmlAnyCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the supplied options govern creation.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlAnyCollectionMapping.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed

        
        /**
         * Creates and returns a new XML Bean parsed from the supplied xmlAsString, using default
         * options. Malformed XML raises XmlException.
         */
        public static XmlAnyCollectionMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Supplying type instead of null requests a bean of this schema type, matching the cast.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied xmlAsString.
         */
        
        public static XmlAnyCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The one-argument overload passes null here, so null options behave exactly like it.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlAnyCollectionMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied input file.
         */
        
        public static XmlAnyCollectionMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers content that is
          // not well-formed XML.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied input file.
         */
        
        public static XmlAnyCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(File).
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlAnyCollectionMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied URL.
         */
        
        public static XmlAnyCollectionMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied URL.
         */
        
        public static XmlAnyCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(URL).
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlAnyCollectionMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied is.
         */
        
        public static XmlAnyCollectionMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser detects the encoding from the document itself, which the Reader
          // overloads do not do.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied is.
         */
        
        public static XmlAnyCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(InputStream).
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlAnyCollectionMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied reader.
         */
        
        public static XmlAnyCollectionMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the document's encoding declaration
          // has no effect on reading.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied reader.
         */
        
        public static XmlAnyCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(Reader).
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlAnyCollectionMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied stream reader.
         */
        
        public static XmlAnyCollectionMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Events are consumed from sr, which stays advanced past the parsed content afterwards.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied stream reader.
         */
        
        public static XmlAnyCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(XMLStreamReader).
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlAnyCollectionMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied DOM node.
         */
        
        public static XmlAnyCollectionMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException can arise here, since an in-memory DOM tree involves no I/O.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied DOM node.
         */
        
        public static XmlAnyCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(Node).
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlAnyCollectionMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied XML input stream.
         */
        
        public static XmlAnyCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared in addition, thrown while events are pulled from the
          // XMLBeans XMLInputStream.
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied XML input stream.
         */
        
        public static XmlAnyCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to parse(XMLInputStream).
          return (XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlAnyCollectionMapping.type, options );
        }
        
        /**
         * Returns an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> that validates xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream, not a bean. Events read from it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlAnyCollectionMapping.type, null );
        }

        /**
         * Returns an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> that validates xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlAnyCollectionMapping.type, options );
        }
        
      }
}
