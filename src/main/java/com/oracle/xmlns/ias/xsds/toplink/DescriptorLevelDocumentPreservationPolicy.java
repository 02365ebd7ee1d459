/*
 * Exposes one XML schema type to Java through XMLBeans and supplies a nested Factory for creating
 * and reading instances of it. Work flows in one direction: the static type field resolves the
 * schema type at interface initialization. Every Factory method then forwards its input, that type
 * and the caller's XmlOptions to the current thread's context type loader. The create and parse
 * methods cast what the loader returns to this interface, and the two validating-stream methods
 * return the loader's stream unchanged. No state is kept beyond type, which is fixed after
 * initialization, so calls need no particular order.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;

/**
 * An XML DescriptorLevelDocumentPreservationPolicy(@toplink).
 */
public interface DescriptorLevelDocumentPreservationPolicy extends DocumentPreservationPolicy {
    /**
     * Looked up through this interface's class loader when the interface initializes. Both string
     * keys are opaque and must correspond to schema types present on the class path, otherwise
     * initialization fails and the interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptorLevelDocumentPreservationPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("descriptorleveldocumentpreservationpolicy0d69type");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * The loader creates a new object on each call; nothing is cached here.
         */
        public static DescriptorLevelDocumentPreservationPolicy newInstance() {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Options are passed straight through; the no-argument form is this one with null.
         */
        public static DescriptorLevelDocumentPreservationPolicy newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * A string that is not well-formed XML raises XmlException; no IOException is declared
         * because the text is already in memory.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Use options when the text needs non-default loading, such as stripping whitespace or
         * substituting namespaces.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The file is opened and read by the loader; I/O failures are reported as IOException,
         * separate from XmlException for bad XML.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(
            File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Fetching the URL is done inside the loader, so connection problems arrive as
         * IOException.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Raw bytes go to the XML parser, which reads the encoding from the document; the Reader
         * form skips that step.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; because the reader is already open,
         * only XmlException is declared.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes an XMLBeans event stream and declares XMLStreamException for faults in that
         * stream.
         */
        public static DescriptorLevelDocumentPreservationPolicy parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescriptorLevelDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * No instance is built; the returned stream yields the same events as xis while checking
         * them against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper as above, with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
