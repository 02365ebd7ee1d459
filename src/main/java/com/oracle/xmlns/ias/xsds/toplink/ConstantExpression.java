/*
 * Declares the XmlBeans binding for a schema type that extends Expression and holds one optional
 * value of any simple schema type. The type field resolves the compiled schema type through this
 * interface's class loader, with the class object cached in ConstantExpressionClassHolder. The
 * Factory passes that type to the context type loader on every call. Because the value is held as
 * XmlAnySimpleType, its content is not bound to one built-in simple type.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConstantExpression extends Expression {
    /**
     * Computed once, when the interface initializes. On the first evaluation the cached class is
     * still null, so it is looked up by name and stored, and its class loader supplies the named
     * type system. If the class is not found, the failure is rethrown as NoClassDefFoundError and
     * initialization stops.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConstantExpressionClassHolder.constantExpressionClass == null ? (ConstantExpressionClassHolder.constantExpressionClass = ConstantExpressionClassHolder.classForName("com.oracle.xmlns.ias.xsds.toplink.ConstantExpression")) : ConstantExpressionClassHolder.constantExpressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("constantexpression4840type");

    /**
     * Because the value is typed as XmlAnySimpleType, there is no plain Java get and xget pair.
     * Callers read it as an XmlObject, for example through getStringValue on the returned object.
     */
    XmlAnySimpleType getValue();

    boolean isSetValue();

    void setValue(XmlAnySimpleType value);

    /**
     * addNewValue creates an empty value in place and returns it for the caller to fill, whereas
     * setValue takes an existing one. unsetValue removes the value, so isSetValue then reports
     * false.
     */
    XmlAnySimpleType addNewValue();

    void unsetValue();

    /**
     * Holds static entry points bound to ConstantExpression.type; its private constructor keeps
     * the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, so isSetValue starts false.
         */
        public static ConstantExpression newInstance() {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().newInstance(ConstantExpression.type, null);
        }

        public static ConstantExpression newInstance(XmlOptions xmlOptions) {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().newInstance(ConstantExpression.type, xmlOptions);
        }

        /**
         * Each parse pair differs only in options: the short form passes null, meaning library
         * defaults, and the long form forwards the caller's XmlOptions. The result is cast to
         * ConstantExpression, and malformed XML raises XmlException.
         */
        public static ConstantExpression parse(String str) throws XmlException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(str, ConstantExpression.type, null);
        }

        public static ConstantExpression parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(str, ConstantExpression.type, xmlOptions);
        }

        /**
         * Sources read from disk, the network or a stream also declare IOException, which is
         * raised when reading fails.
         */
        public static ConstantExpression parse(File file) throws XmlException, IOException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(file, ConstantExpression.type, null);
        }

        public static ConstantExpression parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(file, ConstantExpression.type, xmlOptions);
        }

        public static ConstantExpression parse(URL url) throws XmlException, IOException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(url, ConstantExpression.type, null);
        }

        public static ConstantExpression parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(url, ConstantExpression.type, xmlOptions);
        }

        public static ConstantExpression parse(InputStream inputStream) throws XmlException, IOException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(inputStream, ConstantExpression.type, null);
        }

        public static ConstantExpression parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(inputStream, ConstantExpression.type, xmlOptions);
        }

        public static ConstantExpression parse(Reader reader) throws XmlException, IOException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(reader, ConstantExpression.type, null);
        }

        public static ConstantExpression parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(reader, ConstantExpression.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, since the caller has
         * already opened or built them.
         */
        public static ConstantExpression parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConstantExpression.type, null);
        }

        public static ConstantExpression parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConstantExpression.type, xmlOptions);
        }

        public static ConstantExpression parse(Node node) throws XmlException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(node, ConstantExpression.type, null);
        }

        public static ConstantExpression parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(node, ConstantExpression.type, xmlOptions);
        }

        /**
         * XMLInputStream input may additionally throw XMLStreamException, which originates in the
         * stream.
         */
        public static ConstantExpression parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConstantExpression.type, null);
        }

        public static ConstantExpression parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConstantExpression) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConstantExpression.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that each event the caller reads is checked against
         * ConstantExpression.type. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConstantExpression.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConstantExpression.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
