/*
 * Binds QnameInheritancePolicy to a single XMLBeans schema type and offers static ways to create
 * or parse instances of it. The type field is resolved once, when the interface is initialized.
 * The class is found through QnameInheritancePolicyLoader, its class loader picks a type system,
 * and a handle in that system gives the SchemaType. Every Factory method hands that SchemaType to
 * the thread's context type loader, so a failure to resolve it makes every factory call fail. Each
 * overload that takes no options passes null, which means library defaults.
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
 * Extends InheritancePolicy, so an instance can stand in wherever that type is expected. Besides
 * the inherited members it adds only the type constant and Factory.
 */
public interface QnameInheritancePolicy extends InheritancePolicy {
    /**
     * Calls loadClass only while the cached Class is null and stores the result for later reads.
     * The type system name and the handle go through unchanged. An error thrown by the lookup
     * fails the interface's initialization, and later uses of type or Factory fail as well.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((QnameInheritancePolicyLoader.qnameInheritancePolicyClass == null ? (QnameInheritancePolicyLoader.qnameInheritancePolicyClass = QnameInheritancePolicyLoader.loadClass("com.oracle.xmlns.ias.xsds.toplink.QnameInheritancePolicy")) : QnameInheritancePolicyLoader.qnameInheritancePolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("qnameinheritancepolicy0789type"));

    /**
     * Holds only static methods and a private constructor. Each method forwards to the context
     * type loader with type as the target and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options. The cast narrows the general
         * XmlObject that the loader returns.
         */
        public static QnameInheritancePolicy newInstance() {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().newInstance(QnameInheritancePolicy.type, null);
        }

        /**
         * Forwards xmlOptions to the loader. A null argument matches the no-argument overload.
         */
        public static QnameInheritancePolicy newInstance(XmlOptions xmlOptions) {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().newInstance(QnameInheritancePolicy.type,
                    xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a path or URL. Bad XML raises XmlException.
         */
        public static QnameInheritancePolicy parse(String string) throws XmlException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(string,
                    QnameInheritancePolicy.type, null);
        }

        public static QnameInheritancePolicy parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(string,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Reads the file's contents. I/O failures come as IOException, apart from XmlException for
         * invalid XML.
         */
        public static QnameInheritancePolicy parse(File file) throws XmlException, IOException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(file,
                    QnameInheritancePolicy.type, null);
        }

        public static QnameInheritancePolicy parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(file,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL first, so connection failures show up as IOException.
         */
        public static QnameInheritancePolicy parse(URL uRL) throws XmlException, IOException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(uRL,
                    QnameInheritancePolicy.type, null);
        }

        public static QnameInheritancePolicy parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(uRL,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Reads bytes and lets the parser decode them, whereas the Reader overload receives
         * decoded characters.
         */
        public static QnameInheritancePolicy parse(InputStream inputStream) throws XmlException, IOException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(inputStream,
                    QnameInheritancePolicy.type, null);
        }

        public static QnameInheritancePolicy parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(inputStream,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, in contrast to the InputStream overload.
         */
        public static QnameInheritancePolicy parse(Reader reader) throws XmlException, IOException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(reader,
                    QnameInheritancePolicy.type, null);
        }

        public static QnameInheritancePolicy parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(reader,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader. Unlike the byte and character overloads, it declares no
         * IOException.
         */
        public static QnameInheritancePolicy parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    QnameInheritancePolicy.type, null);
        }

        public static QnameInheritancePolicy parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or bytes.
         */
        public static QnameInheritancePolicy parse(Node node) throws XmlException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(node,
                    QnameInheritancePolicy.type, null);
        }

        public static QnameInheritancePolicy parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(node,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, so stream errors come as that library's
         * XMLStreamException.
         */
        public static QnameInheritancePolicy parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    QnameInheritancePolicy.type, null);
        }

        public static QnameInheritancePolicy parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (QnameInheritancePolicy) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed instance, so validation against type
         * happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    QnameInheritancePolicy.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    QnameInheritancePolicy.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
