/*
 * Defines a distinct XML schema type for an output procedure argument. It adds no accessors, so it
 * exposes exactly the elements inherited from ProcedureArgument. Unlike ProcedureInoutputArgument
 * in the same package, it has no OutputArgumentName element. Its type field and nested Factory
 * hide the parent's, so ProcedureOutputArgument.Factory creates and parses objects bound to this
 * subtype. Each request goes to the thread's context type loader, and every created or parsed
 * result is cast back to this interface.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML schema type describing a stored procedure output argument.
 *
 * This is a complex type.
 */
public interface ProcedureOutputArgument extends com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument {
    /**
     * Resolved from the same type system name as ProcedureArgument but with a different handle, so
     * it names this subtype. It hides the inherited type field, which stays reachable as
     * ProcedureArgument.type. Because the interface declares no accessors of its own, this field
     * and the factory are all that distinguish it at the Java level. A runtime exception during
     * this resolution surfaces as ExceptionInInitializerError when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureOutputArgument.class.
                    getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("procedureoutputargument6692type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty output argument with default options; only the setters inherited from
         * ProcedureArgument are available for filling it in.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument newInstance() {
            // The subtype's type is passed, so the loader builds a ProcedureOutputArgument rather
            // than a plain ProcedureArgument. The cast would throw ClassCastException if the
            // returned object did not implement this interface.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                                                                                                null);
        }

        /**
         * Forwards the caller's options to newInstance; null gives the same call as the
         * no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The context type loader is fetched per call, so the current thread's context class
            // loader decides which loader creates the object.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                                                                                                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to the output type; content that is not
            // well-formed XML raises XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        null);
        }

        /**
         * String parse with caller options; XmlException is still the only checked exception.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options make this the same call as the one-argument string parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                java.io.IOException {
            // Reading the file can throw IOException, for example when it cannot be opened,
            // besides XmlException for content that does not parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        null);
        }

        /**
         * File parse with caller options, keeping both checked exceptions of the plain form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            // The options and this subtype's type are passed to the loader together.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        options);
        }

        /**
         * The loader opens the URL itself, so connection or read failures surface here as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            // The null argument selects default options for the URL parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        null);
        }

        /**
         * URL parse with caller options; null options behave like the single-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            // Options are handed on unchanged together with the URL.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        options);
        }

        /**
         * Reads the document from the stream; this method itself does not close the stream
         * afterwards.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
            // Binds the stream's content to the output type with the loader's defaults.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        null);
        }

        /**
         * Stream parse with caller options; IOException still covers failures reading the stream.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            // Only the options argument differs from the single-argument stream call.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        options);
        }

        /**
         * Characters come already decoded from the Reader, so this call performs no byte decoding
         * itself.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
            // Default options for the Reader parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        null);
        }

        /**
         * Reader parse with caller options and the same two declared exceptions.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            // Only the options argument separates this call from the single-argument Reader parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared, in contrast to the
         * file, URL, stream and Reader forms.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The null last argument selects default options for the StAX parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        null);
        }

        /**
         * StAX parse with caller options, forwarded as given.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader with the StAX reader and the output type.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        options);
        }

        /**
         * Binds an existing DOM node rather than parsing raw text, so no IOException is declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is bound to the output subtype because this interface's type is passed.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        null);
        }

        /**
         * DOM parse with caller options; null options reproduce the single-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options reach the DOM parse without change.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options for the XMLInputStream parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        null);
        }

        /**
         * XMLInputStream parse with caller options and the same declared exceptions.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options and the output type reach the loader together, and the result is cast like
            // every other parse result here.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                                                        options);
        }

        /**
         * Returns a wrapper stream whose events are validated against the output type as they are
         * read. No object is built, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Using this interface's type means validation follows the output subtype rather than
            // the base argument type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the wrapper with the caller's options and the output type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument.type,
                                                                                                   options);
        }

        /**
         * A private constructor on a final class leaves only the static methods usable; the class
         * cannot be instantiated or extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
