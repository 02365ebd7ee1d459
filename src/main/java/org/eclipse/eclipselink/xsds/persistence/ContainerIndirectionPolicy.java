package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Schema type for container indirection policies.
 * This is a type.
 */
public interface ContainerIndirectionPolicy extends IndirectionPolicy {
    /**
     * Resolved once, when the interface is first initialized, and used by every factory method
     * below. Although this type extends IndirectionPolicy, it resolves its own handle, so
     * instances made here carry this exact schema type. The type system is found through the class
     * loader that defined this interface, so both must be visible to that loader. The cached Class
     * lives in a static field, and its null check and assignment are not synchronized, so
     * concurrent first use may load it more than once. If resolution throws, initialization of the
     * interface fails, and later uses throw NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ContainerIndirectionPolicyTypeLookup.containerIndirectionPolicyClass == null ? ContainerIndirectionPolicyTypeLookup.containerIndirectionPolicyClass =
            ContainerIndirectionPolicyTypeLookup.loadClass("org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy")
            : ContainerIndirectionPolicyTypeLookup.containerIndirectionPolicyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("containerindirectionpolicyb2ddtype");

    /**
     * Gets the "containerType" attribute
     */
    java.lang.String getContainerType();

    /**
     * Gets (as xml) the "containerType" attribute
     */
    org.apache.xmlbeans.XmlString xgetContainerType();

    /**
     * Sets the "containerType" attribute
     */
    void setContainerType(java.lang.String containerType);

    /**
     * Sets (as xml) the "containerType" attribute
     */
    void xsetContainerType(org.apache.xmlbeans.XmlString containerType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance with no containerType attribute until setContainerType or
         * xsetContainerType is called. The context type loader follows the current thread's
         * context class loader, which may differ from the loader used for the type field.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .newInstance(org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .newInstance(org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(
            java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. The result is cast to this interface, so the
            // loader must return an instance of the type it was passed.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string overload when options is null.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file. Missing or unreadable files raise IOException,
            // and bad content raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(file, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument file overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(file, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so connection or access failures appear here as
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(u, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument URL overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(u, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * Parses the XML text at the given streamed value of InputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors from the stream surface as IOException, and malformed XML as
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(is, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Parses the XML text at the given streamed value of InputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument stream overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(is, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * Parses the XML text at the given streamed value of a Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML text does not affect how they are read.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(r, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Parses the XML text at the given streamed value of a Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument Reader overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(r, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * Parses the XML text data at the streamed value of a XMLStreamReader.
         * Note: This util does not close the XMLStreamReader.  It is the caller's
         * responsibility to call close().
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because the XMLStreamReader does the reading. The caller
            // still owns the reader and closes it.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(sr, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Parses the XML text data at the streamed value of a XMLStreamReader.
         * Note: This util does not close the XMLStreamReader.  It is the caller's
         * responsibility to call close().
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this the same as the one-argument XMLStreamReader overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(sr, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * Parses the XML text at the given DOM root Node.
         * Note: Using a Node is generally much slower than other sources of XML
         * text and may consume much more memory than the size of the XML document.
         * This method should be used only if something has already done the work of making a Node
         * out of a source of XML text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(
            org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the node is already in memory and no I/O
            // happens in this call.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(node, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Parses the XML text at the given DOM root Node.
         * Note: Using a Node is generally much slower than other sources of XML
         * text and may consume much more memory than the size of the XML document.
         * This method should be used only if something has already done the work of making a Node
         * out of a source of XML text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this the same as the one-argument Node overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(node, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * Parses the XML text at the given streamed value of an XMLInputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not a java.io stream. Its read
            // failures arrive as XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(xis, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /**
         * Parses the XML text at the given streamed value of an XMLInputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this the same as the one-argument XMLInputStream overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                    .parse(xis, org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis. The caller must read from the wrapper, not from xis,
            // for the content to be checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this the same as the one-argument wrapping overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.ContainerIndirectionPolicy.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, because it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
