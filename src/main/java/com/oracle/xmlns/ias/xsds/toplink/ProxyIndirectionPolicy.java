/*
 * Binds ProxyIndirectionPolicy to a single XMLBeans schema type and offers static ways to create
 * or parse instances of it. The type field is resolved once, when the interface is initialized.
 * The class is looked up through ProxyIndirectionPolicyLoader, its class loader selects a type
 * system, and a handle in that system yields the SchemaType. Every Factory method passes that
 * SchemaType to the thread's context type loader, so the field must resolve before any factory
 * call can succeed. Overloads come in pairs: one passes null options for library defaults and the
 * other forwards the caller's options.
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

/**
 * Extends IndirectionPolicy, so an instance can be used wherever that type is expected. Besides
 * the inherited members it adds only the type constant and Factory.
 */
public interface ProxyIndirectionPolicy extends IndirectionPolicy {
    /**
     * Reads the cached Class and calls loadClass only while the cache is still null, then stores
     * the result so later reads skip the lookup. The type system name and the handle are passed
     * through unchanged. If the class lookup throws, initialization of the interface fails, and
     * every later use of type or Factory fails with it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ProxyIndirectionPolicyLoader.proxyIndirectionPolicyClass == null ? (ProxyIndirectionPolicyLoader.proxyIndirectionPolicyClass = ProxyIndirectionPolicyLoader.loadClass("com.oracle.xmlns.ias.xsds.toplink.ProxyIndirectionPolicy")) : ProxyIndirectionPolicyLoader.proxyIndirectionPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("proxyindirectionpolicya7abtype"));

    /**
     * Holds only static methods and a private constructor. Each method is a one-line delegation to
     * the context type loader with type as the target.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options. The cast is needed because the
         * loader returns the general XmlObject.
         */
        public static ProxyIndirectionPolicy newInstance() {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().newInstance(ProxyIndirectionPolicy.type, null);
        }

        /**
         * Same as the no-argument form but forwards xmlOptions. Passing null matches the
         * no-argument overload, which passes null itself.
         */
        public static ProxyIndirectionPolicy newInstance(XmlOptions xmlOptions) {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().newInstance(ProxyIndirectionPolicy.type,
                    xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name or URL. Malformed content raises
         * XmlException.
         */
        public static ProxyIndirectionPolicy parse(String string) throws XmlException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(string,
                    ProxyIndirectionPolicy.type, null);
        }

        public static ProxyIndirectionPolicy parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(string,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Reads the file's contents. I/O failures raise IOException, which is kept separate from
         * XmlException for bad XML.
         */
        public static ProxyIndirectionPolicy parse(File file) throws XmlException, IOException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(file,
                    ProxyIndirectionPolicy.type, null);
        }

        public static ProxyIndirectionPolicy parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(file,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static ProxyIndirectionPolicy parse(URL uRL) throws XmlException, IOException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(uRL,
                    ProxyIndirectionPolicy.type, null);
        }

        public static ProxyIndirectionPolicy parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(uRL,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static ProxyIndirectionPolicy parse(InputStream inputStream) throws XmlException, IOException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ProxyIndirectionPolicy.type, null);
        }

        public static ProxyIndirectionPolicy parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Receives characters that are already decoded, in contrast to the InputStream overload.
         */
        public static ProxyIndirectionPolicy parse(Reader reader) throws XmlException, IOException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(reader,
                    ProxyIndirectionPolicy.type, null);
        }

        public static ProxyIndirectionPolicy parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(reader,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader. Unlike the stream and Reader overloads, it declares
         * no IOException.
         */
        public static ProxyIndirectionPolicy parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    ProxyIndirectionPolicy.type, null);
        }

        public static ProxyIndirectionPolicy parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text or bytes.
         */
        public static ProxyIndirectionPolicy parse(Node node) throws XmlException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(node,
                    ProxyIndirectionPolicy.type, null);
        }

        public static ProxyIndirectionPolicy parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(node,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, so read failures surface as that
         * library's XMLStreamException.
         */
        public static ProxyIndirectionPolicy parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    ProxyIndirectionPolicy.type, null);
        }

        public static ProxyIndirectionPolicy parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ProxyIndirectionPolicy) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Wraps the stream instead of parsing it. The returned stream is meant to check its events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    ProxyIndirectionPolicy.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    ProxyIndirectionPolicy.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; callers reach only its static methods.
         */
        private Factory() {
        }
    }
}
