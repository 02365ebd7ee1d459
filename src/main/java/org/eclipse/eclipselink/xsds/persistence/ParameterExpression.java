/*
 * Maps a schema type that extends Expression and holds one "parameter" child of type Field, and
 * offers static factories to create or parse it. The accessors read or replace that child, and
 * addNewParameter appends a new empty Field element and returns it for the caller to fill. The
 * type constant is resolved once, during interface initialization. The helper's cached Class
 * provides the class loader, XmlBeans loads the compiled type system by name through it, and the
 * handle selects this type. Unlike a string value type, there is no newValue factory, so instances
 * either start empty or come from parsing. Factory methods hand type and optional XmlOptions to
 * the context type loader and cast the result, except the validating-stream pair.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML ParameterExpression type, derived from {@link org.eclipse.eclipselink.xsds.persistence.Expression}.
 */
public interface ParameterExpression extends org.eclipse.eclipselink.xsds.persistence.Expression {
    /**
     * When the helper's static field is still null, the class is loaded by its full name and
     * cached there; otherwise the cached Class is reused. Only its class loader is taken, to
     * locate the named compiled type system, and resolveHandle then returns the schema type stored
     * under the given handle. This evaluation happens once, when ParameterExpression is first
     * initialized. A NoClassDefFoundError raised by the helper propagates out of that
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ParameterExpressionClassHelper.parameterExpressionClass == null ?
                    (ParameterExpressionClassHelper.parameterExpressionClass = ParameterExpressionClassHelper.classForName("org.eclipse.eclipselink.xsds.persistence.ParameterExpression"))
                    :
                    ParameterExpressionClassHelper.parameterExpressionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                            "parameterexpression6c68type");

    /**
     * Gets the "parameter" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field getParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter(org.eclipse.eclipselink.xsds.persistence.Field parameter);

    /**
     * Appends and returns a new empty "parameter" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field addNewParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an instance with no "parameter" child yet; null options means the context
         * loader's defaults are used.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression newInstance() {
            // The cast relies on the loader creating an object of the very type passed in, which
            // is this interface's schema type.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here is equivalent to the no-argument overload, since that
            // overload forwards null.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Naming the expected type lets the loader bind the parsed content as a
            // ParameterExpression; ill-formed text throws XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        /**
         * Overload taking options for the same string parse.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go straight through to the loader; null reproduces the single-argument
            // behaviour.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Both the file read and the parse can fail: I/O problems surface as IOException, XML
            // problems as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse, with caller-supplied options in place of null.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is retrieved from the URL before binding, so unreachable or unreadable
            // locations raise IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL parse, with caller-supplied options.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser receives raw bytes and works out their character encoding itself.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte-stream parse, with caller-supplied options.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader hands over characters that are already decoded, in contrast to the
            // byte-based InputStream overload.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same character-stream parse, with caller-supplied options.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an already open StAX reader, which is why no IOException is declared.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with caller-supplied options.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM node rather than from serialized input.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with caller-supplied options.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream interface; reading it can also raise XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ParameterExpression parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XmlBeans-stream parse, with caller-supplied options.
            return (org.eclipse.eclipselink.xsds.persistence.ParameterExpression)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a ParameterExpression: the wrapper validates events against
            // this type while the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Factory holds no fields; each method depends only on the type constant and XmlBeans.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
