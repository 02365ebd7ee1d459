package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML ListConverter.
 */
public interface XmlListConverter extends org.eclipse.eclipselink.xsds.persistence.ValueConverter {
    /**
     * Resolved once, when this interface is first initialized. It uses the same type system name
     * as XmlInteraction, on the class loader of XmlListConverter, so the same compiled schema must
     * be visible there too. If it is not, initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlListConverter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmllistconverter8793type");

    /**
     * Gets the "objectClassName" attribute
     */
    java.lang.String getObjectClassName();

    /**
     * Gets (as xml) the "objectClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetObjectClassName();

    /**
     * True if has "objectClassName" attribute
     */
    boolean isSetObjectClassName();

    /**
     * Sets the "objectClassName" attribute
     */
    void setObjectClassName(java.lang.String objectClassName);

    /**
     * Sets (as xml) the "objectClassName" attribute
     */
    void xsetObjectClassName(org.apache.xmlbeans.XmlString objectClassName);

    /**
     * Unsets the "objectClassName" attribute
     */
    void unsetObjectClassName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty XmlListConverter of `type` through the calling thread's context loader.
         * objectClassName starts unset, so isSetObjectClassName returns false until it is set.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options govern creation. Null behaves like the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString the source to parse
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an object bound to XmlListConverter. Anything
            // else fails here with ClassCastException rather than XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of a file.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         * @throws java.io.IOException              If the file could not be read
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The one-argument overloads in this Factory all pass null options, so the library
            // defaults apply.
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of a URL.
         *
         * @param u the URL to parse
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         * @throws java.io.IOException              If the URL could not be read
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL can fail with IOException before any XML is seen. Content that is
            // read but cannot be parsed fails with XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of an input stream.
         *
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         * @throws java.io.IOException              If the InputStream could not be read
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser. With the Reader overloads, decoding is left to
            // whoever built the Reader.
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of an Reader
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         * @throws java.io.IOException              If the Reader could not be read
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared. Because XMLStreamException is checked, a StAX read error
         * must reach the caller as an XmlException or an unchecked exception.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from a DOM tree already in memory, so no IOException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The only source here that can also throw the library's own XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlListConverter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlListConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks content against `type` while it is read. Validation
         * errors show up during the caller's reads, not on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
