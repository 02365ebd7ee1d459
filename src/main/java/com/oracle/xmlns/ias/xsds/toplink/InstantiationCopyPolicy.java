/*
 * Binds the instantiation copy policy schema type to Java through XMLBeans. The interface adds no
 * accessors beyond those inherited from CopyPolicy, so it mainly marks the concrete schema type.
 * Its type constant is looked up once, at interface initialisation. All Factory methods then pass
 * that constant to the context type loader, so each result is typed as this copy policy. The
 * Factory offers two ways to get an instance: newInstance for an empty instance, or parse
 * overloads for existing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Each overload comes with and without XmlOptions.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface.
 *
 * Interface for the "InstantiationCopyPolicy" type.
 */
public interface InstantiationCopyPolicy extends CopyPolicy {
    /**
     * Resolved through the interface's class loader from the same compiled type system name the
     * sibling query type uses, with a different handle. The cast to SchemaType assumes the handle
     * names a type.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    InstantiationCopyPolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("instantiationcopypolicyfdf7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance with default options. The thread context class loader
         * supplies the type loader, so it must see the same compiled schema that resolved type.
         */
        public static InstantiationCopyPolicy newInstance() {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .newInstance(InstantiationCopyPolicy.type, null);
        }

        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument overload.
         */
        public static InstantiationCopyPolicy newInstance(XmlOptions options) {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .newInstance(InstantiationCopyPolicy.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InstantiationCopyPolicy parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string. The result is cast to this interface, which assumes the
            // loader produced an instance of InstantiationCopyPolicy.type.
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InstantiationCopyPolicy.type, null);
        }

        /**
         * Identical to the one-argument string parse, except that the options are forwarded.
         */
        public static InstantiationCopyPolicy parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InstantiationCopyPolicy.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InstantiationCopyPolicy parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Opens and parses the file. Missing or unreadable files raise IOException, and
            // malformed content raises XmlException.
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(file, InstantiationCopyPolicy.type, null);
        }

        public static InstantiationCopyPolicy parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(file, InstantiationCopyPolicy.type, options);
        }

        public static InstantiationCopyPolicy parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the document through the URL, so connection or lookup failures are reported as
            // IOException.
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(u, InstantiationCopyPolicy.type, null);
        }

        public static InstantiationCopyPolicy parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(u, InstantiationCopyPolicy.type, options);
        }

        public static InstantiationCopyPolicy parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes from the stream, with decoding left to the XML parser.
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(is, InstantiationCopyPolicy.type, null);
        }

        public static InstantiationCopyPolicy parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(is, InstantiationCopyPolicy.type, options);
        }

        public static InstantiationCopyPolicy parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Works on already-decoded characters from the Reader rather than on bytes.
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(r, InstantiationCopyPolicy.type, null);
        }

        public static InstantiationCopyPolicy parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(r, InstantiationCopyPolicy.type, options);
        }

        public static InstantiationCopyPolicy parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the StAX reader. No IOException is declared, because the reader
            // supplies the input.
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(sr, InstantiationCopyPolicy.type, null);
        }

        public static InstantiationCopyPolicy parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(sr, InstantiationCopyPolicy.type, options);
        }

        public static InstantiationCopyPolicy parse(org.w3c.dom.Node node)
                throws XmlException {
            // Types the content of the given DOM node as this copy policy.
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(node, InstantiationCopyPolicy.type, null);
        }

        public static InstantiationCopyPolicy parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(node, InstantiationCopyPolicy.type, options);
        }

        public static InstantiationCopyPolicy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific input stream, whose failures are reported as
            // XMLStreamException alongside XmlException.
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(xis, InstantiationCopyPolicy.type, null);
        }

        public static InstantiationCopyPolicy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstantiationCopyPolicy) XmlBeans.getContextTypeLoader()
                    .parse(xis, InstantiationCopyPolicy.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type while they are
            // consumed, instead of producing a bound instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            InstantiationCopyPolicy.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the overload above, but the options are forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            InstantiationCopyPolicy.type, options);
        }

        /**
         * An empty private constructor stops code outside the class from instantiating Factory,
         * which holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
