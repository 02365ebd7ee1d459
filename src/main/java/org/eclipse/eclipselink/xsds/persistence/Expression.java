/*
 * Binds a schema type that declares no accessors of its own beyond those of its Criteria
 * supertype, giving it a separate schema identity plus a Factory to create, parse and validate
 * instances. Each Factory method hands the call to the XMLBeans context type loader with this
 * interface's type constant and casts the result to Expression. Overloads without XmlOptions pass
 * null options and otherwise behave like their two-argument partners.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Everything an instance can hold comes from Criteria, so an Expression can be passed wherever a
 * Criteria is expected; this interface contributes only the narrower type and its Factory.
 */
public interface Expression extends org.eclipse.eclipselink.xsds.persistence.Criteria {
    /**
     * Looked up once, when the interface is initialized, in the same compiled type system that the
     * sibling types in this package use, through this interface's class loader; the handle selects
     * this type's entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.Expression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("expressionb104type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no options. Unlike ExistencePolicy.Factory, this Factory
         * declares no newValue(Object) method.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Expression newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are applied while the instance is created; the type stays Expression.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed text or content that cannot be read as
            // this type raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XmlOptions can change how parsing behaves, for example how errors are gathered,
            // while the target type stays fixed.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for problems in the content.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with the given options applied to parsing.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL points to; failures to open or read it raise IOException.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with the given options applied.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the parser.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so decoding is the reader's job and not the
            // parser's.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events; no IOException is declared, so problems are reported through
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no I/O exception is declared.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans streaming interface; errors in reading the stream surface as
            // XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.Expression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse, with the given options applied.
            return (org.eclipse.eclipselink.xsds.persistence.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the given options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so this class serves only as a grouping for the creation and
         * parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
