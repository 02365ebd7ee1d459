/*
 * Connects one schema type with a Java interface and exposes static methods for creating, parsing
 * and validating instances. The type constant resolves a single time, during interface
 * initialization, from a compiled type system reached by way of this interface's class loader.
 * Every Factory method supplies that constant to the XmlBeans context type loader, which performs
 * the creation, parse or validation, and the result is cast to this interface. The constant is the
 * sole shared state, and once it has resolved, methods may be called in any order.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Declares nothing beyond what it inherits from InheritancePolicy apart from the type constant and
 * Factory. Since interfaces have no constructors, instances are obtained from Factory.
 */
public interface QnameInheritancePolicy extends InheritancePolicy {
    /**
     * Set when the interface initializes. typeSystemForClassLoader finds the named compiled type
     * system through this interface's class loader, and resolveHandle then returns the one type
     * that matches the handle, so both strings must correspond to that type system. A failure here
     * becomes an initializer error on first access, and every Factory method needs this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(QnameInheritancePolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("qnameinheritancepolicy4e32type");

    /**
     * Only static methods live here. Each goes through XmlBeans.getContextTypeLoader(), which
     * relies on the current thread's context class loader and not on the loader used to resolve
     * type, and passes type so the loader produces or checks this schema type.
     */
    public static final class Factory {
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy newInstance() {
            // Asks the loader for a fresh empty object of type, with null meaning default options.
            // The cast holds because that exact type was requested.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument form apart from passing the caller's options through
            // unchanged.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses all of the string as this type with default options. Text that is not
            // well-formed raises XmlException instead of returning an object.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwarding options is the only difference from the one-argument string form. The
            // other parse methods come in the same pairs, one passing null and one passing the
            // caller's options.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /** @param file
         *            the file to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read yields IOException, while content that does not
            // parse yields XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            null);
        }

        /** @param file
         *            the file to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options makes this the same as the one-argument file form, since that
            // form passes null.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /** @param u
         *            the URL to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL. Access problems produce IOException and bad content
            // produces XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type, null);
        }

        /** @param u
         *            the URL to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload carrying the caller's options.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /** @param is
         *            the InputStream to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is given directly to the loader with null options, and read failures
            // appear as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            null);
        }

        /** @param is
         *            the InputStream to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options. Like every Factory method, it forwards the
            // options without looking at them.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /** @param r
         *            the Reader to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters, so the loader receives text that is already decoded.
            // Read failures appear as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type, null);
        }

        /** @param r
         *            the Reader to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload carrying the caller's options.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /** @param sr
         *            the XMLStreamReader to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This signature has no IOException, unlike the file, URL and stream overloads, so
            // read trouble can only arrive as XmlException or as an unchecked exception.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            null);
        }

        /** @param sr
         *            the XMLStreamReader to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // StAX overload carrying the caller's options.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /** @param node
         *            the Node to parse */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Creates an instance of type from a DOM node. Like the StAX overload, it declares
            // XmlException only.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            null);
        }

        /** @param node
         *            the Node to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload carrying the caller's options.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream. That stream's XMLStreamException
         * can be thrown alongside XmlException, so callers handle both.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here, as in the other overloads given only a source.
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            null);
        }

        /**
         * XMLInputStream overload carrying the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type,
                            options);
        }

        /**
         * Does not parse into an object. It returns a wrapper around xis that validates each event
         * against type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.eclipselink.xsds.persistence.QnameInheritancePolicy.type, options);
        }

        /**
         * The private constructor together with the final modifier stops Factory from being
         * instantiated or subclassed, leaving its static methods as the only entry points.
         */
        private Factory() { } // No instance
    }
}
