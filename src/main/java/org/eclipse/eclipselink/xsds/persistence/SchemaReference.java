/*
 * Declares an XML-bound object with three string properties: a resource, a schema context and a
 * node type. Each property can be read and written either as a plain String or as an XmlString,
 * the typed XML form of the same value. Only the resource has isSet and unset methods, so it alone
 * can be tested for presence and removed rather than just emptied. The type field resolves this
 * type's schema description, and Factory passes that description to the current thread's context
 * type loader to create, parse or validate-stream instances. SchemaFileReference and
 * SchemaUrlReference extend this interface without adding accessors.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XmlBeans type for a schema reference with a resource, a schema context and a node type.
 */
public interface SchemaReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized: the type system is found through this
     * interface's own class loader, and then one handle inside it is resolved. The two subtypes
     * declare their own type fields and resolve them independently, because initializing a
     * subinterface does not initialize this one. A failed lookup makes the first access throw
     * ExceptionInInitializerError and every later access throw NoClassDefFoundError, which then
     * also breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("schemareferenced84btype");

    /**
     * Gets the resource
     */
    java.lang.String getResource();

    /**
     * Gets (as xml) the resource
     */
    org.apache.xmlbeans.XmlString xgetResource();

    /**
     * True if the resource is set
     */
    boolean isSetResource();

    /**
     * Sets the resource
     */
    void setResource(java.lang.String resource);

    /**
     * Sets (as xml) the resource
     */
    void xsetResource(org.apache.xmlbeans.XmlString resource);

    /**
     * Unsets the resource
     */
    void unsetResource();

    /**
     * Gets the schema context
     */
    java.lang.String getSchemaContext();

    /**
     * Gets (as xml) the schema context
     */
    org.apache.xmlbeans.XmlString xgetSchemaContext();

    /**
     * Sets the schema context
     */
    void setSchemaContext(java.lang.String context);

    /**
     * Sets (as xml) the schema context
     */
    void xsetSchemaContext(org.apache.xmlbeans.XmlString context);

    /**
     * Gets the node type
     */
    java.lang.String getNodeType();

    /**
     * Gets (as xml) the node type
     */
    org.apache.xmlbeans.XmlString xgetNodeType();

    /**
     * Sets the node type
     */
    void setNodeType(java.lang.String nodeType);

    /**
     * Sets (as xml) the node type
     */
    void xsetNodeType(org.apache.xmlbeans.XmlString nodeType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the base reference type with default options; none of the
         * three properties hold values until a setter is called.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * Same creation, but the options reach the loader; a null argument reproduces the
         * no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Parses in-memory XML text against the base type; only XmlException is declared because
         * nothing is read from I/O.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * String parse whose options are handed to the loader unchanged.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Reads the file first, so IOException covers access problems while XmlException covers
         * invalid content.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Opens and reads the URL before parsing; connection failures surface as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Parses from a byte stream and leaves decoding to the parser; this method itself never
         * closes the stream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Parses from a character Reader, so decoding has already happened before the parser sees
         * the text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the I/O overloads, only XmlException is
         * declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node instead of text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Reads from the library's XMLInputStream, so XMLStreamException is declared beside
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        /**
         * Yields a stream instead of an object: events read through the wrapper are validated
         * against the base reference type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, null);
        }

        /**
         * Validating wrapper whose options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.SchemaReference.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
