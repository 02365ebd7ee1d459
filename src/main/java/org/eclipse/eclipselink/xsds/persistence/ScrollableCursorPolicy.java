/*
 * Exposes a schema-defined XML element as a Java interface that extends ContainerPolicy and
 * declares no members of its own, with a nested factory for getting instances. The schema type is
 * looked up once, when the interface is initialised, and kept in the constant type. Every factory
 * method hands that constant to the thread's context type loader, which builds or parses the
 * instance, and the result is then cast to this interface. Each source kind comes in a pair: one
 * form takes XmlOptions, and the other passes null so the loader's defaults apply.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fragment representing a ScrollableCursorPolicy element.
 */
public interface ScrollableCursorPolicy
        extends ContainerPolicy {
    /**
     * Resolved by looking up a fixed handle in the compiled type system found through this
     * interface's own class loader. Interface fields are implicitly static and final, so the
     * lookup runs once and every Factory method shares the result.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ScrollableCursorPolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                    .resolveHandle("scrollablecursorpolicyc10ftype");

    /**
     * Holds only static methods, so callers write ScrollableCursorPolicy.Factory.parse(...) or
     * newInstance(...) instead of creating an object.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of the schema type, built with default options because
         * null is passed.
         */
        public static ScrollableCursorPolicy newInstance() {
            return (ScrollableCursorPolicy) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static ScrollableCursorPolicy newInstance(XmlOptions options) {
            return (ScrollableCursorPolicy) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text held in memory; text that is not well-formed is reported as
         * XmlException.
         */
        public static ScrollableCursorPolicy parse(String xmlAsString) throws XmlException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ScrollableCursorPolicy parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's content; failing to open or read the file raises
         * IOException, which is separate from XmlException for problems in the content.
         */
        public static ScrollableCursorPolicy parse(File file) throws XmlException, IOException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ScrollableCursorPolicy parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so errors while getting the resource
         * appear as IOException.
         */
        public static ScrollableCursorPolicy parse(URL u) throws XmlException, IOException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ScrollableCursorPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static ScrollableCursorPolicy parse(InputStream is) throws XmlException, IOException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ScrollableCursorPolicy parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so no byte-encoding detection is involved.
         */
        public static ScrollableCursorPolicy parse(Reader r) throws XmlException, IOException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ScrollableCursorPolicy parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static ScrollableCursorPolicy parse(XMLStreamReader sr) throws XmlException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ScrollableCursorPolicy parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ScrollableCursorPolicy parse(Node node) throws XmlException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ScrollableCursorPolicy parse(Node node, XmlOptions options) throws XmlException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans event stream type; errors raised by that stream are declared as
         * XMLStreamException.
         */
        public static ScrollableCursorPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ScrollableCursorPolicy parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ScrollableCursorPolicy)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse: it returns a stream wrapping the given one that checks its events
         * against this schema type as they are consumed, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
