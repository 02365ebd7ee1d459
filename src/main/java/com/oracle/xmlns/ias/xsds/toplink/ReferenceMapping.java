/*
 * Describes, as an XMLBeans-bound interface, a reference mapping element that adds one "field"
 * child to everything RelationshipMapping already declares. The constant schema type ties the
 * interface to a compiled schema type system. Every Factory method hands that type to the context
 * type loader, so instances built by newInstance, by parse or through a validating stream all come
 * back typed as ReferenceMapping. Callers read the field with getField, replace it with setField,
 * or create an empty one in place with addNewField and then fill it.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.RelationshipMapping;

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
 * An XML instance of this type contains a toplink reference mapping.
 */
public interface ReferenceMapping extends RelationshipMapping {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks out this type's component.
     * The cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("referencemapping7ef5type");

    /**
     * Gets the "field" element
     */
    Field getField();

    /**
     * Sets the "field" element
     */
    void setField(Field field);

    /**
     * Appends and returns a new empty "field" element
     */
    Field addNewField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type. Passing null as the options is how each
         * no-options overload here asks the loader for its defaults.
         */
        public static ReferenceMapping newInstance() {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().newInstance(ReferenceMapping.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader unchanged instead of null.
         */
        public static ReferenceMapping newInstance(XmlOptions options) {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().newInstance(ReferenceMapping.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceMapping parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type. Malformed input surfaces as XmlException, and the cast
            // relies on the loader returning an object of this type.
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceMapping.type, null);
        }

        public static ReferenceMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceMapping.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceMapping parse(File file) throws XmlException, IOException {
            // Reads and parses a whole file. Besides XmlException for bad XML, failures to open or
            // read the file come out as IOException.
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(file, ReferenceMapping.type, null);
        }

        public static ReferenceMapping parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(file, ReferenceMapping.type, options);
        }

        /**
         * Loads the document through the URL, so access or read failures come out as IOException,
         * as with the file overload.
         */
        public static ReferenceMapping parse(URL u) throws XmlException, IOException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(u, ReferenceMapping.type, null);
        }

        public static ReferenceMapping parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(u, ReferenceMapping.type, options);
        }

        /**
         * Parses the document from a byte stream with default options; the overload after it lets
         * options be passed.
         */
        public static ReferenceMapping parse(InputStream is) throws XmlException, IOException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(is, ReferenceMapping.type, null);
        }

        public static ReferenceMapping parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(is, ReferenceMapping.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static ReferenceMapping parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, and read errors from the reader come out
            // as IOException.
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(r, ReferenceMapping.type, null);
        }

        public static ReferenceMapping parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(r, ReferenceMapping.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and reader overloads, it
         * declares only XmlException and no IOException.
         */
        public static ReferenceMapping parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(sr, ReferenceMapping.type, null);
        }

        public static ReferenceMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(sr, ReferenceMapping.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text, so only XmlException
         * is declared.
         */
        public static ReferenceMapping parse(Node node) throws XmlException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(node, ReferenceMapping.type, null);
        }

        public static ReferenceMapping parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(node, ReferenceMapping.type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type, which can also raise XMLStreamException while
         * events are read.
         */
        public static ReferenceMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(xis, ReferenceMapping.type, null);
        }

        public static ReferenceMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceMapping) XmlBeans.getContextTypeLoader().parse(xis, ReferenceMapping.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read; null options again mean loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceMapping.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
