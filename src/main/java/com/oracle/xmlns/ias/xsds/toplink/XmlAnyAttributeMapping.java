package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML Bean for the XmlAnyAttributeMapping schema type.
 *
 * This is a complex type.
 */
public interface XmlAnyAttributeMapping extends com.oracle.xmlns.ias.xsds.opm.AttributeMapping {

    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (XmlAnyAttributeMappingLoader.xmlAnyAttributeMappingClass == null
            ? (XmlAnyAttributeMappingLoader.xmlAnyAttributeMappingClass = XmlAnyAttributeMappingLoader.classForName("com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping"))
            : XmlAnyAttributeMappingLoader.xmlAnyAttributeMappingClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
        .resolveHandle("xmlanyattributemappingf3bbtype");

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
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainer();

    /**
     * True if has "container" element
     */
    boolean isSetContainer();

    /**
     * Sets the "container" element
     */
    void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container);

    /**
     * Appends and returns a new empty "container" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainer();

    /**
     * Unsets the "container" element
     */
    void unsetContainer();

    /**
     * Factory class to create instances of XmlAnyAttributeMapping
     */
    public static final class Factory
    {
        /**
         * Instantiates a new instance of com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping newInstance() {
          // The bean is created through the thread's context class loader, but type was resolved
          // through this interface's own class loader. If the two loaders see different copies of
          // these classes, the cast fails with ClassCastException. Null options means library
          // defaults.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Instantiates a new instance of com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options apply to the new bean.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }

        /**
         * Because the class is final and has this private constructor, it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed

        
        /**
         * Creates and returns a new XML Bean parsed from the supplied xmlAsString, with default
         * options. Text that is not well-formed XML raises XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Passing type rather than null asks the loader for a bean of this schema type, which is
          // what the cast expects.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied xmlAsString.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The one-argument overload passes null here, so null options give exactly its
          // behaviour.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied input file.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that is not well-formed XML
          // raises XmlException instead.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied input file.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(File).
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied URL.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied URL.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(URL).
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied is.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser works out the character encoding from the XML itself, unlike
          // the Reader overloads.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied is.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(InputStream).
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied reader.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the document does not change how it is read.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied reader.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(Reader).
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied stream reader.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing pulls events from sr and leaves it advanced past the content, so it cannot be
          // re-read from its starting point.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied stream reader.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(XMLStreamReader).
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied DOM node.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because a DOM tree needs no further I/O, unlike
          // the File, URL and stream overloads.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied DOM node.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(Node).
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied XML input stream.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares XMLStreamException, which is raised while pulling events
          // from the XMLBeans XMLInputStream.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Creates and returns a new XML Bean with all
         * the contents parsed from the supplied XML input stream.
         */
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to parse(XMLInputStream).
          return (com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Returns an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> that validates xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No bean is built here. The caller reads events from the returned stream, which checks
          // xis against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, null );
        }

        /**
         * Returns an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> that validates xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlAnyAttributeMapping.type, options );
        }
        
      }
}
