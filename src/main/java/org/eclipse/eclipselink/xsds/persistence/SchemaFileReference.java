/*
 * Declares a subtype of SchemaReference that adds no accessors of its own, so it carries the same
 * resource, schema context and node type, and differs only by its own schema type. The static type
 * field resolves that schema type once, when the interface is first initialized. Every Factory
 * method hands it to the current thread's context type loader to create, parse or validate-stream
 * instances. Each overload without options makes the same call with null options, so the two forms
 * of a pair differ only in the settings passed on.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XmlBeans type for a schema reference that points to a file.
 */
public interface SchemaFileReference extends org.eclipse.eclipselink.xsds.persistence.SchemaReference {
    /**
     * Looked up through the class loader that defined this interface, while Factory builds objects
     * through the thread's context loader, so the two lookups are separate. It hides
     * SchemaReference.type, so code written against this interface gets this subtype's description
     * rather than the parent's. If the type system or handle cannot be found, the first access
     * throws ExceptionInInitializerError and later accesses throw NoClassDefFoundError, so every
     * Factory method fails the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaFileReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("schemafilereference1c60type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, and casts the loader's generic XmlObject
         * result back to this interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance; passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Parses XML text already held in memory; only XmlException is declared because no I/O
         * source is read, so malformed markup surfaces as that exception.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * The options are passed to the loader unchanged and govern how the string is parsed.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Reads the document from disk, so a missing or unreadable file raises IOException, kept
         * apart from XmlException for bad content.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight through.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come out
         * as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser; no close call appears in
         * this method.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * Byte-stream parse with options that the loader applies while reading.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Reads characters that are already decoded, so the input is not decoded according to any
         * encoding the document declares.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type instead of reading raw text;
         * only XmlException can be declared here.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, so read errors can surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaFileReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaFileReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: events pulled through it are checked
         * against this type as they are read, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.SchemaFileReference.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
