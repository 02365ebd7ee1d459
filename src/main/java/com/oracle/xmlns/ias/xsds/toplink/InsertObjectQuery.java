/*
 * Binds the insert-object query schema type to Java through XMLBeans. The interface declares no
 * accessors of its own, so every property comes from ObjectModifyQuery. The constant type is
 * resolved once, when the interface is initialised. Each Factory method then hands that constant
 * to the context type loader, so new and parsed objects are bound to this schema type. Callers
 * either create an empty instance with newInstance or build one with parse from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream, optionally passing
 * XmlOptions.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface.
 *
 * Interface for the "InsertObjectQuery" type.
 */
public interface InsertObjectQuery extends ObjectModifyQuery {
    /**
     * Loads the named compiled type system through this interface's own class loader and looks up
     * the handle inside it. Every Factory method reads this constant, so it must resolve before
     * any instance can be created or parsed.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    InsertObjectQuery.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("insertobjectquerye7f3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. It uses the thread context class
         * loader's type loader, not the loader that resolved type, so both loaders need access to
         * the same compiled schema classes.
         */
        public static InsertObjectQuery newInstance() {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader()
                    .newInstance(InsertObjectQuery.type, null);
        }

        /**
         * Behaves like the no-argument form, but the given options are passed to the loader;
         * passing null is the same as calling the no-argument overload.
         */
        public static InsertObjectQuery newInstance(XmlOptions options) {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader()
                    .newInstance(InsertObjectQuery.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InsertObjectQuery parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns its content typed as this schema type.
            // Malformed XML raises XmlException, and the cast relies on the loader returning an
            // object of the requested type.
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InsertObjectQuery.type, null);
        }

        public static InsertObjectQuery parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InsertObjectQuery.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InsertObjectQuery parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException, which is kept
            // apart from XmlException for bad XML.
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    file, InsertObjectQuery.type, null);
        }

        public static InsertObjectQuery parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    file, InsertObjectQuery.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access errors appear as IOException
         * rather than XmlException.
         */
        public static InsertObjectQuery parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(u,
                    InsertObjectQuery.type, null);
        }

        public static InsertObjectQuery parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(u,
                    InsertObjectQuery.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser. Read failures are
         * thrown as IOException.
         */
        public static InsertObjectQuery parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    is, InsertObjectQuery.type, null);
        }

        public static InsertObjectQuery parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    is, InsertObjectQuery.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the text is not read as bytes by
         * the parser.
         */
        public static InsertObjectQuery parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(r,
                    InsertObjectQuery.type, null);
        }

        public static InsertObjectQuery parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(r,
                    InsertObjectQuery.type, options);
        }

        /**
         * Builds the object from the events pulled out of the StAX reader. Only XmlException is
         * declared here, because no I/O source is opened by this overload.
         */
        public static InsertObjectQuery parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    sr, InsertObjectQuery.type, null);
        }

        public static InsertObjectQuery parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    sr, InsertObjectQuery.type, options);
        }

        /**
         * Takes its content from a DOM node, such as a Document or Element, and types it as this
         * schema type.
         */
        public static InsertObjectQuery parse(org.w3c.dom.Node node)
                throws XmlException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    node, InsertObjectQuery.type, null);
        }

        public static InsertObjectQuery parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    node, InsertObjectQuery.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Errors from that stream are declared separately
         * as XMLStreamException.
         */
        public static InsertObjectQuery parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    xis, InsertObjectQuery.type, null);
        }

        public static InsertObjectQuery parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsertObjectQuery) XmlBeans.getContextTypeLoader().parse(
                    xis, InsertObjectQuery.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events from xis against this schema type as
         * they are read. No bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InsertObjectQuery.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InsertObjectQuery.type, options);
        }

        /**
         * The empty private constructor prevents instances, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
