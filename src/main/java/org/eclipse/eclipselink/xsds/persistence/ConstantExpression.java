package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Schema type for a constant expression value.
 * This is a type.
 */
public interface ConstantExpression extends org.eclipse.eclipselink.xsds.persistence.Expression {
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory method
     * below. The class loader that defined this interface is used to find the named schema type
     * system, so that type system must be visible to the same loader. resolveHandle then picks
     * this one type out of it. The Class is cached in a static field of the lookup class. The null
     * check and the assignment are not synchronized, so concurrent first use may call loadClass
     * more than once. If any step throws, initialization of this interface fails, and later uses
     * of it throw NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ConstantExpressionTypeLookup.constantExpressionClass == null ? ConstantExpressionTypeLookup.constantExpressionClass =
                    ConstantExpressionTypeLookup
                        .loadClass("org.eclipse.eclipselink.xsds.persistence.ConstantExpression")
                    : ConstantExpressionTypeLookup.constantExpressionClass
                ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("constantexpression451btype");

    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance, so isSetValue reports false until a value is set or
         * added. It goes through the context type loader, which follows the current thread's
         * context class loader, not the loader used to resolve the type field. Null options mean
         * library defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException. The result is cast to this
            // interface, so the loader must return an instance of the type it was given.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form when options is null.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file. A missing or unreadable file raises
            // IOException, and bad content raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument file overload.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during this call, so network or access failures surface
            // here as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument URL overload.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * Parses the XML text at the given streamed value of InputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the stream surface as IOException, and malformed XML as
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type, null);
        }

        /**
         * Parses the XML text at the given streamed value of InputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument stream overload.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * Parses the XML text at the given streamed value of a Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML text does not change how they are read.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type, null);
        }

        /**
         * Parses the XML text at the given streamed value of a Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument Reader overload.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * Parses the XML text data at the streamed value of a XMLStreamReader.
         * Note: This util does not close the XMLStreamReader.  It is the caller's
         * responsibility to call close().
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares no IOException, because the XMLStreamReader does the reading. Closing it
            // remains the caller's job.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type, null);
        }

        /**
         * Parses the XML text data at the streamed value of a XMLStreamReader.
         * Note: This util does not close the XMLStreamReader.  It is the caller's
         * responsibility to call close().
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this the same as the one-argument XMLStreamReader overload.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * Parses the XML text at the given DOM root Node.
         * Note: Using a Node is generally much slower than other sources of XML
         * text and may consume much more memory than the size of the XML document.
         * This method should be used only if something has already done the work of making a Node
         * out of a source of XML text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the node is already in memory and no I/O is done
            // here.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type, null);
        }

        /**
         * Parses the XML text at the given DOM root Node.
         * Note: Using a Node is generally much slower than other sources of XML
         * text and may consume much more memory than the size of the XML document.
         * This method should be used only if something has already done the work of making a Node
         * out of a source of XML text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this the same as the one-argument Node overload.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * Parses the XML text at the given streamed value of an XMLInputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not java.io. Its read failures come
            // through as XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    null);
        }

        /**
         * Parses the XML text at the given streamed value of an XMLInputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ConstantExpression parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this the same as the one-argument XMLInputStream overload.
            return (org.eclipse.eclipselink.xsds.persistence.ConstantExpression) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis. The caller reads from the wrapper instead of xis so
            // that the content is checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this the same as the one-argument wrapping overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.ConstantExpression.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, because it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
