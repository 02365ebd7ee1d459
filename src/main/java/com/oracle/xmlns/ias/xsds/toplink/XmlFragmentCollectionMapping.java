/*
 * Names a fragment collection mapping schema type that declares no accessors of its own;
 * everything beyond its static type and Factory is inherited from
 * AbstractCompositeCollectionMapping. Its role is to give documents a distinct SchemaType that
 * callers can create, parse and validate against. XmlFragmentCollectionMappingHelper supplies the
 * cached Class whose class loader locates the schema type system. All Factory methods then
 * delegate to the context type loader with that type.
 */
package com.oracle.xmlns.ias.xsds.toplink;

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

public interface XmlFragmentCollectionMapping extends AbstractCompositeCollectionMapping {
    /**
     * The Class is loaded through the helper only while its static field is null; later reads
     * reuse it. resolveHandle then picks the fragment collection type out of the named type
     * system. Because an interface field is initialized once, this lookup runs only on first use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlFragmentCollectionMappingHelper.xmlFragmentCollectionMappingClass == null
                                                                                 ? (XmlFragmentCollectionMappingHelper.xmlFragmentCollectionMappingClass =
                                                                            XmlFragmentCollectionMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.XmlFragmentCollectionMapping"))
                                                                                 : XmlFragmentCollectionMappingHelper.xmlFragmentCollectionMappingClass).getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlfragmentcollectionmappingf23btype");

    /**
     * Each method casts the loader's result to XmlFragmentCollectionMapping. The overloads without
     * XmlOptions pass null for the options.
     */
    public static final class Factory {
        /**
         * Creates an empty fragment collection mapping with default options.
         */
        public static XmlFragmentCollectionMapping newInstance() {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().newInstance(XmlFragmentCollectionMapping.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions to the new instance.
         */
        public static XmlFragmentCollectionMapping newInstance(final XmlOptions xmlOptions) {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().newInstance(XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String; text that cannot be parsed raises XmlException, and no
         * I/O is involved.
         */
        public static XmlFragmentCollectionMapping parse(final String s) throws XmlException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(s, XmlFragmentCollectionMapping.type, null);
        }

        public static XmlFragmentCollectionMapping parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(s, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Reads and parses a file, so I/O failure raises IOException and bad content raises
         * XmlException.
         */
        public static XmlFragmentCollectionMapping parse(final File file) throws XmlException, IOException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(file, XmlFragmentCollectionMapping.type, null);
        }

        public static XmlFragmentCollectionMapping parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(file, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Fetches the document from a URL before parsing, with the same two checked exceptions.
         */
        public static XmlFragmentCollectionMapping parse(final URL url) throws XmlException, IOException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(url, XmlFragmentCollectionMapping.type, null);
        }

        public static XmlFragmentCollectionMapping parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(url, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Parses from raw bytes; any decoding is left to the loader.
         */
        public static XmlFragmentCollectionMapping parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(inputStream, XmlFragmentCollectionMapping.type, null);
        }

        public static XmlFragmentCollectionMapping parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(inputStream, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static XmlFragmentCollectionMapping parse(final Reader reader) throws XmlException, IOException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(reader, XmlFragmentCollectionMapping.type, null);
        }

        public static XmlFragmentCollectionMapping parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(reader, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared.
         */
        public static XmlFragmentCollectionMapping parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlFragmentCollectionMapping.type, null);
        }

        public static XmlFragmentCollectionMapping parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static XmlFragmentCollectionMapping parse(final Node node) throws XmlException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(node, XmlFragmentCollectionMapping.type, null);
        }

        public static XmlFragmentCollectionMapping parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(node, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates the incoming XMLInputStream against this type, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlFragmentCollectionMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Parses a whole document from the XMLInputStream API, declaring XMLStreamException for
         * stream errors.
         */
        public static XmlFragmentCollectionMapping parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlFragmentCollectionMapping.type, null);
        }

        public static XmlFragmentCollectionMapping parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlFragmentCollectionMapping)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlFragmentCollectionMapping.type, xmlOptions);
        }

        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
