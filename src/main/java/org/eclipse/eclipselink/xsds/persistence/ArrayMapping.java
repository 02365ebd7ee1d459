/*
 * Binds one XML schema type to a Java interface, so that mapping records with an optional
 * "Structure" string attribute can be created, read from many XML sources and edited through typed
 * accessors. The static type field is resolved once, when the interface is first initialized. The
 * holder class caches the loaded interface Class, that Class's loader finds a named compiled type
 * system, and a handle in that system yields the SchemaType. Every Factory method passes that
 * SchemaType and optional XmlOptions to the XmlBeans context type loader, which does the creation,
 * parsing or validation, and then casts the result back to this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Inherits the members of AbstractCompositeDirectCollectionMapping and adds one optional string
 * attribute. getStructure and setStructure work on plain Java strings, xgetStructure and
 * xsetStructure work on the XmlString node, and isSetStructure tells an absent attribute from a
 * present one. unsetStructure removes the attribute entirely.
 */
public interface ArrayMapping extends org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping {

    /**
     * Interface fields are implicitly public static final, so this runs once, during interface
     * initialization, which the first Factory call or the first read of type triggers. The ternary
     * loads the interface by name only while the cached Class in ArrayMappingClassLoader is still
     * null, and then stores it there. A ClassNotFoundException surfaces as NoClassDefFoundError
     * with the original cause attached. The type system named by the string is found through that
     * Class's own loader, not the thread's context loader, and resolveHandle picks this type out
     * of it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ArrayMappingClassLoader.arrayMappingClass == null
                    ? (ArrayMappingClassLoader.arrayMappingClass =
                    ArrayMappingClassLoader._loadClass("org.eclipse.eclipselink.xsds.persistence.ArrayMapping"))
                    : ArrayMappingClassLoader.arrayMappingClass
                    ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("arraymappinge8d4type");

    /**
     * Gets the "Structure" attribute
     */
    java.lang.String getStructure();

    /**
     * Gets (as xml) the "Structure" attribute
     */
    org.apache.xmlbeans.XmlString xgetStructure();

    /**
     * True if has "Structure" attribute
     */
    boolean isSetStructure();

    /**
     * Sets the "Structure" attribute
     */
    void setStructure(java.lang.String structure);

    /**
     * Sets (as xml) the "Structure" attribute
     */
    void xsetStructure(org.apache.xmlbeans.XmlString structure);

    /**
     * Unsets the "Structure" attribute
     */
    void unsetStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default settings; nothing is parsed, so the
         * Structure attribute starts out absent.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping newInstance() {
            // The lookup goes through the context type loader, which follows the current thread's
            // context class loader, while the SchemaType it receives was found through this
            // interface's own loader.
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        /**
         * Behaves like the no-argument form except that the given XmlOptions shape the new
         * instance; passing null makes exactly the same call as that form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a file name or URL; text that is not
            // well-formed XML ends in XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type,
                    null);
        }

        /**
         * The options reach the parser unchanged; null reproduces the single-argument overload,
         * since that overload passes null here.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so a read failure gives IOException while bad XML
            // gives XmlException, and callers must handle both.
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type,
                    options);
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to open or read it arrive
         * as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, so the caller supplies no character
         * set.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so no byte-level decoding takes
         * place here.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream sources, this
         * declares only XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, options);
        }

        /**
         * Builds the typed view from a W3C DOM node instead of from text or bytes; it declares
         * only XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so stream failures surface as that package's
         * XMLStreamException next to XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ArrayMapping parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ArrayMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type; no ArrayMapping object
         * is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, null);
        }

        /**
         * The options go to the validating stream; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.ArrayMapping.type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory is only reachable
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
