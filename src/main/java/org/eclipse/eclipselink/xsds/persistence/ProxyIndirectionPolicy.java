/*
 * Ties one schema type to a Java interface and supplies static methods that create, parse or
 * validate instances of it. The type constant is looked up once, at interface initialization, in a
 * compiled type system found through the class loader of this interface. Factory methods then give
 * that constant to the XmlBeans context type loader, which does the creating, parsing or
 * validating, and they cast what it returns to this interface. Nothing is shared but the constant,
 * and callers need no particular call order once it has resolved.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Adds no accessors of its own to those of IndirectionPolicy. Objects of it come from Factory,
 * because an interface cannot be constructed.
 */
public interface ProxyIndirectionPolicy extends IndirectionPolicy {
    /**
     * Evaluated when the interface is initialized. typeSystemForClassLoader loads the named
     * compiled type system via this interface's class loader, and resolveHandle then picks the
     * single type identified by the handle, so both strings must agree with that type system. If
     * this throws, the first access fails with an initializer error, and all Factory methods rely
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProxyIndirectionPolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("proxyindirectionpolicya4d0type");

    /**
     * A container of static methods only. Each one calls XmlBeans.getContextTypeLoader(), which
     * works from the thread's context class loader instead of the loader that resolved type, and
     * passes type so results are of this schema type.
     */
    public static final class Factory {
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy newInstance() {
            // The loader returns a new empty object of type, and null options selects its
            // defaults. The cast is sound because the loader was asked for exactly this type.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Behaves like the no-argument form, except that the caller's options go to the loader
            // as given.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as a document of this type under default options. Text that
            // is not well-formed raises XmlException and no object is returned.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The only change from the single-argument string form is the forwarded options. The
            // remaining parse methods follow the same pairing: null in one, the caller's options
            // in the other.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /** @param file
         *            the file to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file are reported as IOException, distinct from the
            // XmlException for content that fails to parse.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            null);
        }

        /** @param file
         *            the file to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Calling this with null options is identical to the one-argument file form, which
            // itself passes null.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /** @param u
         *            the URL to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so an access failure appears as IOException and
            // unparseable content as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type, null);
        }

        /** @param u
         *            the URL to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes the caller's options along.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /** @param is
         *            the InputStream to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the byte stream to the loader with null options, and reading errors come back
            // as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type, null);
        }

        /** @param is
         *            the InputStream to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options. Here, as in every Factory method, the options are
            // forwarded without being examined.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /** @param r
         *            the Reader to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader supplies characters, the loader receives already-decoded text.
            // Reading errors come back as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type, null);
        }

        /** @param r
         *            the Reader to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that passes the caller's options along.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /** @param sr
         *            the XMLStreamReader to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, unlike the file, URL and stream variants, so read
            // failures can only appear as XmlException or as unchecked exceptions.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            null);
        }

        /** @param sr
         *            the XMLStreamReader to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // StAX variant that passes the caller's options along.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /** @param node
         *            the Node to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Produces an instance of type from a DOM node. As with the StAX variant, only
            // XmlException is declared.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            null);
        }

        /** @param node
         *            the Node to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that passes the caller's options along.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream. It may throw that stream's
         * XMLStreamException in addition to XmlException, and callers must catch both.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses null options, like the other overloads that take only a source.
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            null);
        }

        /**
         * XMLInputStream variant that passes the caller's options along.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type,
                            options);
        }

        /**
         * Returns a stream rather than an object. xis is wrapped so that each event is validated
         * against type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.eclipselink.xsds.persistence.ProxyIndirectionPolicy.type, options);
        }

        /**
         * With its constructor private and the class final, Factory cannot be instantiated or
         * extended, so its static methods are the only way in.
         */
        private Factory() { } // No instance
    }
}
