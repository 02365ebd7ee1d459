package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Schema type for container policies.
 * This is a type.
 */
public interface ContainerPolicy extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at first initialization of the interface, and shared by every factory method
     * below. The type system is located through the class loader that defined this interface, so
     * it must be visible to that loader. resolveHandle selects this single type from it. The Class
     * is cached in an unsynchronized static field, so concurrent first use may load it more than
     * once. If resolution throws, initialization fails, and every later use of the interface
     * throws NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ContainerPolicyTypeLookup.containerPolicyClass == null ? ContainerPolicyTypeLookup.containerPolicyClass =
            ContainerPolicyTypeLookup.loadClass("org.eclipse.eclipselink.xsds.persistence.ContainerPolicy")
            : ContainerPolicyTypeLookup.containerPolicyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("containerpolicy54aatype");

    /**
     * Gets the "collectionType" attribute
     */
    java.lang.String getCollectionType();

    /**
     * Gets (as xml) the "collectionType" attribute
     */
    org.apache.xmlbeans.XmlString xgetCollectionType();

    /**
     * True if has "collectionType" attribute
     */
    boolean isSetCollectionType();

    /**
     * Sets the "collectionType" attribute
     */
    void setCollectionType(java.lang.String collectionType);

    /**
     * Sets (as xml) the "collectionType" attribute
     */
    void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType);

    /**
     * Unsets the "collectionType" attribute
     */
    void unsetCollectionType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance. collectionType is optional here: isSetCollectionType
         * reports false until it is set, and unsetCollectionType removes it again. The context
         * type loader follows the current thread's context class loader, not the loader used for
         * the type field.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. The result is cast to this interface, so the
            // loader must return an instance of the type it was given.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string overload when options is null.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file. Missing or unreadable files raise IOException,
            // and bad content raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument file overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so connection or access failures surface as
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument URL overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    options);
        }

        /**
         * Parses the XML text at the given streamed value of InputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors from the stream surface as IOException, and malformed XML as
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, null);
        }

        /**
         * Parses the XML text at the given streamed value of InputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument stream overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    options);
        }

        /**
         * Parses the XML text at the given streamed value of a Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared in
            // the XML text does not change how they are read.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, null);
        }

        /**
         * Parses the XML text at the given streamed value of a Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this the same as the one-argument Reader overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    options);
        }

        /**
         * Parses the XML text data at the streamed value of a XMLStreamReader.
         * Note: This util does not close the XMLStreamReader.  It is the caller's
         * responsibility to call close().
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because the XMLStreamReader does the reading. The caller
            // still closes it.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, null);
        }

        /**
         * Parses the XML text data at the streamed value of a XMLStreamReader.
         * Note: This util does not close the XMLStreamReader.  It is the caller's
         * responsibility to call close().
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this the same as the one-argument XMLStreamReader overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, options);
        }

        /**
         * Parses the XML text at the given DOM root Node.
         * Note: Using a Node is generally much slower than other sources of XML
         * text and may consume much more memory than the size of the XML document.
         * This method should be used only if something has already done the work of making a Node
         * out of a source of XML text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the node is already in memory and no I/O
            // takes place.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    null);
        }

        /**
         * Parses the XML text at the given DOM root Node.
         * Note: Using a Node is generally much slower than other sources of XML
         * text and may consume much more memory than the size of the XML document.
         * This method should be used only if something has already done the work of making a Node
         * out of a source of XML text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this the same as the one-argument Node overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    options);
        }

        /**
         * Parses the XML text at the given streamed value of an XMLInputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, and its read failures arrive as
            // XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    null);
        }

        /**
         * Parses the XML text at the given streamed value of an XMLInputStream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ContainerPolicy parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this the same as the one-argument XMLInputStream overload.
            return (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type,
                    options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis. Content is checked against this type only when read
            // through the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this the same as the one-argument wrapping overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.ContainerPolicy.type, options);
        }

        /**
         * The private constructor prevents instantiation, because Factory only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
