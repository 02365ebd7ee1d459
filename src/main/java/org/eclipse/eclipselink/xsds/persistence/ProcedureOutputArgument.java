/*
 * Maps one schema type onto a Java interface and offers static ways to create, parse and validate
 * instances of it. The type constant is resolved once, when the interface is first initialized,
 * from a compiled type system reached through this interface's own class loader. Each Factory
 * method passes that constant to the XmlBeans context type loader, which creates, parses or
 * validates, and then casts the result back to this interface. The constant is the only shared
 * state, and no call order is needed beyond that constant having resolved without error.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Declares no accessors beyond those inherited from ProcedureArgument. An interface has no
 * constructor, so instances come from Factory.
 */
public interface ProcedureOutputArgument extends ProcedureArgument {
    /**
     * Runs during interface initialization. typeSystemForClassLoader locates the named compiled
     * type system through this interface's class loader, and resolveHandle selects one type from
     * it by handle, so both strings must match what that type system holds. An exception here
     * surfaces as an initializer error on first access, and every Factory method depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProcedureOutputArgument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("procedureoutputargument5f89type");

    /**
     * Holds only static methods that forward to XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader rather than the one that resolved type. Each call
     * passes type so the loader builds or checks objects of this schema type.
     */
    public static final class Factory {
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument newInstance() {
            // Creates an empty instance of type using the loader's default options, since null is
            // passed. The cast matches because the loader builds an object of the type it was
            // given.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader unchanged.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type with default options. Malformed text fails with
            // XmlException before any object is returned.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument string form only by forwarding options. Every parse
            // overload below is paired the same way, one passing null and one passing the caller's
            // options.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /** @param file
         *            the file to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open or read the file arrives as IOException, which is kept separate from
            // the XmlException raised for content that does not parse.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            null);
        }

        /** @param file
         *            the file to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options here behaves exactly like the one-argument file overload,
            // because that overload passes null itself.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /** @param u
         *            the URL to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL, so access failures show up as IOException and bad
            // content raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type, null);
        }

        /** @param u
         *            the URL to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the caller's options forwarded.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /** @param is
         *            the InputStream to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream goes straight to the loader with null options, and read errors
            // surface as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type, null);
        }

        /** @param is
         *            the InputStream to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options. As everywhere in Factory, the options object is
            // passed through without being inspected here.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /** @param r
         *            the Reader to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader yields characters, so the text is already decoded when the loader sees it.
            // Read errors surface as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type, null);
        }

        /** @param r
         *            the Reader to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the caller's options forwarded.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /** @param sr
         *            the XMLStreamReader to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, this signature declares no IOException.
            // Reading problems can only surface as XmlException or as unchecked exceptions.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            null);
        }

        /** @param sr
         *            the XMLStreamReader to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // StAX form with the caller's options forwarded.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /** @param node
         *            the Node to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance of type from a DOM node. Like the StAX form, it declares only
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            null);
        }

        /** @param node
         *            the Node to parse
         * @param options
         *            the options for parsing */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options forwarded.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Besides XmlException, it can throw
         * that stream's own XMLStreamException, which callers must handle separately.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, matching the other single-source overloads.
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            null);
        }

        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type,
                            options);
        }

        /**
         * Builds no object, unlike the parse methods. It wraps xis in a stream that checks its
         * events against type as they are read, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type, null);
        }

        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument.type, options);
        }

        /**
         * A private constructor in a final class means Factory can be neither instantiated nor
         * subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance
    }
}
