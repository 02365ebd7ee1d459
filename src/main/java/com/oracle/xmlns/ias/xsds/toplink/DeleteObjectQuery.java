/*
 * Gives Java code a typed entry point for one XML schema type via XMLBeans. It offers new empty
 * instances, instances parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans event streams, and validating wrappers over event streams. The schema type is resolved
 * once into the static type field and shared by all Factory methods. Each method forwards to the
 * context type loader with that type and the given options, or null for defaults, so behaviour
 * such as error reporting comes from XMLBeans. The interface extends ObjectModifyQuery, so
 * instances also expose that interface's members.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;

/**
 * An XML DeleteObjectQuery(@toplink).
 */
public interface DeleteObjectQuery extends ObjectModifyQuery {
    /**
     * Resolved against the type system found through this interface's class loader. Both string
     * arguments are opaque keys, and changing either without matching schema types makes
     * resolution fail during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteObjectQuery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("deleteobjectqueryc165type");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Returns a fresh, empty instance; nothing is read, so no checked exception is declared.
         */
        public static DeleteObjectQuery newInstance() {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * The options apply only to this call; passing null behaves like the no-argument form.
         */
        public static DeleteObjectQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * XML in the string that is not well formed surfaces as XmlException; otherwise the parsed
         * result is cast to this interface.
         */
        public static DeleteObjectQuery parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static DeleteObjectQuery parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing; parse errors still come
         * back as XmlException.
         */
        public static DeleteObjectQuery parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static DeleteObjectQuery parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * The URL is fetched by the loader, so network or access failures also show as
         * IOException.
         */
        public static DeleteObjectQuery parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static DeleteObjectQuery parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which works out the character encoding from the
         * document; use the Reader overload when the text is already decoded.
         */
        public static DeleteObjectQuery parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static DeleteObjectQuery parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static DeleteObjectQuery parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static DeleteObjectQuery parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static DeleteObjectQuery parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static DeleteObjectQuery parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Parses a DOM node already in memory; only XmlException is declared since no I/O is done
         * here.
         */
        public static DeleteObjectQuery parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static DeleteObjectQuery parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans event stream; failures in the stream itself come back as
         * XMLStreamException.
         */
        public static DeleteObjectQuery parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static DeleteObjectQuery parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteObjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Validation happens as the caller reads events from the returned stream, where each is
         * checked against the type, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with options passed through to the loader unchanged.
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
