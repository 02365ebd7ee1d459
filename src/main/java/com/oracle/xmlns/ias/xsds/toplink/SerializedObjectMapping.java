/*
 * Declares the XML-bound form of a serialized object mapping, a subtype of DirectMapping that adds
 * no accessors of its own, so everything it can read or write comes from DirectMapping. What it
 * does add is a separate schema type, resolved once through this interface's class loader from a
 * schema type system. The factory methods pass that type to the thread's context type loader, so
 * creating or parsing through this Factory asks for a serialized object mapping rather than a
 * plain direct mapping, and the result is cast to this interface. Factory can create an empty
 * instance, parse strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans event streams, each with or without options, and wrap event streams for validation.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans schema type for a serialized object mapping.
 */
public interface SerializedObjectMapping extends DirectMapping {
    /**
     * A type specific for this XML instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SerializedObjectMapping.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("serializedobjectmapping4338type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty mapping of this type. The null options argument keeps the loader's
         * default settings.
         */
        public static SerializedObjectMapping newInstance() {
            // The cast requires the loader's object for SerializedObjectMapping.type to implement
            // this interface. If the loader returns a plain DirectMapping object instead, the cast
            // throws ClassCastException.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().newInstance(SerializedObjectMapping.type,
                                                                                         null);
        }

        /**
         * Forwards the caller's options; with null it behaves exactly like newInstance().
         */
        public static SerializedObjectMapping newInstance(XmlOptions options) {
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().newInstance(SerializedObjectMapping.type,
                                                                                         options);
        }

        /** @param xmlAsString the string value to parse */
        public static SerializedObjectMapping parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a serialized object mapping. Badly formed XML, or content
            // the loader rejects for this type, results in XmlException rather than a partially
            // filled object.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   SerializedObjectMapping.type,
                                                                                   null);
        }

        /**
         * String parse with options. Each options overload in this Factory calls the loader itself
         * instead of going through its partner, so any change in parsing behavior must be copied
         * into both.
         */
        public static SerializedObjectMapping parse(java.lang.String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   SerializedObjectMapping.type,
                                                                                   options);
        }

        /** @param file the file from which to load an xml document */
        public static SerializedObjectMapping parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this type. A missing or unreadable file gives
            // IOException, while bad XML gives XmlException.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(file,
                                                                                   SerializedObjectMapping.type,
                                                                                   null);
        }

        public static SerializedObjectMapping parse(File file,
                                                    XmlOptions options) throws XmlException, IOException {
            // Options reach the loader unchanged, together with the file and
            // SerializedObjectMapping.type.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(file,
                                                                                   SerializedObjectMapping.type,
                                                                                   options);
        }

        /** @param u the URL from which to load an xml document */
        public static SerializedObjectMapping parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL through the loader and parses what it returns. A failure to reach or
            // read the resource is an IOException.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(u,
                                                                                   SerializedObjectMapping.type,
                                                                                   null);
        }

        public static SerializedObjectMapping parse(java.net.URL u,
                                                    XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(u,
                                                                                   SerializedObjectMapping.type,
                                                                                   options);
        }

        /** @param is a stream containing the document to parse */
        public static SerializedObjectMapping parse(java.io.InputStream is) throws XmlException,
                                                                                               java.io.IOException {
            // Parses from bytes, leaving the choice of character decoding to the loader and to any
            // options passed.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(is,
                                                                                   SerializedObjectMapping.type,
                                                                                   null);
        }

        public static SerializedObjectMapping parse(java.io.InputStream is,
                                                    XmlOptions options) throws XmlException,
                                                                               java.io.IOException {
            // Byte stream parse with options, forwarded without change.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(is,
                                                                                   SerializedObjectMapping.type,
                                                                                   options);
        }

        /** @param r a reader containing the document to parse */
        public static SerializedObjectMapping parse(java.io.Reader r) throws XmlException,
                                                                                           java.io.IOException {
            // The Reader has already turned bytes into characters, so the text is parsed exactly
            // as the Reader supplies it.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(r,
                                                                                   SerializedObjectMapping.type,
                                                                                   null);
        }

        public static SerializedObjectMapping parse(java.io.Reader r,
                                                    XmlOptions options) throws XmlException,
                                                                               java.io.IOException {
            // Reader parse with options passed through to the loader.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(r,
                                                                                   SerializedObjectMapping.type,
                                                                                   options);
        }

        public static SerializedObjectMapping parse(XMLStreamReader sr) throws XmlException {
            // Builds the mapping from StAX events. Only XmlException is declared, since reading
            // the events is the reader's responsibility.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                   SerializedObjectMapping.type,
                                                                                   null);
        }

        public static SerializedObjectMapping parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                   SerializedObjectMapping.type,
                                                                                   options);
        }

        public static SerializedObjectMapping parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the content of an existing DOM node directly, avoiding a round trip through
            // serialized text.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(node,
                                                                                   SerializedObjectMapping.type,
                                                                                   null);
        }

        public static SerializedObjectMapping parse(org.w3c.dom.Node node,
                                                    XmlOptions options) throws XmlException {
            // DOM variant with options, passed to the loader unchanged.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(node,
                                                                                   SerializedObjectMapping.type,
                                                                                   options);
        }

        public static SerializedObjectMapping parse(XMLInputStream xis) throws XmlException,
                                                                                               XMLStreamException {
            // Parses an XMLBeans event stream. Read failures surface as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
            // javax.xml.stream exception with the same simple name.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                   SerializedObjectMapping.type,
                                                                                   null);
        }

        public static SerializedObjectMapping parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException,
                                                                               XMLStreamException {
            // Event stream parse with options in place of null.
            return (SerializedObjectMapping) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                   SerializedObjectMapping.type,
                                                                                   options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Returns a stream, not an object: the given event stream wrapped so that its events
            // are checked against SerializedObjectMapping.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               SerializedObjectMapping.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper with options; the type and options travel to the loader together.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               SerializedObjectMapping.type,
                                                                               options);
        }

        /**
         * Every member of Factory is static, so the class only groups creation methods and never
         * needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
