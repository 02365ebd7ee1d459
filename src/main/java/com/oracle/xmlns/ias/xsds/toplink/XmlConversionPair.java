/*
 * Describes an XML schema type that holds two string values, a qname and a className, and adds a
 * nested Factory for creating and parsing instances. The static type field resolves the SchemaType
 * once; it uses XmlConversionPairHelper to load and cache this interface's Class, whose class
 * loader locates the schema type system. Every Factory method passes that same SchemaType to the
 * thread's context type loader, so creation, parsing and validation all work against one
 * definition.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlConversionPair extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the helper's cached Class is still
     * null, it is loaded by name and stored, then its class loader finds the named type system and
     * resolveHandle selects this type. A failed class load surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlConversionPairHelper.xmlConversionPairClass == null ? (XmlConversionPairHelper.xmlConversionPairClass = XmlConversionPairHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair")) : XmlConversionPairHelper.xmlConversionPairClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlconversionpair7a66type");

    /**
     * getQname returns the value as a plain String. xgetQname returns the same value as an
     * XmlString, which is itself an XmlObject and can be handled as XML.
     */
    String getQname();

    XmlString xgetQname();

    /**
     * Both setters write the qname value; use xsetQname when the value is already held as an
     * XmlString.
     */
    void setQname(String qname);

    void xsetQname(XmlString qname);

    /**
     * The className accessors repeat the qname pattern: the plain pair works with String, the
     * x-prefixed pair with XmlString.
     */
    String getClassName();

    XmlString xgetClassName();

    void setClassName(String className);

    void xsetClassName(XmlString className);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, not the loader used for the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. This is the same call as the XmlOptions
         * overload below when that one is given null.
         */
        public static XmlConversionPair newInstance() {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().newInstance(XmlConversionPair.type, null);
        }

        public static XmlConversionPair newInstance(final XmlOptions xmlOptions) {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().newInstance(XmlConversionPair.type, xmlOptions);
        }

        /**
         * Parses the XML text in s as this type and throws XmlException when it cannot be parsed.
         * Each overload without XmlOptions passes null for the options.
         */
        public static XmlConversionPair parse(final String s) throws XmlException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(s, XmlConversionPair.type, null);
        }

        public static XmlConversionPair parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(s, XmlConversionPair.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they
         * declare IOException for read failures as well as XmlException.
         */
        public static XmlConversionPair parse(final File file) throws XmlException, IOException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(file, XmlConversionPair.type, null);
        }

        public static XmlConversionPair parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(file, XmlConversionPair.type, xmlOptions);
        }

        public static XmlConversionPair parse(final URL url) throws XmlException, IOException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(url, XmlConversionPair.type, null);
        }

        public static XmlConversionPair parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(url, XmlConversionPair.type, xmlOptions);
        }

        public static XmlConversionPair parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(inputStream, XmlConversionPair.type, null);
        }

        public static XmlConversionPair parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(inputStream, XmlConversionPair.type, xmlOptions);
        }

        public static XmlConversionPair parse(final Reader reader) throws XmlException, IOException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(reader, XmlConversionPair.type, null);
        }

        public static XmlConversionPair parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(reader, XmlConversionPair.type, xmlOptions);
        }

        /**
         * Inputs that are already tokenized or already in memory, such as this XMLStreamReader and
         * the DOM Node below, declare only XmlException.
         */
        public static XmlConversionPair parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlConversionPair.type, null);
        }

        public static XmlConversionPair parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlConversionPair.type, xmlOptions);
        }

        public static XmlConversionPair parse(final Node node) throws XmlException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(node, XmlConversionPair.type, null);
        }

        public static XmlConversionPair parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(node, XmlConversionPair.type, xmlOptions);
        }

        /**
         * Returns a stream, not a parsed object: it wraps xmlInputStream in one that validates
         * against this type, so it also declares XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlConversionPair.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlConversionPair.type, xmlOptions);
        }

        public static XmlConversionPair parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlConversionPair.type, null);
        }

        public static XmlConversionPair parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlConversionPair)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlConversionPair.type, xmlOptions);
        }

        /**
         * Private, so Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        }
    }
}
