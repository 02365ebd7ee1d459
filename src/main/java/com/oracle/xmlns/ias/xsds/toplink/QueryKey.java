/*
 * Binds QueryKey to a single XMLBeans schema type, declares accessors for a name, and offers
 * static factories to create or parse instances. The type field is resolved when the interface is
 * initialized, using QueryKeyLoader and that class's class loader. Every Factory method hands the
 * SchemaType to the thread's context type loader. The name accessors come in a plain String form
 * and an XmlString form, and isSetName and unsetName let the name be tested for and removed.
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

/**
 * Extends XmlObject directly rather than a policy interface.
 */
public interface QueryKey extends XmlObject {
    /**
     * Resolves the Class through the loader's cache only while it is null. If that lookup throws,
     * the interface fails to initialize and every Factory call fails.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((QueryKeyLoader.queryKeyClass == null ? (QueryKeyLoader.queryKeyClass = QueryKeyLoader.loadClass("com.oracle.xmlns.ias.xsds.toplink.QueryKey")) : QueryKeyLoader.queryKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("querykey4827type"));

    /**
     * Plain String view of the name; isSetName tells whether it is present.
     */
    public String getName();

    /**
     * Counterpart of getName that returns the value as an XmlString.
     */
    public XmlString xgetName();

    /**
     * Reports whether the name is present.
     */
    public boolean isSetName();

    /**
     * Writes the name from a plain String.
     */
    public void setName(String name);

    /**
     * Counterpart of setName that takes an XmlString.
     */
    public void xsetName(XmlString name);

    /**
     * Removes the name; pairs with isSetName.
     */
    public void unsetName();

    /**
     * Static-only holder whose methods each delegate to the context type loader with
     * QueryKey.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options and casts the general XmlObject result.
         */
        public static QueryKey newInstance() {
            return (QueryKey) XmlBeans.getContextTypeLoader().newInstance(QueryKey.type, null);
        }

        public static QueryKey newInstance(XmlOptions xmlOptions) {
            return (QueryKey) XmlBeans.getContextTypeLoader().newInstance(QueryKey.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a path. Bad XML raises XmlException.
         */
        public static QueryKey parse(String string) throws XmlException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(string, QueryKey.type, null);
        }

        public static QueryKey parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(string, QueryKey.type, xmlOptions);
        }

        /**
         * Reads the file, so I/O failures arrive as IOException apart from XmlException.
         */
        public static QueryKey parse(File file) throws XmlException, IOException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(file, QueryKey.type, null);
        }

        public static QueryKey parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(file, QueryKey.type, xmlOptions);
        }

        public static QueryKey parse(URL uRL) throws XmlException, IOException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(uRL, QueryKey.type, null);
        }

        public static QueryKey parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(uRL, QueryKey.type, xmlOptions);
        }

        /**
         * Decodes bytes in the parser, whereas the Reader overload takes characters.
         */
        public static QueryKey parse(InputStream inputStream) throws XmlException, IOException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(inputStream, QueryKey.type, null);
        }

        public static QueryKey parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(inputStream, QueryKey.type, xmlOptions);
        }

        public static QueryKey parse(Reader reader) throws XmlException, IOException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(reader, QueryKey.type, null);
        }

        public static QueryKey parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(reader, QueryKey.type, xmlOptions);
        }

        /**
         * Reads StAX events and declares no IOException.
         */
        public static QueryKey parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryKey.type, null);
        }

        public static QueryKey parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryKey.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static QueryKey parse(Node node) throws XmlException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(node, QueryKey.type, null);
        }

        public static QueryKey parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(node, QueryKey.type, xmlOptions);
        }

        public static QueryKey parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryKey.type, null);
        }

        public static QueryKey parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryKey) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryKey.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates against QueryKey.type while the caller reads,
         * instead of parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryKey.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryKey.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
