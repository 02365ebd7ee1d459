/*
 * Extends the stored procedure argument type with an OutputArgumentName element, so an object of
 * this type carries every inherited accessor plus that element. The new element has a plain getter
 * and setter and an XmlString pair, but no isSet or unset methods, unlike the inherited elements.
 * Its own type field and nested Factory hide those of ProcedureArgument. Creating or parsing
 * through ProcedureInoutputArgument.Factory therefore binds objects to this subtype, and those
 * objects can still be passed wherever a ProcedureArgument is expected.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML schema type describing a stored procedure argument used for both input and output.
 *
 * This is a complex type.
 */
public interface ProcedureInoutputArgument extends com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument {
    /**
     * Hides the inherited ProcedureArgument.type, so code that reads type through the parent
     * interface still gets the parent's schema type; the factory below names this interface
     * explicitly to pass the subtype. The type system name matches the one used by
     * ProcedureArgument, and only the handle given to resolveHandle differs. As with any interface
     * field initializer, a runtime exception here surfaces as ExceptionInInitializerError on first
     * use, and NoClassDefFoundError on later uses.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureInoutputArgument.class.
                    getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("procedureinoutputargumentd3f7type");

    /**
     * Gets the "OutputArgumentName" element
     */
    java.lang.String getOutputArgumentName();

    /**
     * Gets (as xml) the "OutputArgumentName" element
     */
    org.apache.xmlbeans.XmlString xgetOutputArgumentName();

    /**
     * Sets the "OutputArgumentName" element
     */
    void setOutputArgumentName(java.lang.String outputArgumentName);

    /**
     * Sets (as xml) the "OutputArgumentName" element
     */
    void xsetOutputArgumentName(org.apache.xmlbeans.XmlString outputArgumentName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ProcedureInoutputArgument with default options. Because the interface
         * extends ProcedureArgument, all inherited setters apply to it as well as
         * setOutputArgumentName.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument newInstance() {
            // Passes this interface's own type, not the inherited one, so the loader creates the
            // subtype. The cast fails with ClassCastException if the returned object does not
            // implement this interface.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                                                                                                   null);
        }

        /**
         * Options go to newInstance unchanged; a null argument makes this identical to the
         * no-argument overload.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The context type loader is looked up on each call, so the calling thread's context
            // class loader at that moment decides which loader answers.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                                                                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against the in/out type; text that is not well-formed XML is
            // reported as XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           null);
        }

        /**
         * String parse with caller options; XmlException remains the only checked exception
         * declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this performs exactly the call made by the one-argument string
            // parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
            // Reading the file can throw IOException, for instance when it cannot be opened. This
            // comes in addition to XmlException for content that does not parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           null);
        }

        /**
         * File parse with caller options; both checked exceptions of the plain file form still
         * apply.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       java.io.IOException {
            // The options travel to the loader's parse together with the subtype's type, with no
            // other change.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           options);
        }

        /**
         * The loader opens the URL itself, so failures to connect or read reach the caller as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                java.io.IOException {
            // Parses whatever the URL returns as XML bound to this subtype, using default options.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           null);
        }

        /**
         * URL parse with caller options; null options behave like the single-argument URL form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       java.io.IOException {
            // Uses the same loader lookup as the other overloads, so the thread's context class
            // loader also applies here.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           options);
        }

        /**
         * Reads the document from the stream; nothing in this method closes the stream afterwards.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            // Null options here mean the loader's defaults are used for the stream parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           null);
        }

        /**
         * Stream parse with caller options; IOException covers read failures on the stream.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       java.io.IOException {
            // The options object is handed on as given; this method neither reads nor changes it.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           options);
        }

        /**
         * Characters arrive already decoded from the Reader, so this call does no byte decoding of
         * its own.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // Binds the result to the subtype's type with default options.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           null);
        }

        /**
         * Reader parse with caller options; it declares the same two checked exceptions as the
         * plain Reader form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       java.io.IOException {
            // Binds the Reader's content to the subtype using the caller's options.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared, unlike the file,
         * URL, stream and Reader forms.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The null last argument selects default options for the StAX parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           null);
        }

        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader alongside the StAX reader and this subtype's type.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           options);
        }

        /**
         * Binds an existing DOM node instead of parsing raw text, which is why no IOException is
         * declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is bound as this subtype because this interface's type, not the parent's,
            // is passed.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           null);
        }

        /**
         * DOM parse with caller options; null options reproduce the single-argument DOM form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options reach the DOM parse unchanged.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options for the XMLInputStream parse.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           null);
        }

        /**
         * XMLInputStream parse with caller options, with the same two declared exceptions.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options and the subtype's type go to the loader together, and the result is cast as
            // in every other parse here.
            return (com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                           com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                                                           options);
        }

        /**
         * Returns a stream wrapping the given one whose events are validated against the in/out
         * type as they are read. No object is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing this interface's type means validation follows the subtype, not the base
            // argument type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                  null);
        }

        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the validating wrapper with the caller's options and the subtype's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument.type,
                                                                                                  options);
        }

        /**
         * The private constructor and final class keep this holder of static methods from being
         * instantiated or extended elsewhere.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
