/*
 * Binds one XML schema type to a Java interface through the XMLBeans library, so callers can build
 * empty instances of that type or read existing XML into it. The static type field looks the
 * schema type up once, in the type system reachable from this interface's class loader. Each
 * factory method then hands that same type, plus optional XmlOptions, to the type loader of the
 * current thread's context class loader. The create and parse methods cast the result back to this
 * interface. Overloads differ only in where the input comes from and which exceptions reading it
 * can raise.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;

/**
 * An XML DeleteAllQuery(@toplink).
 */
public interface DeleteAllQuery extends DatabaseQuery {
    /**
     * Set when the interface is first initialized, which a first factory call triggers. The
     * type-system name and the handle are lookup keys that must match the schema types on the
     * class path. If resolving them throws, interface initialization fails and later uses of the
     * interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAllQuery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("deleteallqueryaf95type");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Builds an empty instance of the type; passing null options tells XMLBeans to use its
         * defaults.
         */
        public static DeleteAllQuery newInstance() {
            // The loader comes from the calling thread's context class loader, not from the loader
            // that resolved type. The cast throws ClassCastException if the returned object does
            // not implement this interface.
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static DeleteAllQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Reads the whole string as one XML document, and markup that is not well formed raises
         * XmlException. With default options the content is not checked against the schema, so a
         * well-formed but invalid document still parses.
         */
        public static DeleteAllQuery parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Same as above, but the options can change how the text is loaded, for example how
         * whitespace or namespaces are handled.
         */
        public static DeleteAllQuery parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read a source, such as this one, also declare IOException, because the
         * file can fail to open or read before any XML is examined.
         */
        public static DeleteAllQuery parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static DeleteAllQuery parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader itself.
         */
        public static DeleteAllQuery parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static DeleteAllQuery parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static DeleteAllQuery parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static DeleteAllQuery parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static DeleteAllQuery parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static DeleteAllQuery parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take input the caller already holds open or in memory, so
         * they declare only XmlException.
         */
        public static DeleteAllQuery parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static DeleteAllQuery parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static DeleteAllQuery parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static DeleteAllQuery parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans event stream, so faults in the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static DeleteAllQuery parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static DeleteAllQuery parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis whose events are checked against this type as they are
         * pulled, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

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
