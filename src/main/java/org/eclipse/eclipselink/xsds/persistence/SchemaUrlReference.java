/*
 * Declares a second subtype of SchemaReference that adds no accessors, so its instances carry the
 * inherited resource, schema context and node type and are told apart only by their own schema
 * type. The type field resolves that schema type when the interface is first initialized. Factory
 * then routes every creation, parse and validating-stream request through the thread's context
 * type loader with that type. In every overload pair, the shorter form repeats the call with null
 * options.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XmlBeans type for a schema reference that points to a URL.
 */
public interface SchemaUrlReference extends org.eclipse.eclipselink.xsds.persistence.SchemaReference {
    /**
     * Found through this interface's defining class loader and resolved by its own handle; it
     * hides the inherited SchemaReference.type, so factory calls here target this subtype. If the
     * lookup fails, the first access throws ExceptionInInitializerError and each later one
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaUrlReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("schemaurlreference2dedtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this subtype, cast from the loader's XmlObject result.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * Creation with options; null gives the same result as the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Parses an in-memory string; with no I/O involved, XmlException is the only declared
         * failure.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * String parse with options passed straight to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Reading the file can fail with IOException before any content is checked; bad content
         * raises XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Retrieves the document from the URL first, so retrieval errors surface as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Byte input, decoded by the parser; there is no close call in this method.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Character input that is already decoded before parsing begins.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Builds the instance from StAX reader events, declaring only XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as this subtype rather than parsing text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Parses the library's XMLInputStream and may raise XMLStreamException as well as
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        /**
         * Produces a validating wrapper, not an object; problems are found against this subtype's
         * schema type as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.SchemaUrlReference.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
